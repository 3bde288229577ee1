package com.wellator.util;

import android.content.Context;

/**
 * The app's key-value store, kept in one SharedPreferences file.
 */
public class NStorage {
	private static final String PREFS = "NStorage";

	/**
	 * Returns the stored string, or "" when the key has none.
	 */
	public static String getSP(Context context, String key) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
	}

	public static void setSP(Context context, String key, String value) {
		// commit() writes synchronously, so a read right after sees the new value.
		context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}
}
