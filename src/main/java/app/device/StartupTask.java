/*
 * Runs the startup sequence once. It captures StartupHelper.pending into a settings reader and
 * clears the flag, queues a resource task, processes records and then files on this thread, and
 * finally queues the refresh and sync tasks.
 */
package app.device;

import android.content.Context;

import com.amap.api.col.webcache.x_2;

import java.util.concurrent.RejectedExecutionException;

public final class StartupTask extends BaseTask {
	public final Context context;

	public StartupTask(Context context) {
		this.context = context;
	}

	@Override
	public final void run() {
		try {
			SettingsReader settings = new SettingsReader(StartupHelper.pending);
			// The flag is read before it is cleared, so a pending request is used by one run only.
			StartupHelper.pending = false;
			x_2.d.a(new ResourceTask(context, settings, "c"));
			StartupHelper.processRecords(context);
			StartupHelper.processFiles(context);
			x_2.d.a(new RefreshTask.Task(context, 3));
			x_2.d.a(new SyncTask.Task(context, 2));
		} catch (RejectedExecutionException e) {
		} catch (Throwable e) {
			ErrorLogger.report("Lg", "proL", e);
		}

	}

}
