/*
 * Stand-in for Vitamio's LibsChecker: the stand-in player has no native libraries to unpack, so
 * the check always passes.
 */
package io.vov.vitamio;

import android.app.Activity;

public class LibsChecker {

	public static boolean checkVitamioLibs(Activity activity) {
		return true;
	}
}
