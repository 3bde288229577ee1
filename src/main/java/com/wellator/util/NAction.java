package com.wellator.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.Locale;

/**
 * Reads the remote configuration (the ext params that the update check stores), the purchase
 * state and the default root, and builds the app's link intents.
 */
public class NAction {
	private static final String TAG = "NAction";

	/** Prefix of the stored ext params. */
	private static final String EXT_PREFIX = "extp_";
	/** Prefix of the stored purchase state: "1" once an item is bought. */
	private static final String IAP_PREFIX = "iap_";
	/** Key of the default root folder that the settings screen saves. */
	public static final String DEFAULT_ROOT = "defaultroot";
	/** Ext param that holds the app's install link. */
	public static final String INSTALL_LINK = "install_link";

	/**
	 * The ext param of that name as the last update check stored it, "" when unset.
	 */
	public static String getExtP(Context context, String name) {
		return NStorage.getSP(context, EXT_PREFIX + name);
	}

	public static void setExtP(Context context, String name, String value) {
		// Stored under the prefix that getExtP reads, so a name never collides with purchase keys
		// or the default root.
		NStorage.setSP(context, EXT_PREFIX + name, value);
	}

	/**
	 * Whether the item was bought. Nothing in the app writes the purchase state, so the answer is
	 * unpaid until a purchase is stored.
	 */
	public static boolean checkIfPayIAP(Context context, String item) {
		// Only the exact value "1" counts as bought; any other stored value reads as unpaid.
		return NStorage.getSP(context, IAP_PREFIX + item).equals("1");
	}

	public static String getDefaultRoot(Context context) {
		return NStorage.getSP(context, DEFAULT_ROOT);
	}

	/**
	 * An ACTION_VIEW intent for the link. It carries FLAG_ACTIVITY_NEW_TASK so that it can be
	 * started from the application context.
	 */
	public static Intent openRemoteLink(Context context, String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return intent;
	}

	/**
	 * The user's query parameters: the app code, its version and the language.
	 */
	public static String getUserUrl(Context context) {
		// The code is URL-encoded. ver is the installed versionCode, 0 if it can't be read. lang
		// is the language code alone, such as "en".
		return "code=" + Uri.encode(getCode(context)) + "&ver=" + NUtil.getVersinoCode(context)
				+ "&lang=" + Locale.getDefault().getLanguage();
	}

	/**
	 * The app's short code: the last segment of its package name.
	 */
	public static String getCode(Context context) {
		String pkg = context.getPackageName();
		// Without a dot, lastIndexOf gives -1 and the whole name is returned. "com.wellator.a8"
		// gives "a8".
		return pkg.substring(pkg.lastIndexOf('.') + 1);
	}

	public static String getInstallLink(Context context) {
		return getExtP(context, INSTALL_LINK);
	}

	public static void recordUserLog(Context context, String page, String extra) {
		// extra must be non-null. When it is empty, no query part is added.
		Log.i(TAG, "user log: " + getCode(context) + "/" + page + (extra.equals("") ? "" : "?" + extra));
	}
}
