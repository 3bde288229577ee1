/*
 * Tests what the screens inherit, through a launched MLocalActivity. The covered behaviours are
 * the playback history, the choice of player by extension and installed plugin, parsing of a
 * script result, the notify action, action bar and quick action targets, exit prompt links, and
 * when the banner shows. Ext params and stored values persist across startLocal calls within one
 * test, so each step builds on the last.
 */
package com.wellator.a8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import com.wellator.a8lib.PlayQueue;
import com.wellator.util.NAction;
import com.wellator.util.NStorage;

import greendroid.widget.ActionBarItem;
import greendroid.widget.NormalActionBarItem;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

/** BaseActivity's jobs, run through the app's own MLocalActivity. */
public class BaseActivityTest extends AppTestBase {

	/**
	 * Registers a bare PackageInfo with the shadow package manager, so getPackageInfo now finds
	 * the package.
	 */
	private void install(String pkg) {
		PackageInfo info = new PackageInfo();
		info.packageName = pkg;
		shadowOf(app.getPackageManager()).installPackage(info);
	}

	/**
	 * Returns the started component as "package/shortClassName". A class outside the package keeps
	 * its full name, as the expected strings show.
	 */
	private String played(MLocalActivity activity, String path) {
		activity.playVideo(path, null, 0);
		Intent intent = nextActivity();
		return intent.getComponent().getPackageName() + "/" + intent.getComponent().getShortClassName();
	}

	/**
	 * The address "x%20y.mkv" is expected stored decoded as "x y.mkv", with its parent folder
	 * "movies" as column 2.
	 */
	@Test
	public void playVideoRecordsHistory() throws Exception {
		MLocalActivity activity = startLocal(root);
		activity.playVideo("/sd/movies/x%20y.mkv", null, 0);
		PlayQueue pq = new PlayQueue(app);
		ArrayList<String[]> rows = pq.getAllNewVideo(0, "30");
		assertEquals(1, rows.size());
		assertEquals("x y.mkv", rows.get(0)[1]);
		assertEquals("movies", rows.get(0)[2]);
		String time = rows.get(0)[6];

		// Waits just over a second so that a time kept to the second has moved on. The second play
		// of the same address must then leave one row with a later time.
		Thread.sleep(1100);
		activity.playVideo("/sd/movies/x%20y.mkv", null, 0);
		rows = pq.getAllNewVideo(0, "30");
		assertEquals(1, rows.size());
		// Plain string comparison works because the times are expected zero-padded and year-first.
		assertTrue(rows.get(0)[6].compareTo(time) > 0);
	}

	@Test
	public void playVideoChoosesPluginThenOwnPlayerByExtension() {
		MLocalActivity activity = startLocal(root);
		// The test expects .mp4, any case, and .3gp to go to the built-in player.
		assertEquals("com.wellator.a8/com.wellator.a8core.PLAPlayerAct", played(activity, "/sd/a.MP4"));
		assertEquals("com.wellator.a8/com.wellator.a8core.PLAPlayerAct", played(activity, "/sd/a.3gp"));
		// Other extensions, a remote address with a query, and a path with no extension are all
		// expected on the other player.
		assertEquals("com.wellator.a8/com.wellator.a8core.VitamioPlayer", played(activity, "/sd/a.mkv"));
		assertEquals("com.wellator.a8/com.wellator.a8core.VitamioPlayer", played(activity, "http://h/a.mp4?t=1"));
		assertEquals("com.wellator.a8/com.wellator.a8core.VitamioPlayer", played(activity, "/sd/noext"));

		// Once a plugin package is installed, it takes the file: plugin 1 for .mkv, then plugin 3
		// for .mp4.
		install(CONF.PLAY_PLUGIN_1);
		assertEquals(CONF.PLAY_PLUGIN_1 + "/com.wellator.a8core.PLAPlayerAct", played(activity, "/sd/a.mkv"));
		install(CONF.PLAY_PLUGIN_3);
		assertEquals(CONF.PLAY_PLUGIN_3 + "/com.wellator.a8core.PLAPlayerAct", played(activity, "/sd/a.mp4"));
		// The ext param names a package, and only once that package is also installed does it
		// receive the file, with the path as the data unchanged.
		NAction.setExtP(app, "extend_plugin_pkg8", "com.example.player8");
		install("com.example.player8");
		activity.playVideo("/sd/a.mkv", null, 0);
		Intent intent = nextActivity();
		assertEquals("com.example.player8", intent.getComponent().getPackageName());
		assertEquals("/sd/a.mkv", intent.getData().toString());
	}

