package app.device;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/** Start-up bookkeeping: the pending-settings flag, stored records and stored files */
public final class StartupHelper {
    /** The first start-up re-reads the settings. */
    public static boolean pending = true;

    /** With no record queued, queues the one stored in the database. */
    public static void processRecords(Context context) throws Exception {
        if (TraceUtil.taskQueue.isEmpty()) {
            for (Object info : new EntityDao(context, EntityDao.getSingleton()).queryAll(SdkInfo.class)) {
                TraceUtil.taskQueue.add((SdkInfo) info);
            }
        }
    }

    /** Extracts each stored zip in files/a into a folder of its name, then deletes it. */
    public static void processFiles(Context context) throws IOException {
        File[] files = new File(TraceUtil.getCachePath(context, "")).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String path = file.getPath();
            if (path.endsWith(".zip")) {
                DeviceRomUtils.unzip(path, path.substring(0, path.length() - 4));
                file.delete();
            }
        }
    }
}
