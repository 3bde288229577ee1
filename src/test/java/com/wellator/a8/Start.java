/*
 * A single test opens the app's launcher activity under Robolectric, taking two optional system
 * properties: folder sets the default root and conf.proxy routes the update check. It then prints
 * what the pages show and draws the window. settle, print and collect are static helpers that it
 * calls after each step: settle waits out background threads and runs their posts on the main
 * looper, and print and collect turn each list row into one line of text.
 */
package com.wellator.a8;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;



import com.wellator.util.NAction;
import com.wellator.util.NStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start: plays the host's part in Robolectric. It opens MLocalActivity through the
 * launcher intent with the default root set to -Dfolder, prints the rows of both pages, enters
 * the first folder, and writes a PNG of the window to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
		// Mounted storage keeps the no-storage dialog from covering the window.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		String folder = System.getProperty("folder");
		// Without the folder property, the app keeps whatever default root it already has.
		if (folder != null) {
			NStorage.setSP(app, NAction.DEFAULT_ROOT, new File(folder).getAbsolutePath());
		}
		String proxy = System.getProperty("conf.proxy");
		if (proxy != null) {
			System.setProperty("http.proxyHost", proxy.substring(0, proxy.lastIndexOf(':')));
			System.setProperty("http.proxyPort", proxy.substring(proxy.lastIndexOf(':') + 1));
		}
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		@SuppressWarnings("unchecked")
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
		settle();
		Intent update = shadowOf(app).getNextStartedService();
		if (proxy != null && update != null) {
			// Robolectric starts no service by itself: run the update check that onCreate asked for.
			Robolectric.buildService(SrvUpdate.class, update).create().startCommand(0, 1);
			// Waits up to 50 settle rounds for notify_act to be stored; a conf without that key
			// runs all 50.
			for (int i = 0; i < 50 && NAction.getExtP(app, "notify_act").equals(""); i++) {
				settle();
			}
			System.out.println("== update check: notify_act=" + NAction.getExtP(app, "notify_act")
					+ " ad_with_local=" + NAction.getExtP(app, "ad_with_local")
					+ " notifications=" + shadowOf((android.app.NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).size());
		}
		ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
		// Pages are read as the pager's children in order: child 0 is the local list and child 1
		// the history.
		ListView local = (ListView) pager.getChildAt(0);
		System.out.println("== local");
		print(local);
		// With more than the header row there is an entry at row 1, and tapping it enters it when
		// it is a folder.
		if (local.getCount() > 1) {
			local.performItemClick(null, 1, 1);
			settle();
			System.out.println("== local, entered row 1");
			print(local);
		}
		System.out.println("== history");
		print((ListView) pager.getChildAt(1));
		View root = activity.getWindow().getDecorView();
		// Draws the decor view at its laid-out size. NATIVE graphics mode gives the bitmap real
		// pixels, and the PNG goes to target/ under the working directory.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/** Lets the background threads (scan, covers) finish and runs what they posted. */
	static void settle() throws InterruptedException {
		// Ten rounds of a 100 ms sleep followed by a main-looper idle, about one second in all, so
		// work posted late in the wait still runs.
		for (int i = 0; i < 10; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	static void print(ListView list) {
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// getView with no recycled view builds each row fresh from the adapter, so rows print
			// even when the list is not laid out.
			View row = list.getAdapter().getView(i, null, list);
			StringBuilder sb = new StringBuilder();
			collect(row, sb);
			System.out.println("  " + sb.toString().trim());
		}
	}

	static void collect(View v, StringBuilder sb) {
		// Walks the view tree depth first, appending each non-empty TextView's text followed by
		// two spaces; print trims the trailing ones.
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			sb.append(((TextView) v).getText()).append("  ");
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				collect(((ViewGroup) v).getChildAt(i), sb);
			}
		}
	}
}
