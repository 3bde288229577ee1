/*
 * Stand-in for GreenDroid's LongTextItem: a row of text on as many lines as it needs.
 */
package greendroid.widget.item;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class LongTextItem extends TextItem {

	public LongTextItem(String text) {
		super(text);
	}

	@Override
	public View newView(Context context, ViewGroup parent) {
		TextView view = (TextView) super.newView(context, parent);
		view.setSingleLine(false);
		view.setTextSize(14);
		return view;
	}
}
