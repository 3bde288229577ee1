package com.wellator.item;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellator.android.R;

import greendroid.widget.item.TextItem;

/**
 * A folder or video row: its cover (the layout's video icon while it has none), the name and a
 * line under it. A cover set later shows once the adapter is notified.
 */
public class VideoItem extends TextItem {
	public String subtext;
	public Bitmap coverBitmap;
	public String duration;
	public int size;
	public int type;

	public VideoItem(String text, String subtext, Bitmap coverBitmap, String duration, int size, int type) {
		super(text);
		this.subtext = subtext;
		this.coverBitmap = coverBitmap;
		this.duration = duration;
		this.size = size;
		this.type = type;
	}

	@Override
	public View newView(Context context, ViewGroup parent) {
		// Inflated without attaching, because the list adds the row itself. size and type are kept
		// but not shown; a null duration shows as an empty text.
		View view = LayoutInflater.from(context).inflate(R.layout.q_video_item_view_0, parent, false);
		if (coverBitmap != null) {
			((ImageView) view.findViewById(R.id.item_thumbnail)).setImageBitmap(coverBitmap);
		}
		((TextView) view.findViewById(R.id.gd_text)).setText(text);
		((TextView) view.findViewById(R.id.gd_subtext)).setText(subtext);
		((TextView) view.findViewById(R.id.duration)).setText(duration);
		return view;
	}
}
