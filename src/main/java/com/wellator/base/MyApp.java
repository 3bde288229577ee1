package com.wellator.base;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Keeps the activities that asked to be closed together, and finishes them on exit().
 */
public class MyApp {
	private static MyApp instance;

	/**
	 * Holds the activities until exit(), which empties the list, so a second exit() finishes
	 * nothing.
	 */
	private final ArrayList<Activity> activities = new ArrayList<Activity>();

	public static synchronized MyApp getInstance() {
		if (instance == null) {
			instance = new MyApp();
		}
		return instance;
	}

	public void addActivity(Activity activity) {
		activities.add(activity);
	}

	/**
	 * Finishes every added activity. It runs from onDestroy, so it ends no process.
	 */
	public void exit() {
		for (Activity activity : activities) {
			if (!activity.isFinishing()) {
				activity.finish();
			}
		}
		activities.clear();
	}
}