	@Test
	public void scriptResultStreamAsksThenPlays() {
		MLocalActivity activity = startLocal(root);
		// The surrounding spaces and newline are expected trimmed before the confirmation
		// question.
		activity.onActivityResult(BaseActivity.SCRIPT_EXEC_PY, Activity.RESULT_OK, new Intent().putExtra("result", " rtmp://h/live \n"));
		// Runs what the result handler posted to the main thread before the dialog is read.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Play rtmp://h/live?", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("rtmp://h/live", nextActivity().getData().toString());
	}

	@Test
	public void scriptResultQualitiesOfferChoiceThenPlay() {
		MLocalActivity activity = startLocal(root);
		// Each line has five "|" fields, and "broken line" has too few, so it is expected dropped.
		// That leaves the 720p entry at index 1.
		activity.onActivityResult(BaseActivity.SCRIPT_EXEC_PY, Activity.RESULT_OK, new Intent().putExtra("result",
				"18||360p|mp4|http://h/360.mp4\nbroken line\n22|HD|720p|mp4|http://h/720.mp4"));
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("360p (mp4)", dialog.getListView().getAdapter().getItem(0).toString());
		// A non-empty second field is appended after the container, as in "720p (mp4 , HD)". An
		// empty one leaves just "360p (mp4)".
		assertEquals("720p (mp4 , HD)", dialog.getListView().getAdapter().getItem(1).toString());
		shadowOf(dialog).clickOnItem(1);
		assertEquals("http://h/720.mp4", nextActivity().getData().toString());
	}

