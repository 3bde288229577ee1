package com.wellator.a8;

import android.app.Application;
import android.util.Log;

/**
 * The application. It logs the pages that the screens report.
 */
public class MNApp extends Application {

	/**
	 * Only logs the page with the tracker id; nothing is sent anywhere.
	 */
	public void trackPageView(String page) {
		Log.i("MNApp", "page view " + page + " (" + CONF.GOOGLE_TRACKER_ID + ")");
	}
}
