/*
 * Stand-in for GreenDroid's ItemAdapter: a list adapter over Items, each row made by its item.
 */
package greendroid.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import greendroid.widget.item.Item;

import java.util.ArrayList;

public class ItemAdapter extends BaseAdapter {
	private final Context mContext;
	private final ArrayList<Item> mItems = new ArrayList<Item>();

	public ItemAdapter(Context context) {
		mContext = context;
	}

	public void add(Item item) {
		mItems.add(item);
	}

	public void clear() {
		mItems.clear();
	}

	public int getCount() {
		return mItems.size();
	}

	public Object getItem(int position) {
		return mItems.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * Ignores convertView and builds a new row on each call; GreenDroid's ItemAdapter reuses it.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		return mItems.get(position).newView(mContext, parent);
	}
}
