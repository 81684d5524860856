/*
 * Prepares a named resource folder under the cache path. Files left in the folder are removed
 * first when the settings say a reload is pending.
 */
package app.device;

import android.content.Context;

import java.io.File;

/** Readies the resource folder files/a/name, emptied when the settings are re-read */
public final class ResourceTask extends BaseTask {
    public final Context context;
    public final SettingsReader settings;
    public final String name;

    public ResourceTask(Context context, SettingsReader settings, String name) {
        this.context = context;
        this.settings = settings;
        this.name = name;
    }

    @Override
    public final void run() {
        File dir = new File(TraceUtil.getCachePath(context, name));
        // listFiles returns null when the folder does not exist yet, so the clearing step is
        // skipped on the first run.
        File[] old = dir.listFiles();
        if (settings.reload && old != null) {
            for (File file : old) {
                // File.delete does not remove a folder that still has contents, so nested folders
                // can survive the clear.
                file.delete();
            }
        }
        // Creates the folder and any missing parents. If the folder already exists this does
        // nothing.
        dir.mkdirs();
    }
}
