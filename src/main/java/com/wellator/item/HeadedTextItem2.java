/*
 * A list row that inflates its own layout and fills a number, an icon image and four text views
 * from the item's public fields. seq is shown as decimal text, and icon is a drawable resource id.
 */
package com.wellator.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellator.android.R;

import greendroid.widget.item.TextItem;

/**
 * A row with a number, an icon, the text and a line under it.
 */
public class HeadedTextItem2 extends TextItem {
	public String subtext;
	public String desc;
	public String other;
	public int icon;
	/**
	 * Shown through String.valueOf, so 3 reads "3".
	 */
	public int seq;

	public HeadedTextItem2(String text, String subtext, String desc, String other, int icon, int seq) {
		super(text);
		this.subtext = subtext;
		this.desc = desc;
		this.other = other;
		this.icon = icon;
		this.seq = seq;
	}

	@Override
	public View newView(Context context, ViewGroup parent) {
		// Passing the parent with attach false gives the row the parent's layout params without
		// adding it; the list adds it.
		View view = LayoutInflater.from(context).inflate(R.layout.q_headed_text_item2_view, parent, false);
		((TextView) view.findViewById(R.id.item_seq)).setText(String.valueOf(seq));
		((ImageView) view.findViewById(R.id.gd_stat_image)).setImageResource(icon);
		((TextView) view.findViewById(R.id.gd_text)).setText(text);
		((TextView) view.findViewById(R.id.gd_subtext)).setText(subtext);
		((TextView) view.findViewById(R.id.gd_text_desc)).setText(desc);
		((TextView) view.findViewById(R.id.gd_text_other)).setText(other);
		return view;
	}
}
