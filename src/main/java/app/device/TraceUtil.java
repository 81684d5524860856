/*
 * Static helpers for file-cache paths and stack-frame matching, along with a shared synchronized
 * task queue and a time field.
 */
package app.device;

import android.content.Context;

import java.util.Vector;

public final class TraceUtil {
	public static final Vector<SdkInfo> taskQueue = new Vector<SdkInfo>();
	public static long lastTime;

	public static String getCachePath(Context context, String path) {
		 // For example, "x.bin" becomes the files directory plus "/a/x.bin".
		 return context.getFilesDir().getAbsolutePath() + "/a/" + path;
	}

	/**
	 * Returns true when the trimmed line looks like a frame such as "at
	 * com.x.Foo.bar(Foo.java:10)" for a listed class "com.x.Foo" and does not mention
	 * uncaughtException; a null line gives false, and a null array is caught and gives false.
	 */
	public static boolean matchesStackTrace(String stackTrace, String[] classNames) {
		try {
			if (stackTrace != null) {

				for (String s : classNames) {
					stackTrace = stackTrace.trim();
					if (stackTrace.startsWith("at ")
							&& stackTrace.contains(s + ".") && stackTrace.endsWith(")")
							&& !stackTrace.contains("uncaughtException")) {
						return true;
					}
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}


		return false;
	}

}
