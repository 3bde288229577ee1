/*
 * Formats the current time as a zero-padded, year-first string.
 */
package com.wellator.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VeDate {
	public static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

	/**
	 * Now, as "yyyy-MM-dd HH:mm:ss".
	 */
	public static String getStringDate() {
		// Locale.US keeps ASCII digits, so such strings sort in time order when compared as text.
		return new SimpleDateFormat(FORMAT, Locale.US).format(new Date());
	}
}
