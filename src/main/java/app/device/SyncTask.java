/*
 * Wraps a background job that writes the newest queued SdkInfo record to the database and then
 * stamps TraceUtil.lastTime.
 */
package app.device;

import android.content.Context;

public final class SyncTask {

    /** Stores the latest queued SdkInfo record in the single database row */
    public static final class Task extends BaseTask {
        public final Context context;
        public final int mode;

        public Task(Context context, int mode) {
            this.context = context;
            this.mode = mode;
        }

        @Override
        public final void run() {
            try {
                if (TraceUtil.taskQueue.isEmpty()) {
                    // An empty queue means nothing to write, and lastTime is left unchanged.
                    return;
                }
                // Only the most recent queued record is written. Earlier entries in the queue are
                // ignored.
                SdkInfo info = TraceUtil.taskQueue.lastElement();
                EntityDao dao = new EntityDao(context, EntityDao.getSingleton());
                // The record is inserted when the table has no rows and passed to update
                // otherwise.
                if (dao.queryAll(SdkInfo.class).isEmpty()) {
                    dao.insert(info);
                } else {
                    dao.update(info);
                }
                // Stamped only after the write succeeds, so a failed write leaves the previous
                // time.
                TraceUtil.lastTime = System.currentTimeMillis();
            } catch (Throwable e) {
                // Failures are logged at level 2 and are not thrown to the executor.
                ErrorLogger.report("Sync", "run", e);
            }
        }
    }
}
