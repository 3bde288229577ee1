/*
 * Shows the app's name and its installed version name in the about layout's two text views.
 */
package com.wellator.a8;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

/**
 * About: the app's name and version.
 */
public class OAboutActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActionBarContentView(R.layout.o_about);
		setTitle(R.string.m_title_aboutus);
		// Stays "" when the package info can't be read, so the label is formatted with an empty
		// version.
		String version = "";
		try {
			version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		((TextView) findViewById(R.id.about_title)).setText(R.string.app_name);
		((TextView) findViewById(R.id.about)).setText(getString(R.string.about_label, version));
	}
}
