/*
 * Stand-in for GreenDroid's ActionBar: a horizontal bar holding the home button
 * (gd_action_bar_home_item), the title (gd_action_bar_title) and the added items, whose taps it
 * reports by position. Only the members that the app calls.
 */
package greendroid.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellator.android.R;

import java.util.ArrayList;

public class ActionBar extends LinearLayout {

	/**
	 * Only added items report taps here; GreenDroid also reports its home button as position
	 * OnActionBarListener.HOME_ITEM (-1), which this stub neither defines nor sends.
	 */
	public interface OnActionBarListener {
		void onActionBarItemClicked(int position);
	}

	private final ArrayList<ActionBarItem> mItems = new ArrayList<ActionBarItem>();
	private OnActionBarListener mListener;

	public ActionBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
	}

	public void setOnActionBarListener(OnActionBarListener listener) {
		mListener = listener;
	}

	public void setTitle(CharSequence title) {
		((TextView) findViewById(R.id.gd_action_bar_title)).setText(title);
	}

	public ActionBarItem newActionBarItem(Class<? extends ActionBarItem> klass) {
		try {
			return klass.newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot create " + klass, e);
		}
	}

	public void addItem(ActionBarItem item, int itemId) {
		item.setItemId(itemId);
		final int position = mItems.size();
		mItems.add(item);
		View view = item.createItemView(getContext());
		view.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (mListener != null) {
					mListener.onActionBarItemClicked(position);
				}
			}
		});
		int size = getLayoutParams() != null && getLayoutParams().height > 0 ? getLayoutParams().height : LayoutParams.MATCH_PARENT;
		addView(view, new LayoutParams(size, LayoutParams.MATCH_PARENT));
	}

	public ActionBarItem getItem(int position) {
		return mItems.get(position);
	}
}
