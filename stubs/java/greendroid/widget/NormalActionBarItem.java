/*
 * Stand-in for GreenDroid's NormalActionBarItem: an ActionBar button showing its drawable.
 */
package greendroid.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public class NormalActionBarItem extends ActionBarItem {

	@Override
	protected View createItemView(Context context) {
		ImageButton button = new ImageButton(context);
		button.setImageDrawable(mDrawable);
		button.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		button.setBackgroundColor(Color.TRANSPARENT);
		return button;
	}
}
