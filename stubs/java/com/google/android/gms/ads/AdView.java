/*
 * Stand-in for Google Mobile Ads' AdView (an ad service is not rebuilt here): once loadAd is
 * called it shows a plain placeholder banner.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Unlike the real AdView, fetches nothing.
	 */
	public void loadAd(AdRequest request) {
		setText("Ad");
		setGravity(Gravity.CENTER);
		setTextColor(Color.BLACK);
		setBackgroundColor(0xffffe082);
		setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
		setMinWidth((int) (320 * getResources().getDisplayMetrics().density));
	}

	public void destroy() {
		setText("");
	}
}
