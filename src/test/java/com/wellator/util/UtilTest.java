package com.wellator.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.wellator.a8core.FileUtils;
import com.wellator.a8core.p.R;
import com.wellator.a8lib.PlayQueue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void timeString() {
		assertEquals("00:00", SystemUtility.getTimeString(999));
		assertEquals("01:05", SystemUtility.getTimeString(65000));
		assertEquals("59:59", SystemUtility.getTimeString(3599999));
		assertEquals("1:01:05", SystemUtility.getTimeString(3665000));
	}

	@Test
	public void todayStartSplitsPlayQueueDates() {
		Context ctx = RuntimeEnvironment.getApplication();
		assertTrue(VeDate.getStringDate().compareTo(DateTimeHelper.getTodayFull()) >= 0);
		assertTrue(DateTimeHelper.getTodayFull().endsWith(" 00:00:00"));
		PlayQueue pq = new PlayQueue(ctx);
		pq.insertNewVideo("old.mp4", "", "", "1", "/old.mp4");
		pq.insertNewVideo("new.mp4", "", "", "1", "/new.mp4");
		SQLiteDatabase db = ctx.openOrCreateDatabase("myVideo", Context.MODE_PRIVATE, null);
		db.execSQL("update playqueue set m_time = ? where m_path = ?", new Object[] {"1999-12-31 23:59:59", "/old.mp4"});
		db.execSQL("update playqueue set m_time = ? where m_path = ?", new Object[] {DateTimeHelper.getTodayFull(), "/new.mp4"});
		db.close();
		assertEquals(1, pq.getAllVideoToday());
	}

	@Test
	public void storedStringsDefaultToEmpty() {
		Context ctx = RuntimeEnvironment.getApplication();
		assertEquals("", NStorage.getSP(ctx, "never set"));
		NStorage.setSP(ctx, "k", "v");
		assertEquals("v", NStorage.getSP(ctx, "k"));
		assertEquals("", NAction.getExtP(ctx, "notify_act"));
		assertFalse(NAction.checkIfPayIAP(ctx, "ad"));
	}

	@Test
	public void drawableIdByName() {
		assertEquals(R.drawable.btn_aspect_ratio_3, SystemUtility.getDrawableId(R.drawable.class, new R.drawable(), "btn_aspect_ratio_3"));
		assertEquals(0, SystemUtility.getDrawableId(R.drawable.class, new R.drawable(), "btn_aspect_ratio_9"));
	}

	@Test
	public void chmodFromOctalMode() throws Exception {
		File f = tmp.newFile();
		FileUtils.chmod(f, 0750);
		assertEquals("rwxr-x---", PosixFilePermissions.toString(Files.getPosixFilePermissions(f.toPath())));
		FileUtils.chmod(f, 0604);
		assertEquals("rw----r--", PosixFilePermissions.toString(Files.getPosixFilePermissions(f.toPath())));
	}
}
