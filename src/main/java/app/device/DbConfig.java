package app.device;

import android.database.sqlite.SQLiteDatabase;

/** Schema of the SDK database, consumed by DatabaseHelper */
public abstract class DbConfig {
    /** Readies the schema before the helper is built. */
    public abstract void init();

    public abstract void onCreate(SQLiteDatabase db);
}
