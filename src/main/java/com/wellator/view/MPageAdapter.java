/*
 * Pages over a fixed list of views, each titled by the string at the same index.
 */
package com.wellator.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Pages over the given views, titled by the given strings.
 */
public class MPageAdapter extends PagerAdapter {
	private final ArrayList<View> views;
	private final String[] titles;

	public MPageAdapter(Context context, ArrayList<View> views, String[] titles) {
		this.views = views;
		this.titles = titles;
	}

	@Override
	public int getCount() {
		// The count comes from views alone, so titles needs at least as many entries or
		// getPageTitle throws.
		return views.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// The view itself is the page key, which is why isViewFromObject compares identity.
		container.addView(views.get(position));
		return views.get(position);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Removes the same view that instantiateItem added, so it can be added again when its page
		// returns.
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return titles[position];
	}
}
