/*
 * Builds the CREATE TABLE statement for the SdkInfo entity by reflection and runs it when the
 * database is first created. init must run before onCreate, because onCreate only executes the
 * createSql string that init stores.
 */
package app.device;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;

/** Schema of alsn20170807.db: the SdkInfo table, one column per @Column field */
public final class DbConfigImpl extends DbConfig {
    public String createSql;

    @Override
    public void init() {
        // The table name comes from the @Table annotation on SdkInfo, and _id is added ahead of
        // the annotated columns.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(EntityDao.getTable(SdkInfo.class).name()).append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT");
        // Column order follows getDeclaredFields, which Java does not guarantee. Fields without
        // @Column are skipped.
        for (Field field : SdkInfo.class.getDeclaredFields()) {
            Column column = field.getAnnotation(Column.class);
            if (column != null) {
                int type = column.type();
                // Type 6 gives TEXT, 7 gives BLOB, 3 or 4 gives REAL and every other code gives
                // INTEGER. For example, a field with type 5 adds ", name INTEGER".
                sql.append(", ").append(column.name())
                        .append(type == 6 ? " TEXT" : type == 7 ? " BLOB" : type == 3 || type == 4 ? " REAL" : " INTEGER");
            }
        }
        createSql = sql.append(")").toString();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createSql);
    }
}
