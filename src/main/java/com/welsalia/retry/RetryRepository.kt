package com.welsalia.retry

import android.content.Context
import com.welsalia.retry.db.dao.RetryDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Keeps data that could not be delivered and hands it back, by tag, to the receiver registered
 * for that tag. A receiver returns true when the data was delivered.
 */
object RetryRepository {

    lateinit var mRetryDao: RetryDao

    private val receivers = HashMap<String, suspend (data: String) -> Boolean>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun init(context: Context) {
        mRetryDao = RetryDao(context.applicationContext)
    }

    fun register(tag: String, receiver: suspend (data: String) -> Boolean) {
        receivers[tag] = receiver
    }

    /** Stores data for a later retry; a liveTime of Long.MAX_VALUE keeps it until it is spent. */
    fun addRetryData(data: String, tag: String, retryMaxCount: Int, liveTime: Long = Long.MAX_VALUE): Job =
        scope.launch { AddRetryDataTask(data, tag, retryMaxCount, liveTime).run() }

    /** Runs retry() every retryGap ms until the returned job is cancelled. */
    fun startRetry(retryGap: Long): Job = scope.launch { RetryDelayTask(retryGap).run() }

    /**
     * One pass: drops rows that are expired or have used up their tries, hands the others to their
     * receiver, deletes them when delivered and counts a try when not.
     */
    suspend fun retry() {
        val now = System.currentTimeMillis()
        for (row in mRetryDao.queryAll()) {
            val id = row.id!!
            when {
                row.deleteTime <= now || row.retryCount >= row.retryMaxCount -> mRetryDao.delete(id)
                receivers[row.tag]?.invoke(row.data) == true -> mRetryDao.delete(id)
                else -> mRetryDao.updateRetryCount(id, row.retryCount + 1)
            }
        }
    }
}
