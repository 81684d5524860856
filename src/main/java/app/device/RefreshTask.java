/*
 * Wraps a background job that creates the shared AaidLoader if none exists and then asks it for
 * the aaid.
 */
package app.device;

import android.content.Context;

public final class RefreshTask {

    /** Loads the aaid, which queues its fetch or refresh when due */
    public static final class Task extends BaseTask {
        public final Context context;
        public final int mode;

        public Task(Context context, int mode) {
            this.context = context;
            this.mode = mode;
        }

        @Override
        public final void run() {
            if (AaidLoader.instance == null) {
                // The application context is passed, so the shared loader never keeps the context
                // the task was created with.
                AaidLoader.instance = new AaidLoader(context.getApplicationContext());
            }
            // The returned aaid is discarded. The call is made only for its loading side effects.
            AaidLoader.instance.getAaid();
        }
    }
}
