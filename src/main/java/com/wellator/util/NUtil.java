/*
 * Static checks on the device and the package. They cover network connection, this app's installed
 * version code, whether a package is installed, and whether external storage is mounted.
 */
package com.wellator.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

public class NUtil {

	/**
	 * Whether a network is connected.
	 */
	public static boolean netCheckin(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A missing ConnectivityManager or an absent active network both count as offline.
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/**
	 * The installed versionCode of this app, 0 when it can't be read.
	 */
	public static int getVersinoCode(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			// 0 is below any real version code, so a remote version compared against it wins.
			return 0;
		}
	}

	public static boolean checkAppInstalledByName(Context context, String packageName) {
		try {
			// getPackageInfo throws NameNotFoundException for a package that is not installed,
			// which gives false.
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public static boolean isExternalStorageExists() {
		// Only MEDIA_MOUNTED counts, so read-only or removed storage gives false.
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}
}
