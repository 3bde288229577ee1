package com.wellator.a8;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.wellator.util.NAction;
import com.wellator.util.NStorage;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared host part of the tests: a video folder tree, the launcher start of MLocalActivity, and
 * reading what the screens show.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTestBase {
	/**
	 * Each test gets a fresh folder, deleted afterwards, so no tree carries over between tests.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	protected Application app;
	/** root/a/x.mp4, root/a/b/y.mkv, root/c/readme.txt, root/.hidden/z.avi, root/top.avi */
	protected File root;

	@Before
	public void setUpApp() throws IOException {
		app = RuntimeEnvironment.getApplication();
		// Storage is reported mounted so that code which checks it goes on to read the folders.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		root = tmp.newFolder("videos");
		// The tree covers a nested video, a non-video, a hidden folder and a file at the top.
		file("a/x.mp4");
		file("a/b/y.mkv");
		file("c/readme.txt");
		file(".hidden/z.avi");
		file("top.avi");
	}

	protected File file(String path) throws IOException {
		File f = new File(root, path);
		// Parents are made first; an existing file is left as it is.
		f.getParentFile().mkdirs();
		f.createNewFile();
		return f;
	}

	/** Starts the app from its launcher intent with the default root set to dir. */
	protected MLocalActivity startLocal(File dir) {
		// Stored before setup() runs the lifecycle, so the activity's start already sees this
		// root.
		NStorage.setSP(app, NAction.DEFAULT_ROOT, dir.getAbsolutePath());
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return (MLocalActivity) Robolectric.buildActivity(MLocalActivity.class, launch).setup().get();
	}

	/** Creates the activity without the steps after onCreate. */
	protected static <T extends Activity> ActivityController<T> open(Class<T> cls, Intent intent) {
		return Robolectric.buildActivity(cls, intent).create();
	}

	/** Lets the background threads finish and runs what they posted to the main thread. */
	protected static void settle() {
		// Five rounds of 60 ms, about 300 ms in all. Work slower than that, or posted after the
		// last idle, is missed.
		for (int i = 0; i < 5; i++) {
			try {
				Thread.sleep(60);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	protected static ListView page(Activity activity, int index) {
		// Indexes the pager's children, which exist only for pages it has instantiated.
		return (ListView) ((ViewPager) activity.findViewById(R.id.viewpager)).getChildAt(index);
	}

	/** The texts of each row of the list, joined by " | ". */
	protected static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			StringBuilder sb = new StringBuilder();
			// A null convertView makes a fresh row each time, so no recycled text gets in.
			texts(list.getAdapter().getView(i, null, list), sb);
			rows.add(sb.toString());
		}
		return rows;
	}

	private static void texts(View v, StringBuilder sb) {
		// Blank texts are skipped. The walk is depth-first, so the order follows the layout.
		if (v instanceof TextView && ((TextView) v).getText().toString().trim().length() > 0) {
			sb.append(sb.length() > 0 ? " | " : "").append(((TextView) v).getText());
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				texts(((ViewGroup) v).getChildAt(i), sb);
			}
		}
	}

	protected Intent nextActivity() {
		// Null when no activity has been started since the last read.
		return shadowOf(app).getNextStartedActivity();
	}

	protected String lastToast() {
		return ShadowToast.getTextOfLatestToast();
	}
}
