/*
 * Tests the settings, about and URL screens, and the update check that SrvUpdate runs against a
 * local configuration server. For the update tests, serve writes a JSON conf into a temp folder,
 * starts ConfServer on a free port, and routes the JVM's HTTP traffic through it with the proxy
 * properties. runUpdate then builds the service from the intent the app started and drives it
 * until it stops itself. The server field and the proxy properties are shared state, cleared by
 * stopServer after each test so later tests reach no stale server.
 */
package com.wellator.a8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.wellator.a8lib.PlayQueue;
import com.wellator.util.NAction;

import confserver.ConfServer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.util.Arrays;

public class ScreensTest extends AppTestBase {
	/**
	 * Holds the server started most recently by serve; only this one is stopped after the test.
	 */
	private HttpServer server;

	@After
	public void stopServer() {
		if (server != null) {
			server.stop(0);
		}
		// The proxy properties are JVM-wide, so leaving them set would send later tests' HTTP
		// calls to a stopped server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	/**
	 * Types the text into the root field and taps the row that saves it; the result shows as a
	 * toast.
	 */
	private void setRoot(MSettingActivity settings, String text) {
		((EditText) settings.findViewById(R.id.plugin_defaultroot_value)).setText(text);
		settings.findViewById(R.id.plugin_defaultroot).performClick();
	}

	@Test
	public void settingsSavesRootThatTheNextStartShows() throws Exception {
		MSettingActivity settings = Robolectric.buildActivity(MSettingActivity.class).setup().get();
		// Each invalid entry gets its own toast: empty text, a path that does not exist, and a
		// path to a file. Only an existing folder is saved.
		setRoot(settings, "");
		assertEquals("Please enter a folder", lastToast());
		setRoot(settings, new File(root, "nothing").getPath());
		assertEquals("That folder does not exist", lastToast());
		setRoot(settings, new File(root, "top.avi").getPath());
		assertEquals("That is a file, not a folder", lastToast());
		setRoot(settings, new File(root, "a").getPath());
		assertEquals("Default folder saved", lastToast());

		// Built with no intent, the next start reads the saved root and lists folder a.
		MLocalActivity local = (MLocalActivity) Robolectric.buildActivity(MLocalActivity.class).setup().get();
		settle();
		assertEquals(Arrays.asList("Videos in " + new File(root, "a").getPath(), "b", "x.mp4"), rows(page(local, 0)));
	}

	@Test
	public void settingsRowsAboutFeedbackAndUpdate() {
		MSettingActivity settings = Robolectric.buildActivity(MSettingActivity.class).setup().get();
		settings.findViewById(R.id.plugin_aboutus).performClick();
		assertEquals(OAboutActivity.class.getName(), nextActivity().getComponent().getClassName());
		settings.findViewById(R.id.plugin_feedback).performClick();
		// The feedback tap starts an intent that carries the mail intent under EXTRA_INTENT, as a
		// chooser does.
		Intent mail = nextActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("mailto:feedback@wellator.example", mail.getData().toString());
		settings.findViewById(R.id.plugin_checkupdate).performClick();
		// The check-update tap starts the update service with asked set to true, which marks a
		// check the user asked for.
		assertTrue(shadowOf(app).getNextStartedService().getBooleanExtra("asked", false));

		OAboutActivity about = Robolectric.buildActivity(OAboutActivity.class).setup().get();
		assertEquals("A8 Video Player", ((TextView) about.findViewById(R.id.about_title)).getText().toString());
		assertEquals("Version 1.0", ((TextView) about.findViewById(R.id.about)).getText().toString());
	}

	@Test
	public void playFromUrl() {
		MLocalActivity local = startLocal(root);
		local.onPlayVideoFromUrl();
		// The URL screen is built from the intent that the main screen started.
		MSearchActivity search = Robolectric.buildActivity(MSearchActivity.class, nextActivity()).setup().get();
		EditText input = (EditText) search.findViewById(R.id.url_input);
		search.findViewById(R.id.ok_btn).performClick();
		assertEquals("Please enter a URL", lastToast());
		input.setText("not a url");
		search.findViewById(R.id.ok_btn).performClick();
		assertEquals("That is not a valid URL", lastToast());
		input.setText("http://media.example/clip.mkv");
		search.findViewById(R.id.ok_btn).performClick();
		Intent play = nextActivity();
		assertEquals("com.wellator.a8core.VitamioPlayer", play.getComponent().getClassName());
		assertEquals("http://media.example/clip.mkv", play.getData().toString());
		// The played URL is also recorded in PlayQueue, under its last path segment.
		assertEquals("clip.mkv", new PlayQueue(app).getAllNewVideo(0, "30").get(0)[1]);
	}

	/** Serves conf as this app's configuration and points the JVM's HTTP proxy at the server. */
	private void serve(String conf) throws Exception {
		// A null conf leaves the folder empty, so the server has no file for the package and
		// answers 404.
		File dir = tmp.newFolder();
		if (conf != null) {
			try (FileWriter w = new FileWriter(new File(dir, "com.wellator.a8.json"))) {
				w.write(conf);
			}
		}
		// Port 0 lets the system pick a free port, which is then read back from the server's
		// address.
		server = ConfServer.start(0, dir);
		proxy(server.getAddress().getPort());
	}

	private static void proxy(int port) {
		// These are the standard Java HTTP proxy properties, so URL connections made in this JVM
		// go to this port whatever host they name.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	/** Runs the update check that the start or a tap asked for, as the system would, to its end. */
	private void runUpdate() {
		// Robolectric records started services without running them, so the intent is taken here
		// and the service is driven by hand.
		Intent intent = shadowOf(app).getNextStartedService();
		ServiceController<SrvUpdate> c = Robolectric.buildService(SrvUpdate.class, intent).create().startCommand(0, 7);
		// Gives the background check up to 100 settle rounds to call stopSelf, leaving the loop
		// early once it has.
		for (int i = 0; i < 100 && !shadowOf(c.get()).isStoppedBySelf(); i++) {
			settle();
		}
		// One more settle runs what the service posted on its way out, such as a failure toast.
		settle();
		assertTrue(shadowOf(c.get()).isStoppedBySelf());
	}

	@Test
	public void updateCheckStoresConfThatTheAppFollows() throws Exception {
		// version_code 2 is above the installed version, so the check posts an install
		// notification; the other keys steer the app afterwards.
		serve("{\"version_code\": 2, \"install_link\": \"http://install.example/a8.apk\", \"notify_act\": \"about\","
				+ " \"ad_with_local\": \"0\", \"extend_plugin_pkg8\": \"com.example.player8\"}");
		MLocalActivity local = startLocal(root);
		runUpdate();
		assertEquals("about", NAction.getExtP(app, "notify_act"));
		NotificationManager nm = app.getSystemService(NotificationManager.class);
		assertEquals(1, shadowOf(nm).size());
		assertEquals("http://install.example/a8.apk",
				shadowOf(shadowOf(nm).getAllNotifications().get(0).contentIntent).getSavedIntent().getData().toString());

		// Clears earlier started activities, so nextActivity returns the one that onNotify starts.
		shadowOf(app).clearNextStartedActivities();
		// With notify_act set to about, the notify action opens the about screen.
		local.onNotify((View) null);
		assertEquals(OAboutActivity.class.getName(), nextActivity().getComponent().getClassName());
		PackageInfo plugin = new PackageInfo();
		plugin.packageName = "com.example.player8";
		// Once the package named by extend_plugin_pkg8 is installed, playVideo hands the file to
		// it instead of the built-in players.
		shadowOf(app.getPackageManager()).installPackage(plugin);
		local.playVideo("/sd/a.mkv", null, 0);
		assertEquals("com.example.player8", nextActivity().getComponent().getPackageName());
		assertEquals(View.GONE, startLocal(root).findViewById(R.id.modbanner_wrap).getVisibility());
	}

	@Test
	public void updateCheckSameVersionPostsNoNotification() throws Exception {
		// version_code 1 matches the installed version, so the conf is still stored but no
		// notification is posted.
		serve("{\"version_code\": 1, \"conf_help_link\": \"http://help.example/\"}");
		startLocal(root);
		runUpdate();
		assertEquals("http://help.example/", NAction.getExtP(app, "conf_help_link"));
		assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
	}

	@Test
	public void updateCheckFailuresShownOnlyWhenAsked() throws Exception {
		int closed;
		// Binds a free port and closes it at once, so connections to that port are refused.
		try (ServerSocket s = new ServerSocket(0)) {
			closed = s.getLocalPort();
		}
		proxy(closed);
		startLocal(root); // the start's own check: its failure is only logged
		runUpdate();
		// No toast means the failure of the unasked check stayed silent.
		assertNull(ShadowToast.getLatestToast());

		MSettingActivity settings = Robolectric.buildActivity(MSettingActivity.class).setup().get();
		settings.findViewById(R.id.plugin_checkupdate).performClick();
		runUpdate();
		assertEquals("The update check failed", lastToast());

		serve(null); // unknown package: 404
		ShadowToast.reset();
		settings.findViewById(R.id.plugin_checkupdate).performClick();
		runUpdate();
		assertEquals("The update check failed", lastToast());
		// The 404 server is stopped here because the next serve overwrites the field, and
		// stopServer would then stop only that newer server.
		server.stop(0);

		serve("{not json");
		ShadowToast.reset();
		settings.findViewById(R.id.plugin_checkupdate).performClick();
		runUpdate();
		assertEquals("The update check failed", lastToast());
		// The unparsable conf stores nothing, so version_code still reads as empty.
		assertEquals("", NAction.getExtP(app, "version_code"));
	}
}