	@Test
	public void scriptResultErrors() {
		MLocalActivity activity = startLocal(root);
		// An unknown scheme and lines without five fields are both expected to give the
		// unknown-format toast.
		activity.onActivityResult(BaseActivity.SCRIPT_EXEC_PY, Activity.RESULT_OK, new Intent().putExtra("result", "ftp://h/x"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("The video link is not in a known format", lastToast());
		activity.onActivityResult(BaseActivity.SCRIPT_EXEC_PY, Activity.RESULT_OK, new Intent().putExtra("result", "a|b\nc|d"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("The video link is not in a known format", lastToast());
		// No idle is needed here: the unreadable-result toast is expected synchronously.
		activity.onActivityResult(BaseActivity.SCRIPT_EXEC_PY, Activity.RESULT_OK, null);
		assertEquals("Could not read the result", lastToast());
		// The other request code with no data is expected to start nothing.
		activity.onActivityResult(BaseActivity.SCRIPT_EXEC_CODE, Activity.RESULT_OK, null);
		assertNull(nextActivity());
	}

	@Test
	public void notifyActionPageWinsOverGlobal() {
		MLocalActivity activity = startLocal(root);
		// Clears what the launch itself started, so nextActivity sees only this test's clicks.
		shadowOf(app).clearNextStartedActivities();
		NAction.setExtP(app, "notify_act", "about");
		// The cast picks the View overload rather than the String one.
		activity.onNotify((View) null);
		assertEquals(OAboutActivity.class.getName(), nextActivity().getComponent().getClassName());
		// The page's own key, with the "_local" suffix, is expected to win over the global
		// notify_act.
		NAction.setExtP(app, "notify_act_local", "setting");
		activity.onNotify((View) null);
		assertEquals(MSettingActivity.class.getName(), nextActivity().getComponent().getClassName());
		NAction.setExtP(app, "notify_act_local", "feedback");
		activity.onNotify((View) null);
		assertEquals(Intent.ACTION_CHOOSER, nextActivity().getAction());
		NAction.setExtP(app, "notify_act_local", "http://news.example/item");
		activity.onNotify((View) null);
		assertEquals("http://news.example/item", nextActivity().getData().toString());
		NAction.setExtP(app, "notify_act_local", "update");
		// Clears the services already started, so the next one read is the one this action starts.
		shadowOf(app).clearStartedServices();
		activity.onNotify((View) null);
		Intent update = shadowOf(app).getNextStartedService();
		// The expected URL is the configured base plus the package and "/1", the flag that
		// startUpdate passes. asked is true, as for a check the user starts.
		assertEquals(CONF.UPDATE_URL + "com.wellator.a8/1", update.getStringExtra("url"));
		assertTrue(update.getBooleanExtra("asked", false));
	}

	/**
	 * Builds a real item and registers it under the id, so the click handler sees that id.
	 */
	private ActionBarItem item(MLocalActivity activity, int id) {
		ActionBarItem item = activity.getGDActionBar().newActionBarItem(NormalActionBarItem.class);
		activity.addActionBarItem(item, id);
		return item;
	}

	@Test
	public void actionBarItemsAndQuickActionMenuOpenScreens() {
		MLocalActivity activity = startLocal(root);
		shadowOf(app).clearNextStartedActivities();
		// Ids 3, 4, 5 and 10 pair index by index with the search, setting, about and local
		// screens.
		int[] ids = {3, 4, 5, 10};
		Class<?>[] screens = {MSearchActivity.class, MSettingActivity.class, OAboutActivity.class, MLocalActivity.class};
		for (int i = 0; i < ids.length; i++) {
			activity.onHandleActionBarItemClick(item(activity, ids[i]), 1);
			assertEquals(screens[i].getName(), nextActivity().getComponent().getClassName());
		}
		// The quick action bar is prepared before its listener is clicked, so indices 0 and 1 map
		// to about and setting.
		activity.prepareQuickActionBar(0);
		activity.mActionListener.onQuickActionClicked(null, 0);
		assertEquals(OAboutActivity.class.getName(), nextActivity().getComponent().getClassName());
		activity.mActionListener.onQuickActionClicked(null, 1);
		assertEquals(MSettingActivity.class.getName(), nextActivity().getComponent().getClassName());
	}

	@Test
	public void exitPromptLinks() {
		MLocalActivity activity = startLocal(root);
		shadowOf(app).clearNextStartedActivities();
		activity.onExitPrompt1(null);
		assertEquals("http://social.example/media-player", nextActivity().getData().toString());
		NAction.setExtP(app, "conf_help_link", "http://help.example/");
		// The help link ext param replaces the first prompt's default link.
		activity.onExitPrompt1(null);
		assertEquals("http://help.example/", nextActivity().getData().toString());
		activity.onExitPrompt2(null);
		assertEquals("http://microblog.example/media-player", nextActivity().getData().toString());

		// The third prompt is expected to fall back from the rate URL, to the install link, to a
		// store link built from a package name.
		activity.onExitPrompt3(null);
		assertEquals("market://details?id=com.ixrolor.mna8", nextActivity().getData().toString());
		NAction.setExtP(app, NAction.INSTALL_LINK, "http://install.example/a8");
		activity.onExitPrompt3(null);
		assertEquals("http://install.example/a8", nextActivity().getData().toString());
		NAction.setExtP(app, "conf_rate_url", "http://rate.example/a8");
		activity.onExitPrompt3(null);
		assertEquals("http://rate.example/a8", nextActivity().getData().toString());
	}

	@Test
	public void bannerHiddenOfflinePaidOrSwitchedOff() {
		ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
		// Keeps the connected NetworkInfo so that it can be restored after the offline start.
		NetworkInfo online = cm.getActiveNetworkInfo();
		shadowOf(cm).setActiveNetworkInfo(null);
		assertEquals(View.GONE, startLocal(root).findViewById(R.id.modbanner_wrap).getVisibility());
		shadowOf(cm).setActiveNetworkInfo(online);
		assertEquals(View.VISIBLE, startLocal(root).findViewById(R.id.modbanner_wrap).getVisibility());

		// "iap_ad" is the purchase key for item "ad", and "1" means bought, so the banner is
		// hidden.
		NStorage.setSP(app, "iap_ad", "1"); // the test's own purchase
		assertEquals(View.GONE, startLocal(root).findViewById(R.id.modbanner_wrap).getVisibility());
		NStorage.setSP(app, "iap_ad", "");
		// Cleared of the purchase, the banner is still expected hidden when this ext param is "0".
		NAction.setExtP(app, "ad_with_local", "0");
		assertEquals(View.GONE, startLocal(root).findViewById(R.id.modbanner_wrap).getVisibility());
	}
}
