/*
 * Checks, under Robolectric, FileTree's folder scan and JSON round trip, FileTree.isMovie's
 * extension test, the default tree, and PlayQueue's video history. tree() lays out empty files in
 * a temporary folder, and names() lists a node's children. The PlayQueue test is one ordered
 * sequence: each assertion depends on the rows that the earlier inserts, updates and deletes left
 * behind.
 */
package com.wellator.a8lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StoresTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File tree() throws Exception {
		File root = tmp.newFolder("root");
		// Only x.mp4, y.MKV, z.avi, deep.webm and top.avi carry video extensions, and every file
		// is empty, so only names and folders matter.
		for (String p : new String[] {"a/x.mp4", "a/b/y.MKV", "a/empty/notes.txt", "c/readme.txt", ".hidden/z.avi",
				"d/e/f/deep.webm", "top.avi"}) {
			File f = new File(root, p);
			f.getParentFile().mkdirs();
			f.createNewFile();
		}
		return root;
	}

	private static List<String> names(FileTree t) {
		List<String> names = new ArrayList<String>();
		// Children form a linked list: getSon gives the first, getBrother the next, and null ends
		// it.
		for (FileTree s = t.getSon(); s != null; s = s.getBrother()) {
			names.add(s.getFile().getName());
		}
		return names;
	}

	@Test
	public void scanKeepsFoldersWithVideosAndSurvivesJson() throws Exception {
		File root = tree();
		FileTree scanned = new FileTree(null, root.getPath());
		// Only a and d remain: c holds just text, .hidden is dropped though it holds z.avi, and
		// top.avi is a file, not a child folder.
		assertEquals(2, names(scanned).size());
		assertTrue(names(scanned).containsAll(List.of("a", "d")));
		FileTree a = scanned.get(new File(root, "a").getPath());
		assertEquals(List.of("b"), names(a));
		assertEquals(a, a.getSon(0).getFather());
		assertNull(a.getSon(1));
		assertNull(scanned.get(new File(root, "c").getPath()));

		JSONObject json = scanned.createJSONObject();
		FileTree back = new FileTree(new JSONObject(json.toString()));
		assertEquals(json.toString(), back.createJSONObject().toString());
		assertEquals(new File(root, "d/e/f").getPath(), back.get(new File(root, "d/e/f").getPath()).getFile().getPath());
		assertEquals(new File(root, "d/e").getPath(), back.get(new File(root, "d/e/f").getPath()).getFather().getFile().getPath());

		// "bc" extends its sibling's name "b": its child stays under it.
		String r = root.getPath();
		FileTree named = new FileTree(new JSONObject().put("paths", new JSONArray(List.of(r, r + "/b", r + "/bc", r + "/bc/d"))));
		assertEquals(r + "/bc", named.get(r + "/bc/d").getFather().getFile().getPath());
		// b gets no children, so neither bc nor bc/d is placed under b, although r/bc starts with
		// r/b.
		assertEquals(List.of(), names(named.get(r + "/b")));
	}

	@Test
	public void movieExtensionsMatchWholeAndIgnoreCase() {
		assertTrue(FileTree.isMovie(new File("a.MP4")));
		assertTrue(FileTree.isMovie(new File("a.b.rmvb")));
		assertFalse(FileTree.isMovie(new File("a.mp")));
		// A bare name equal to an extension matches, while a.mp, a prefix of mp4, does not.
		assertTrue(FileTree.isMovie(new File("mp4")));
		assertFalse(FileTree.isMovie(new File("a.txt")));
	}

	@Test
	public void defaultTreeHoldsOnlyTheRootWithoutMediaStoreVideos() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		File root = tree();
		FileTree t = FileTree.createDefaultFileTree(activity, root.getPath());
		assertEquals(root.getPath(), t.getFile().getPath());
		// tree() put videos on disk, yet the default tree keeps only the root, so it is not the
		// folder scan of the first test.
		assertNull(t.getSon());
	}

	@Test
	public void playQueueHistoryRules() {
		Context ctx = RuntimeEnvironment.getApplication();
		PlayQueue pq = new PlayQueue(ctx);
		long first = pq.insertNewVideo("x.mp4", "a", "", "1", "/v/a/x.mp4");
		pq.insertNewVideo("y.mkv", "b", "", "1", "/v/b/y.mkv");
		// Giving x.mp4 an older time puts y.mkv ahead of it in the rows fetched next.
		pq.updateVideoTime("/v/a/x.mp4", "2000-01-01 00:00:00");
		assertTrue(pq.checkVideoPlayedByPath("/v/a/x.mp4"));
		assertFalse(pq.checkVideoPlayedByPath("/v/none.mp4"));

		// Column 4 of each row is the path, and the second argument caps the row count, so "1"
		// gives one row.
		ArrayList<String[]> rows = pq.getAllNewVideo(0, "30");
		assertEquals("/v/b/y.mkv", rows.get(0)[4]);
		assertEquals("/v/a/x.mp4", rows.get(1)[4]);
		assertEquals(1, pq.getAllNewVideo(0, "1").size());
		assertEquals("x.mp4", pq.getVideoById(String.valueOf(first))[1]);
		assertEquals("x.mp4", pq.getLastNewVideo()[1]);
		assertEquals(2, pq.getAllVideoToday());
		assertEquals(2, pq.getNewVideoCount());

		// After stat 21, x.mp4 no longer counts as played, and once y.mkv is deleted no row counts
		// as new.
		assertTrue(pq.updateVideoStat(first, "21"));
		assertFalse(pq.checkVideoPlayedByPath("/v/a/x.mp4"));
		assertEquals(2, pq.getAllNewVideo(1, null).size());
		assertTrue(pq.deleteByPath("/v/b/y.mkv"));
		assertFalse(pq.deleteByPath("/v/b/y.mkv"));
		assertEquals(0, pq.getNewVideoCount());
		assertNull(pq.getLastNewVideo());

		pq.insertNewVideo("z.avi", "", "", "1", "/v/z.avi");
		assertTrue(pq.stopAllVideo());
		// stopAllVideo gives true the first time and false on a repeat, and afterwards z.avi is
		// not counted as new.
		assertFalse(pq.stopAllVideo());
		assertEquals(0, pq.getNewVideoCount());
	}
}
