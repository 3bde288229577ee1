package com.wellator.a8core;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.HashSet;
import java.util.Set;

public class FileUtils {

	/**
	 * Sets the file's permissions from an octal mode such as 0750 (owner, group, others).
	 */
	public static void chmod(File file, int mode) throws IOException {
		// values() runs owner read/write/execute, then group, then others, so bit 8 maps to index
		// 0: 0750 gives owner rwx, group r-x, others nothing.
		PosixFilePermission[] bits = PosixFilePermission.values(); // OWNER_READ ... OTHERS_EXECUTE
		Set<PosixFilePermission> perms = new HashSet<PosixFilePermission>();
		for (int i = 0; i < bits.length; i++) {
			if ((mode & (1 << (bits.length - 1 - i))) != 0) {
				perms.add(bits[i]);
			}
		}
		Files.setPosixFilePermissions(file.toPath(), perms);
	}
}
