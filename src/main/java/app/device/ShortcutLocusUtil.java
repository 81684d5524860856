package app.device;

import android.content.LocusId;
import android.content.pm.ShortcutInfo;

public final class ShortcutLocusUtil {
	/**
	 * Needs API level 29 or later, where setLocusId exists.
	 */
	public static void applyLocusId(ShortcutInfo.Builder builder, LocusId id) {
		builder.setLocusId(id);
	}
}
