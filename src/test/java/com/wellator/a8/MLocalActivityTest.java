/*
 * Drives the main video browser under Robolectric. The tests open it on a root folder from the
 * shared base, let background work finish with settle, and read the two ViewPager pages, Local and
 * History, as text rows. The assertions show the fixture's shape: folder a, holding b and x.mp4,
 * next to top.avi. Between them the tests cover the action bar and banner, the first scan and its
 * stored folder tree, entering folders and leaving by Back, a folder deleted after a scan, a
 * missing root or missing storage, video covers, and the play history with its popup actions.
 */
package com.wellator.a8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.wellator.a8core.PLAPlayerAct;
import com.wellator.a8core.VitamioPlayer;
import com.wellator.a8lib.FileTree;
import com.wellator.a8lib.PlayQueue;
import com.wellator.item.VideoItem;
import com.wellator.util.NAction;
import com.wellator.util.NStorage;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.lang.reflect.Field;
import java.security.Permission;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class MLocalActivityTest extends AppTestBase {

	@Test
	public void startShowsActionBarPagesAndBanner() {
		MLocalActivity activity = startLocal(root);
		ViewGroup bar = (ViewGroup) activity.findViewById(R.id.gd_action_bar);
		assertEquals("A8 Video Player", ((TextView) activity.findViewById(R.id.gd_action_bar_title)).getText().toString());
		assertEquals(3, bar.getChildCount()); // home, title, overflow
		ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
		assertEquals(2, pager.getAdapter().getCount());
		assertEquals("Local", pager.getAdapter().getPageTitle(0));
		assertEquals("History", pager.getAdapter().getPageTitle(1));
		// With the default configuration the banner wrapper is shown; an update conf with
		// ad_with_local set to 0 hides it, as ScreensTest checks.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.modbanner_wrap).getVisibility());
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());

		// Child 2 is the overflow button, and its tap must start the settings screen.
		bar.getChildAt(2).performClick();
		assertEquals(MSettingActivity.class.getName(), nextActivity().getComponent().getClassName());
	}

	@Test
	public void firstStartScansRootThenShowsStoredTree() throws Exception {
		// The root is stored under the default-root key by hand, because this test builds the
		// activity with open instead of startLocal.
		NStorage.setSP(app, NAction.DEFAULT_ROOT, root.getPath());
		MLocalActivity activity = open(MLocalActivity.class, new Intent(app, MLocalActivity.class)).get();
		// Not laid out yet: the rows are read from the list's adapter.
		Field field = MLocalActivity.class.getDeclaredField("listView");
		field.setAccessible(true);
		ListView list = (ListView) field.get(activity);
		// Right after creation the scan is still running, so the first row is the first-scan
		// message.
		assertEquals("Scanning your videos for the first time…", rows(list).get(0));
		settle();
		assertEquals(Arrays.asList("Videos in " + root.getPath(), "a", "top.avi"), rows(list));
		// The scan result is kept in storage as FileTree JSON, and the scan is recursive: the
		// nested a/b has its own node.
		FileTree stored = new FileTree(new JSONObject(NStorage.getSP(app, MLocalActivity.FileTreeJSONFile)));
		assertNotNull(stored.get(new File(root, "a/b").getPath()));

		// A folder added after the first scan shows once the next start's scan ends.
		file("New/n.flv");
		MLocalActivity second = startLocal(root);
		settle();
		List<String> rows = rows(page(second, 0));
		// Header, a, New and top.avi make four rows; the test only checks that a and New sit at
		// rows 1 and 2, in either order.
		assertEquals(4, rows.size());
		assertTrue(rows.subList(1, 3).containsAll(Arrays.asList("a", "New")));
	}

	@Test
	public void folderTapGoesInAndBackClimbsThenLeaves() {
		MLocalActivity activity = startLocal(root);
		settle();
		ListView list = page(activity, 0);
		// Row 0 is the header, so row 1 is folder a, and the tap relists the same ListView with
		// a's contents.
		list.performItemClick(null, 1, 1);
		assertEquals(Arrays.asList("Videos in " + new File(root, "a").getPath(), "b", "x.mp4"), rows(list));

		// At a subfolder, Back climbs to the parent and returns true to consume the key.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals("Videos in " + root.getPath(), rows(list).get(0));

		// At the root, the first Back does not leave; it asks for a second press by toast, and the
		// activity keeps running.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("Press Back again to exit", lastToast());
		assertFalse(activity.isFinishing());

		// The third Back ends the app. checkExit turns any System.exit made there into a
		// SecurityException, which is caught below so the test JVM keeps running. checkPermission
		// allows every other check, so the manager can still be removed.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}

			@Override
			public void checkPermission(Permission perm) {
			}
		});
		try {
			activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		} catch (SecurityException expected) {
		} finally {
			// Clearing the manager in finally keeps later tests free of it, even when the Back
			// throws.
			System.setSecurityManager(null);
		}
		assertTrue(activity.isFinishing());
	}

	@Test
	public void folderTapOpensItsFolderWhenAnEarlierOneIsGone() throws Exception {
		// A second folder, d, gives the list two folders, so one can be removed while the other
		// stays.
		file("d/w.mp4");
		MLocalActivity activity = startLocal(root);
		settle();
		ListView list = page(activity, 0);
		// The first listed folder is deleted after the scan, and the list is built again.
		Files.walk(new File(root, rows(list).get(1)).toPath()).sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
		// Rebuilding the list drops the deleted folder, so row 1 now holds the other one. The tap
		// must open the folder that row shows now, not the one it held at scan time.
		activity.myloadContent();
		String kept = rows(list).get(1);
		list.performItemClick(null, 1, 1);
		assertEquals("Videos in " + new File(root, kept).getPath(), rows(list).get(0));
	}

	@Test
	public void missingRootShowsFileNotExistHeader() {
		MLocalActivity activity = startLocal(new File(root, "gone"));
		assertEquals(Arrays.asList("Videos in the folder does not exist"), rows(page(activity, 0)));
	}

	@Test
	public void noExternalStorageShowsNotSdDialog() {
		// Storage is marked removed before the start, because the dialog is expected as soon as
		// the activity is up.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		startLocal(root);
		assertEquals("No external storage was found.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void coverThreadFillsVideoRows() {
		// The host's part: Robolectric's retriever knows the frames that it is given.
		String path = new File(root, "top.avi").getPath();
		// The shadow retriever gets width, height and duration, plus a frame at 500000 µs. That is
		// 500 ms, the middle of the 1000 ms duration.
		ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "64");
		ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "48");
		ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "1000");
		Bitmap frame = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
		frame.eraseColor(Color.rgb(200, 40, 90));
		ShadowMediaMetadataRetriever.addFrame(path, 500000, frame);
		MLocalActivity activity = startLocal(root);
		settle();
		ListView list = page(activity, 0);
		// Row 2 is top.avi, and its VideoItem carries the cover made by the cover thread.
		Bitmap cover = ((VideoItem) list.getAdapter().getItem(2)).coverBitmap;
		assertEquals(60, cover.getWidth()); // 60 dp at density 1
		// The frame is one flat colour, so the pixel at (30,22) matches however the 64x48 frame is
		// fitted into the 60-wide cover. Kept at the same aspect it would be 60x45, with (30,22)
		// near its middle.
		assertEquals(Color.rgb(200, 40, 90), cover.getPixel(30, 22));
	}

	@Test
	public void historyPageListsPlaysNewestFirstWithQuickActions() throws Exception {
		MLocalActivity activity = startLocal(root);
		settle();
		ListView list = page(activity, 0);
		// top.avi opens VitamioPlayer, while x.mp4 inside a opens PLAPlayerAct; both plays are
		// added to the history.
		list.performItemClick(null, 2, 2); // top.avi
		assertEquals(VitamioPlayer.class.getName(), nextActivity().getComponent().getClassName());
		// Keeps the two plays more than a second apart, so their order in the history is not left
		// to equal timestamps.
		Thread.sleep(1100);
		list.performItemClick(null, 1, 1); // a
		list.performItemClick(null, 2, 2); // x.mp4
		assertEquals(PLAPlayerAct.class.getName(), nextActivity().getComponent().getClassName());

		((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1);
		// Row 0 of the History page is its header, and plays are numbered from the newest, so
		// x.mp4 is 1 and top.avi is 2.
		ListView history = page(activity, 1);
		assertEquals("Play history", rows(history).get(0));
		assertTrue(rows(history).get(1).startsWith("1 | x.mp4"));
		assertTrue(rows(history).get(2).startsWith("2 | top.avi"));

		// A tap on a history row opens a popup. Its first child plays the video again, starting
		// the player with the full path as data.
		history.performItemClick(history, 1, 1);
		PopupWindow popup = shadowOf(app).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		((ViewGroup) popup.getContentView()).getChildAt(0).performClick(); // play
		assertEquals(new File(root, "a/x.mp4").getPath(), nextActivity().getData().toString());

		// The popup's second child removes the row. Only the header and top.avi stay, top.avi is
		// renumbered 1, and PlayQueue's new-video count drops to 1.
		history.performItemClick(history, 1, 1);
		popup = shadowOf(app).getLatestPopupWindow();
		((ViewGroup) popup.getContentView()).getChildAt(1).performClick(); // clear from history
		assertEquals(2, rows(history).size());
		assertTrue(rows(history).get(1).startsWith("1 | top.avi"));
		assertEquals(1, new PlayQueue(app).getNewVideoCount());
	}
}
