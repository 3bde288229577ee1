/*
 * Stand-in for GreenDroid's QuickAction: an icon and a title in a QuickActionWidget.
 */
package greendroid.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class QuickAction {
	final Drawable mDrawable;
	final CharSequence mTitle;

	public QuickAction(Context context, Drawable drawable, int titleId) {
		mDrawable = drawable;
		mTitle = context.getString(titleId);
	}
}
