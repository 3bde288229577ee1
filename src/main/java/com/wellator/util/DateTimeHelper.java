package com.wellator.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeHelper {

	/**
	 * The start of today in VeDate's form, "yyyy-MM-dd 00:00:00", so that a plain string
	 * comparison with the stored dates tells whether they fall on today.
	 */
	public static String getTodayFull() {
		// Locale.US keeps the digits ASCII, matching VeDate, so the string comparison holds in any
		// locale.
		return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + " 00:00:00";
	}
}
