/*
 * Stores and loads entity objects in SQLite through reflection: fields carrying @Column are mapped
 * to ContentValues by toValues and back from a Cursor by fromCursor, using the numeric type code
 * on each column. queryAll, insert and update all lock on the DbConfig, open a handle through
 * DatabaseHelper, touch only the row with _id=1 when reading or updating, and close the handle and
 * clear the database field before returning. getSingleton keeps one DbConfigImpl in a static map.
 */
package app.device;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 常用的数据库Dao方法封装类
 *
 */
public final class EntityDao {

    /**
     * Its monitor serializes the query, insert and update methods; instances built with the same
     * config object therefore also exclude each other.
     */
    public final DbConfig dbConfig;
    /**
     * Null when the constructor failed; later opens then throw inside their try blocks and are
     * logged, so reads return empty lists and writes do nothing.
     */
    public final DatabaseHelper dbHelper;
    /** 已经实例化的实例 */
    public static final HashMap instances = new HashMap();
    /**
     * Opened per call and set back to null after each query, insert or update, so no handle stays
     * open between operations.
     */
    public SQLiteDatabase database;

    /**
     * 创建数据库访问实例
     *
     * @param context 上下文
     * @param dbCfg 数据库配置
     */
    public EntityDao(Context context, DbConfig dbCfg) {
        // Uses the application context rather than the one passed in. dbCfg.init() runs before the
        // helper is created with a fixed file name; if either throws, the error is printed and
        // dbHelper stays null.
        DatabaseHelper helper = null;
        try {
            Context c = context.getApplicationContext();
            dbCfg.init();
            helper = new DatabaseHelper(c, "alsn20170807.db", dbCfg);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        this.dbHelper = helper;
        this.dbConfig = dbCfg;
    }

    /**
     * The class lock makes concurrent callers receive the same DbConfigImpl; newInstance needs an
     * accessible no-arg constructor and its instantiation exceptions propagate to the caller.
     */
    public static DbConfig getSingleton() throws InstantiationException, IllegalAccessException {
        synchronized (EntityDao.class) {
            if (instances.get(DbConfigImpl.class) == null) {
                instances.put(DbConfigImpl.class, DbConfigImpl.class.newInstance());
            }
            return (DbConfig) instances.get(DbConfigImpl.class);
        }
    }

    /**
     * 对一个实体类的数据库信息和扩展信息赋值起来，方便插入表使用
     *
     * @param object 实体类对象
     * @param table 这个表的具体扩展信息
     * @return ContentValues值
     */
    public static ContentValues toValues(SdkInfo object, Table table) {
        ContentValues values = new ContentValues();
        Field[] fields;
        // When the table is marked inherited, the fields declared by SdkInfo's superclass are
        // mapped instead of SdkInfo's own; the runtime class of the object is not consulted.
        if (table.inherited()) {
            fields = SdkInfo.class.getSuperclass().getDeclaredFields();
        } else {
            fields = SdkInfo.class.getDeclaredFields();
        }
        for (Field field : fields) {
            // setAccessible lets private fields be read; fields without @Column are skipped.
            field.setAccessible(true);
            Column column = field.getAnnotation(Column.class);
            if (column != null) {
                // Type codes: 1 short, 2 int, 3 float, 4 double, 5 long, 6 String, 7 byte[]; any
                // other code puts nothing. For SdkInfo, enabled=1 becomes a6=Integer 1 and the
                // four encrypted strings fill a1, a2, a4 and a5. A failed read is printed and that
                // column is left out.
                switch (column.type()) {
                    case 1:
                        try {
                            short value = field.getShort(object);
                            values.put(column.name(), Short.valueOf(value));
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        break;
                    case 2:
                        try {
                            int value = field.getInt(object);
                            values.put(column.name(), Integer.valueOf(value));
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        break;
                    case 3:
                        try {
                            float value = field.getFloat(object);
                            values.put(column.name(), Float.valueOf(value));
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        break;
                    case 4:
                        try {
                            double value = field.getDouble(object);
                            values.put(column.name(), Double.valueOf(value));
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        break;
                    case 5:
                        try {
                            long value = field.getLong(object);
                            values.put(column.name(), Long.valueOf(value));
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        break;
                    case 6:
                        try {
                            String value = (String) field.get(object);
                            values.put(column.name(), value);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        break;
                    case 7:
                        try {
                            byte[] value = (byte[]) field.get(object);
                            values.put(column.name(), value);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        return values;
    }

    /**
     * 读取一个实体类数据，并赋值到一个新创建的实体对象
     *
     * @param cursor 数据库游标
     * @param entityClass 实体类
     * @param table 所有扩展的表字段信息
     * @return 新实体对象
     */
    public static <T> T fromCursor(Cursor cursor, Class<T> entityClass, Table table)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        T instance = null;
        Field[] fields;
        // Same inherited rule as toValues, but applied to entityClass, whose superclass fields are
        // used when the table is inherited.
        if (table.inherited()) {
            fields = entityClass.getSuperclass().getDeclaredFields();
        } else {
            fields = entityClass.getDeclaredFields();
        }
        // The entity is created through its declared no-arg constructor, made accessible first so
        // a private one works; these reflection exceptions are thrown to the caller rather than
        // caught.
        Constructor<T> c = entityClass.getDeclaredConstructor();
        c.setAccessible(true);
        instance = c.newInstance(new Object[0]);
        for (Field field : fields) {
            field.setAccessible(true);
            Column column = field.getAnnotation(Column.class);
            if (column != null) {
                int type = column.type();
                // Columns are found by the annotation's name, so their order in the result does
                // not matter; the same type codes as toValues pick the Cursor getter.
                int index = cursor.getColumnIndex(column.name());
                Object value;
                switch (type) {
                    case 1:
                        value = Short.valueOf(cursor.getShort(index));
                        break;
                    case 2:
                        value = Integer.valueOf(cursor.getInt(index));
                        break;
                    case 3:
                        value = Float.valueOf(cursor.getFloat(index));
                        break;
                    case 4:
                        value = Double.valueOf(cursor.getDouble(index));
                        break;
                    case 5:
                        value = Long.valueOf(cursor.getLong(index));
                        break;
                    case 6:
                        value = cursor.getString(index);
                        break;
                    case 7:
                        // Blobs are assigned directly and continue skips the shared set below;
                        // unknown type codes leave the field at its constructor value.
                        byte[] data = cursor.getBlob(index);
                        field.set(instance, data);
                        continue;
                    default:
                        continue;
                }
                field.set(instance, value);
            }
        }
        return instance;
    }

    /**
     * 获取特定的表下 _id=1 的数据
     *
     * @return 查询到的实体列表
     */
    public final ArrayList queryAll(Class clazz) {
        synchronized (dbConfig) {
            ArrayList entities = new ArrayList();
            // Without a @Table or with an empty name, an empty list is returned and no database is
            // opened.
            Table table = getTable(clazz);
            String table_name = table == null ? null : table.name();
            // The readable handle is opened only if none is held; a failure is logged and the list
            // stays empty.
            if (this.database == null && !TextUtils.isEmpty(table_name)) {
                try {
                    this.database = this.dbHelper.getReadableDatabase();
                } catch (Throwable t) {
                    LogManager.log("dbs", "grd", t);
                }
            }
            if (this.database != null && !TextUtils.isEmpty(table_name)) {

                Cursor cursor = null;
                try {
                    // Selects every column of rows whose _id is 1, the same row that update
                    // rewrites.
                    cursor = this.database.query(table_name, null, "_id=1", null, null, null, null);
                    // A null cursor ends the call with the handle closed and an empty list.
                    if (cursor == null) {
                        this.database.close();
                        this.database = null;
                        return entities;
                    }
                    while (cursor.moveToNext()) {
                        entities.add(fromCursor(cursor, clazz, table));
                    }
                } catch (Throwable t) {
                    // Any error while reading, including those thrown by fromCursor, is logged and
                    // the entities collected so far are returned.
                    LogManager.log("dbs", "sld", t);
                } finally {
                    // Cursor and database are closed in separate try blocks, so a failure closing
                    // the cursor still lets the database close and the field reset.
                    try {
                        if (cursor != null) {
                            cursor.close();
                        }
                    } catch (Throwable t) {
                        LogManager.log("dbs", "sld", t);
                    }
                    try {
                        if (this.database != null) {
                            this.database.close();
                            this.database = null;
                        }
                    } catch (Throwable t) {
                        LogManager.log("dbs", "sld", t);
                    }
                }
            }
            return entities;
        }
    }

    /**
     * 向特定的表插入一条数据
     *
     * @param entity 实体对象
     */
    public final void insert(SdkInfo entity) {
        synchronized (dbConfig) {
            // If no writable handle can be obtained, nothing is inserted and no error reaches the
            // caller.
            this.database = openWritableDatabase();
            if (this.database == null) return;
            try {
                // The table name comes from the @Table annotation on SdkInfo.
                Table table = getTable(SdkInfo.class);
                String table_name = table == null ? null : table.name();
                if (!TextUtils.isEmpty(table_name)) {
                    ContentValues values = toValues(entity, table);
                    this.database.insert(table_name, null, values);
                }
            } catch (Throwable t) {
                LogManager.log("dbs", "itd", t);
            } finally {
                // The handle is closed after every insert, so the next operation opens a fresh
                // one.
                if (this.database != null) {
                    this.database.close();
                    this.database = null;
                }
            }
        }
    }

    /**
     * 更新一条数据
     *
     * @param entity 实体对象
     */
    public final void update(SdkInfo entity) {

        synchronized (dbConfig) {
            Table table = getTable(SdkInfo.class);
            String table_name = table == null ? null : table.name();
            if (!TextUtils.isEmpty(table_name)) {
                // The values are built before the database is opened, so the handle is held only
                // for the update itself.
                ContentValues values = toValues(entity, table);
                this.database = openWritableDatabase();
                if (this.database == null) return;
                try {
                    // Only the row with _id=1 is rewritten, matching what queryAll reads; if that
                    // row does not exist nothing changes and no row is created.
                    this.database.update(table_name, values, "_id=1", null);
                } catch (Throwable t) {
                    LogManager.log("dbs", "udd", t);
                } finally {
                    if (this.database != null) {
                        this.database.close();
                        this.database = null;
                    }
                }
            }
        }
    }

    /**
     * 得到实体类的表注解信息
     *
     * @param cls 实体类
     * @return 一个扩展信息
     */
    public static <T> Table getTable(Class<T> cls) {
        // Returns null when the class lacks @Table, which callers treat like an empty table name.
        return cls.getAnnotation(Table.class);
    }

    /** 返回一个可写数据库 */
    public final SQLiteDatabase openWritableDatabase() {
        try {
            // An open writable handle is reused; a read-only one is closed and replaced, since
            // writes through it would fail. Errors are logged and the current field value,
            // possibly null, is returned.
            if (this.database == null || this.database.isReadOnly()) {
                if (this.database != null) {
                    this.database.close();
                }
                this.database = this.dbHelper.getWritableDatabase();
            }
        } catch (Throwable t) {
            LogManager.log("dbs", "gwd", t);
        }
        return this.database;
    }
}
