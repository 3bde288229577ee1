/*
 * Stand-in for GreenDroid's TextItem: a one-line row of text.
 */
package greendroid.widget.item;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TextItem extends Item {
	public String text;

	public TextItem() {
	}

	public TextItem(String text) {
		this.text = text;
	}

	@Override
	public View newView(Context context, ViewGroup parent) {
		TextView view = new TextView(context);
		view.setText(text);
		view.setTextColor(Color.BLACK);
		view.setTextSize(16);
		view.setPadding(16, 16, 16, 16);
		view.setSingleLine(true);
		return view;
	}
}
