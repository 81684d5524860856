package app.device;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens or creates the SDK database with the tables its DbConfig names */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public final DbConfig config;

    public DatabaseHelper(Context context, String name, DbConfig config) {
        super(context, name, null, 1);
        this.config = config;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        config.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // There is one schema version so far.
    }
}
