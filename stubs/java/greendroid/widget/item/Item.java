/*
 * Stand-in for GreenDroid's Item: a row of an ItemAdapter, with tags by key.
 */
package greendroid.widget.item;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class Item {
	private final SparseArray<Object> mTags = new SparseArray<Object>();

	public void setTag(int key, Object value) {
		mTags.put(key, value);
	}

	public Object getTag(int key) {
		return mTags.get(key);
	}

	/** The row view that shows this item. */
	public abstract View newView(Context context, ViewGroup parent);
}
