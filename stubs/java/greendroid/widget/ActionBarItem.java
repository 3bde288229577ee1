/*
 * Stand-in for GreenDroid's ActionBarItem: an item of the ActionBar, with its id and drawable.
 */
package greendroid.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class ActionBarItem {
	protected Drawable mDrawable;
	private int mItemId;

	public ActionBarItem setDrawable(Drawable drawable) {
		mDrawable = drawable;
		return this;
	}

	public int getItemId() {
		return mItemId;
	}

	void setItemId(int itemId) {
		mItemId = itemId;
	}

	/** The view that the ActionBar shows for the item. */
	protected abstract View createItemView(Context context);
}
