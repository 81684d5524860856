package app.device;

import android.content.pm.ShortcutInfo;

public final class ShortcutLongLivedUtil {
	/**
	 * Needs API level 29 or later, where setLongLived exists.
	 */
	public static void applyLongLived(ShortcutInfo.Builder builder, boolean enabled) {
		builder.setLongLived(enabled);
	}

}
