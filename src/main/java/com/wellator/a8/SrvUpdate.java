/*
 * Fetches a remote JSON object off the main thread and stores each of its values as an ext param
 * of the same name. If the object's version code is above the installed one, it posts a
 * notification that opens the install link. onStartCommand reads the URL and the "asked" flag from
 * the Intent, and a worker thread runs fetch and then onConf. A failure is logged and, only when
 * the user asked, shown as a toast. The thread stops the service for its own start id.
 */
package com.wellator.a8;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.wellator.common.QBaseActivity;
import com.wellator.util.NAction;
import com.wellator.util.NUtil;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;

/**
 * The update check: fetches the configuration URL off the main thread and stores each value of
 * the answer's JSON object as the ext param of that name. When "version_code" names a newer
 * version than the installed one, a notification opens the install link.
 */
public class SrvUpdate extends Service {
	private static final String TAG = "SrvUpdate";
	public static final String VERSION_CODE = "version_code";
	private static final String CHANNEL = "update";
	/**
	 * One fixed id, so a later update notice replaces an earlier one.
	 */
	private static final int NOTIFY_ID = 1;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, final int startId) {
		final String url = intent.getStringExtra(QBaseActivity.EXTRA_UPDATE_URL);
		// True only for a check the user started; a start check fails silently.
		final boolean asked = intent.getBooleanExtra(QBaseActivity.EXTRA_UPDATE_ASKED, false);
		new Thread(new Runnable() {
			public void run() {
				try {
					onConf(new JSONObject(fetch(url)));
				} catch (Exception e) {
					Log.e(TAG, "update check failed: " + url, e);
					// A Toast needs a Looper thread, so it is posted to the main looper rather
					// than shown from the worker.
					if (asked) {
						new Handler(Looper.getMainLooper()).post(new Runnable() {
							public void run() {
								Toast.makeText(getApplicationContext(), R.string.up_update_failed, Toast.LENGTH_SHORT).show();
							}
						});
					}
				}
				// Stops the service only if this is the latest start; a newer start keeps it
				// running until its own thread ends.
				stopSelf(startId);
			}
		}).start();
		// The check is not rerun if the process is killed mid-fetch.
		return START_NOT_STICKY;
	}

	/**
	 * Returns the body of a 200 response decoded as UTF-8. Any other status, or a connect or read
	 * stall over 10 seconds, throws; onStartCommand catches it.
	 */
	private static String fetch(String url) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(10000);
		conn.setReadTimeout(10000);
		try {
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new Exception("HTTP " + conn.getResponseCode());
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) != -1;) {
				out.write(buf, 0, n);
			}
			return out.toString("UTF-8");
		} finally {
			conn.disconnect();
		}
	}

	/**
	 * Writes all keys before the version test, so the install link that notifyUpdate reads comes
	 * from this same answer.
	 */
	private void onConf(JSONObject conf) {
		Context context = getApplicationContext();
		for (Iterator<String> keys = conf.keys(); keys.hasNext();) {
			String key = keys.next();
			// optString stores every value as text, so a number 12 becomes "12".
			NAction.setExtP(context, key, conf.optString(key));
		}
		// optInt gives 0 when the key is missing or not numeric, and 0 never exceeds a version
		// code. For example, 12 against an installed 11 notifies, and 11 against 11 does not.
		if (conf.optInt(VERSION_CODE, 0) > NUtil.getVersinoCode(context)) {
			notifyUpdate(context);
		}
	}

	private void notifyUpdate(Context context) {
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder builder = new Notification.Builder(context);
		// Creating a channel whose id already exists adds no second channel.
		nm.createNotificationChannel(new NotificationChannel(CHANNEL, getString(R.string.up_soft), NotificationManager.IMPORTANCE_DEFAULT));
		builder.setChannelId(CHANNEL);
		Intent open = NAction.openRemoteLink(context, NAction.getInstallLink(context));
		builder.setSmallIcon(R.drawable.icon_nb)
				.setContentTitle(getString(R.string.app_name))
				.setContentText(getString(R.string.up_soft_update))
				.setAutoCancel(true)
				.setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE));
		nm.notify(NOTIFY_ID, builder.build());
	}
}
