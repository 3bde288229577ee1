package com.wellator.util;

import android.util.Log;

public class SystemUtility {

	/**
	 * Milliseconds as "mm:ss", or "h:mm:ss" from an hour on: 65000 gives "01:05", 3665000
	 * gives "1:01:05".
	 */
	public static String getTimeString(int ms) {
		// Negatives clamp to 0, and leftover milliseconds are dropped: 59999 gives "00:59".
		int seconds = Math.max(ms, 0) / 1000;
		int h = seconds / 3600;
		int m = seconds / 60 % 60;
		int s = seconds % 60;
		if (h > 0) {
			return String.format("%d:%02d:%02d", h, m, s);
		}
		return String.format("%02d:%02d", m, s);
	}

	/**
	 * The int field of that name in an R class (e.g. R.drawable), 0 when it has none.
	 */
	public static int getDrawableId(Class<?> cls, Object obj, String name) {
		try {
			// obj is null for static fields such as R's. Any failure, a missing field included,
			// gives 0.
			return cls.getField(name).getInt(obj);
		} catch (Exception e) {
			Log.w("SystemUtility", "no resource " + name);
			return 0;
		}
	}
}
