package com.wellator.util;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

public class FileHelper {

	/**
	 * Makes the folder base/sub under external storage (sub may be "") and returns its path.
	 */
	public static String getBasePath(String base, String sub) throws IOException {
		// An empty sub adds no trailing slash to the path.
		File dir = new File(Environment.getExternalStorageDirectory(), sub.equals("") ? base : base + "/" + sub);
		// An existing folder is kept. A failed mkdirs throws, and so does a file at that path.
		if (!dir.isDirectory() && !dir.mkdirs()) {
			throw new IOException("cannot create " + dir);
		}
		return dir.getAbsolutePath();
	}
}
