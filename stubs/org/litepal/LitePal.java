// Stand-in for LitePal (org.litepal), the ORM the app stores its travel book with. It keeps one
// SQLite table per class listed in assets/litepal.xml, with an "id" key and a text column per
// String field; callers' where clauses and orders are used as given, values go as bind arguments.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.crud.ModelTable;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class LitePal {
    private static Context sContext;
    private static SQLiteOpenHelper sHelper;

    private LitePal() {
    }

    /** Remembers the application context; the database is opened on first use. */
    public static void initialize(Context context) {
        if (sHelper != null) {
            sHelper.close();
            sHelper = null;
        }
        sContext = context.getApplicationContext();
    }

    public static FluentQuery where(String... conditions) {
        FluentQuery query = new FluentQuery();
        query.mConditions = conditions;
        return query;
    }

    public static FluentQuery order(String column) {
        FluentQuery query = new FluentQuery();
        query.mOrderBy = column;
        return query;
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return ModelTable.query(modelClass, null, "id", null);
    }

    /** Deletes the rows matching conditions[0] with conditions[1..] as its arguments, or all rows. */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return ModelTable.delete(modelClass, conditions);
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (sHelper == null) {
            sHelper = openHelper();
        }
        return sHelper.getWritableDatabase();
    }

    private static SQLiteOpenHelper openHelper() {
        String dbName = null;
        int version = 1;
        List<String> classNames = new ArrayList<>();
        try (InputStream in = sContext.getAssets().open("litepal.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String value = parser.getAttributeValue(null, "value");
                switch (parser.getName()) {
                    case "dbname":
                        dbName = value.endsWith(".db") ? value : value + ".db";
                        break;
                    case "version":
                        version = Integer.parseInt(value);
                        break;
                    case "mapping":
                        classNames.add(parser.getAttributeValue(null, "class"));
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("litepal.xml could not be read", e);
        }
        return new SQLiteOpenHelper(sContext, dbName, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String className : classNames) {
                    db.execSQL(ModelTable.createTableSql(className));
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onCreate(db);
            }
        };
    }
}
