/*
 * SQLiteOpenHelper over the retry table in retry.db, used by RetryRepository. insert stores a
 * RetryEntity and returns the new id, and queryAll reads every row in id order. updateRetryCount
 * and delete change one row by id. Each call gets the helper's readable or writable database on
 * demand.
 */
package com.welsalia.retry.db.dao

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.welsalia.retry.db.entity.RetryEntity

/** The retry rows in the platform's SQLite. */
class RetryDao(context: Context) : SQLiteOpenHelper(context, "retry.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // The column order here fixes the positions that queryAll reads, 0 for id through 6 for
        // deleteTime.
        db.execSQL("CREATE TABLE retry (id INTEGER PRIMARY KEY AUTOINCREMENT, data TEXT NOT NULL, tag TEXT NOT NULL, " +
                "retryCount INTEGER NOT NULL, retryMaxCount INTEGER NOT NULL, createTime INTEGER NOT NULL, deleteTime INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** Stores the row and returns the id the database assigned. */
    fun insert(entity: RetryEntity): Long = writableDatabase.insert("retry", null, ContentValues().apply {
        put("data", entity.data)
        put("tag", entity.tag)
        put("retryCount", entity.retryCount)
        put("retryMaxCount", entity.retryMaxCount)
        put("createTime", entity.createTime)
        put("deleteTime", entity.deleteTime)
    })

    /**
     * A null column list returns every column in table order, which the positional getters depend
     * on; use closes the cursor only after toList has consumed the lazy sequence.
     */
    fun queryAll(): List<RetryEntity> = readableDatabase.query("retry", null, null, null, null, null, "id").use { c ->
        generateSequence { if (c.moveToNext()) c else null }.map {
            RetryEntity(it.getLong(0), it.getString(1), it.getString(2), it.getInt(3), it.getInt(4), it.getLong(5), it.getLong(6))
        }.toList()
    }

    fun updateRetryCount(id: Long, retryCount: Int) {
        // The id is passed as a bound argument; an id with no row updates nothing, and delete
        // below behaves the same way.
        writableDatabase.update("retry", ContentValues().apply { put("retryCount", retryCount) }, "id = ?", arrayOf(id.toString()))
    }

    fun delete(id: Long) {
        writableDatabase.delete("retry", "id = ?", arrayOf(id.toString()))
    }
}
