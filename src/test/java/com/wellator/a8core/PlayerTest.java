/*
 * Tests the two video players, VitamioPlayer and PLAPlayerAct, under Robolectric. openVitamio
 * plays the host's part by creating the surface. play moves the main looper's clock, waits for the
 * once-a-second poller and runs what it posted, so labels such as position and length can be
 * checked as text. Button state is read by comparing a background pixel with the same pixel of the
 * expected drawable. Resume positions are read back from the JSON that the players store under
 * historyJSONFileName, as path:milliseconds entries.
 */
package com.wellator.a8core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.wellator.a8core.p.R;
import com.wellator.util.NStorage;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayerTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
	}

	private String video(String name) throws Exception {
		// Creates an empty file; the tests use only its path.
		File f = new File(tmp.getRoot(), name);
		f.createNewFile();
		return f.getPath();
	}

	/** Opens VitamioPlayer on path and plays the host's part: the surface is created. */
	private ActivityController<VitamioPlayer> openVitamio(String path) {
		Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(path), "video/*");
		ActivityController<VitamioPlayer> c = Robolectric.buildActivity(VitamioPlayer.class, intent).setup();
		SurfaceView surface = (SurfaceView) c.get().findViewById(R.id.player_surface_def);
		ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
		// Iterates a copy of the callbacks, so a callback that adds or removes one does not
		// disturb the loop.
		for (SurfaceHolder.Callback cb : holder.getCallbacks().toArray(new SurfaceHolder.Callback[0])) {
			cb.surfaceCreated(holder);
		}
		// Idling runs what surface creation posted before the test looks at the views.
		shadowOf(Looper.getMainLooper()).idle();
		return c;
	}

	/** Moves the clock on, then lets the once-a-second poller update the labels. */
	private static void play(long ms) throws InterruptedException {
		// idleFor advances the looper clock by ms and runs tasks that fall due. The real 1100 ms
		// sleep spans one poll, and the final idle runs the label updates that poll posted.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
		Thread.sleep(1100);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String text(VitamioPlayer p, int id) {
		return ((TextView) p.findViewById(id)).getText().toString();
	}

	/** The centre pixel of a view's background: each placeholder has its own colour. */
	private static int colour(View v) {
		return ((BitmapDrawable) v.getBackground()).getBitmap().getPixel(24, 24);
	}

	private int colourOf(int drawable) {
		// The same pixel of a drawable resource, for comparison with colour.
		return ((BitmapDrawable) app.getResources().getDrawable(drawable)).getBitmap().getPixel(24, 24);
	}

	private void ring(Context c) {
		// Puts the phone into the ringing state, which the players react to by pausing.
		shadowOf((TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE))
				.setCallState(TelephonyManager.CALL_STATE_RINGING, "5550100");
	}

	private JSONArray resumeHistory() throws Exception {
		// Entries are path:position strings, newest first.
		return new JSONObject(NStorage.getSP(app, "historyJSONFileName")).getJSONArray("paths");
	}

	@Test
	public void vitamioPlaysPausesOnCallAndResumes() throws Exception {
		String path = video("y.mkv");
		ActivityController<VitamioPlayer> c = openVitamio(path);
		VitamioPlayer p = c.get();
		// The preparing overlay is hidden, so the player became ready during openVitamio.
		assertEquals(View.GONE, p.findViewById(R.id.player_prepairing).getVisibility());
		play(5000);
		assertEquals("00:05", text(p, R.id.player_text_position));
		// The length reads 02:00, which is 120000 ms, and five seconds of clock show as 00:05.
		assertEquals("02:00", text(p, R.id.player_text_length));

		// A ringing call pauses the player: the toggle shows the play icon, and five more seconds
		// leave the position at 00:05.
		ring(p);
		assertEquals(colourOf(R.drawable.ic_play_arrow_white), colour(p.findViewById(R.id.player_button_toggle_play)));
		play(5000);
		assertEquals("00:05", text(p, R.id.player_text_position));

		c.pause().stop().destroy();
		// Closing saves the position; :50 followed by two digits means 5000 to 5099 ms.
		assertTrue(resumeHistory().getString(0).matches(java.util.regex.Pattern.quote(path) + ":50\\d\\d"));
		// A new player on the same path resumes from the saved position, so one more second reads
		// 00:06.
		VitamioPlayer again = openVitamio(path).get();
		play(1000);
		assertEquals("00:06", text(again, R.id.player_text_position));
	}

	@Test
	public void vitamioControls() throws Exception {
		// A tap before the surface is created, when there is no player yet, toggles the bar.
		Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(video("w.mkv")), "video/*");
		VitamioPlayer early = Robolectric.buildActivity(VitamioPlayer.class, intent).setup().get();
		touch(early.findViewById(R.id.player_surface_def), MotionEvent.ACTION_DOWN, 100);
		touch(early.findViewById(R.id.player_surface_def), MotionEvent.ACTION_UP, 100);
		assertEquals(View.GONE, early.findViewById(R.id.player_control_bar).getVisibility());

		VitamioPlayer p = openVitamio(video("y.mkv")).get();
		View aspect = p.findViewById(R.id.player_button_switch_aspect_ratio);
		// One click moves to aspect mode 1, and five more, six in all, wrap back to mode 0, so the
		// button cycles through six modes.
		aspect.performClick();
		assertEquals(colourOf(R.drawable.btn_aspect_ratio_1), colour(aspect));
		for (int i = 0; i < 5; i++) {
			aspect.performClick();
		}
		assertEquals(colourOf(R.drawable.btn_aspect_ratio_0), colour(aspect));

		p.findViewById(R.id.player_button_rotate_screen).performClick();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, p.getRequestedOrientation());

		// Pausing shows the play icon, and playing again shows the pause icon.
		p.findViewById(R.id.player_button_toggle_play).performClick();
		assertEquals(colourOf(R.drawable.ic_play_arrow_white), colour(p.findViewById(R.id.player_button_toggle_play)));
		p.findViewById(R.id.player_button_toggle_play).performClick();
		assertEquals(colourOf(R.drawable.ic_pause_white), colour(p.findViewById(R.id.player_button_toggle_play)));

		View surface = p.findViewById(R.id.player_surface_def);
		View bar = p.findViewById(R.id.player_control_bar);
		// A tap with no movement hides the control bar.
		touch(surface, MotionEvent.ACTION_DOWN, 100);
		touch(surface, MotionEvent.ACTION_UP, 100);
		assertEquals(View.GONE, bar.getVisibility());

		play(1000); // the poller learns the length that the drag scales to
		// A horizontal drag from x 100 to x 300 seeks. While dragging, the overlay shows the
		// target, 00:07 of 02:00, and the release seeks there.
		touch(surface, MotionEvent.ACTION_DOWN, 100);
		touch(surface, MotionEvent.ACTION_MOVE, 130);
		touch(surface, MotionEvent.ACTION_MOVE, 300);
		assertEquals(View.VISIBLE, p.findViewById(R.id.fast_forward_linearLayout).getVisibility());
		assertEquals("00:07/02:00", ((TextView) p.findViewById(R.id.fast_forward_text)).getText().toString());
		touch(surface, MotionEvent.ACTION_UP, 300);
		// play(0) moves no clock and only waits for a poll, so the position label shows the seek
		// target.
		play(0);
		assertEquals("00:07", text(p, R.id.player_text_position));
	}

	private static void touch(View v, int action, float x) {
		long now = SystemClock.uptimeMillis();
		// Events use the current uptime, a fixed y of 200 and no meta state, so only x varies
		// across a gesture.
		v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 200, 0));
	}

	@Test
	public void vitamioCompletionFinishesAndResetsPosition() throws Exception {
		String path = video("done.mkv");
		ActivityController<VitamioPlayer> c = openVitamio(path);
		// Playing the full 02:00 length completes the video: a toast is shown and the activity
		// finishes.
		play(120000);
		assertEquals("Playback finished", ShadowToast.getTextOfLatestToast());
		assertTrue(c.get().isFinishing());
		c.pause();
		// After completion the saved position is 0, so the next open starts from the beginning.
		assertEquals(path + ":0", resumeHistory().getString(0));
	}

	@Test
	public void resumeHistoryKeepsTenNewestOnceEach() throws Exception {
		// Eleven distinct videos overflow the ten slots and drop v0, the oldest. Reopening v5
		// moves it to the front without a second entry, leaving v10 next.
		for (int i = 0; i < 11; i++) {
			openVitamio(video("v" + i + ".mkv")).pause();
		}
		openVitamio(video("v5.mkv")).pause();
		JSONArray paths = resumeHistory();
		assertEquals(10, paths.length());
		assertTrue(paths.getString(0).startsWith(new File(tmp.getRoot(), "v5.mkv").getPath() + ":"));
		assertTrue(paths.getString(1).startsWith(new File(tmp.getRoot(), "v10.mkv").getPath() + ":"));
		for (int i = 1; i < 10; i++) {
			assertTrue(paths.getString(i).indexOf("v5.mkv") < 0);
			assertTrue(paths.getString(i).indexOf("v0.mkv") < 0);
		}
	}

	@Test
	public void plaPlayerPlaysAndPausesOnCall() throws Exception {
		Uri uri = Uri.fromFile(new File(video("x.mp4")));
		// The host's part: Robolectric's media player plays the sources that it is told of.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), new ShadowMediaPlayer.MediaInfo(60000, 0));
		// and throws, as Android does, when a released player is used.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(InvalidStateBehavior.EMULATE));
		// The media info gives the source a 60000 ms duration with no preparation delay, so one
		// idle prepares it.
		Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/*");
		ActivityController<PLAPlayerAct> c = Robolectric.buildActivity(PLAPlayerAct.class, intent).setup();
		PLAPlayerAct p = c.get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, p.findViewById(R.id.player_prepairing).getVisibility());
		assertEquals(View.GONE, p.findViewById(R.id.player_seekbar_progress).getVisibility()); // not driven here
		// A ringing call pauses PLAPlayerAct too, and a tap on the toggle plays again.
		ring(p);
		View toggle = p.findViewById(R.id.player_button_toggle_play);
		assertEquals(colourOf(R.drawable.ic_play_arrow_white), colour(toggle));
		toggle.performClick();
		assertEquals(colourOf(R.drawable.ic_pause_white), colour(toggle));
		c.pause(); // Home
		assertEquals(colourOf(R.drawable.ic_play_arrow_white), colour(toggle));
		c.resume();
		toggle.performClick();
		// Advancing the clock by the full 60000 ms reaches completion, which finishes the
		// activity.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60000));
		assertTrue(p.isFinishing());
		// The ring after destroy must pass without an exception; with EMULATE set, a released
		// player that is still used would throw.
		c.pause().stop().destroy();
		ring(p); // a call after the screen closed
	}
}
