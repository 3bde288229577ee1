/*
 * Stand-in for GreenDroid's GDActivity (GreenDroid is served by no package registry): an Activity
 * whose layout holds an ActionBar and a content frame. Only the members that the app calls.
 */
package greendroid.app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.wellator.android.R;

import greendroid.widget.ActionBar;
import greendroid.widget.ActionBarItem;

public abstract class GDActivity extends Activity {
	private ActionBar mActionBar;
	private ViewGroup mContentView;

	/** The layout with the action bar (id gd_action_bar) and the content frame. */
	public int createLayout() {
		return R.layout.gd_content_normal;
	}

	private void ensureLayout() {
		if (mActionBar != null) {
			return;
		}
		setContentView(createLayout());
		mActionBar = (ActionBar) findViewById(R.id.gd_action_bar);
		mContentView = (ViewGroup) findViewById(R.id.gd_action_bar_content_view);
		mActionBar.setOnActionBarListener(new ActionBar.OnActionBarListener() {
			public void onActionBarItemClicked(int position) {
				onHandleActionBarItemClick(mActionBar.getItem(position), position);
			}
		});
		mActionBar.setTitle(getTitle());
	}

	/** Inflates the layout into the content frame below the action bar. */
	public void setActionBarContentView(int resID) {
		ensureLayout();
		mContentView.removeAllViews();
		LayoutInflater.from(this).inflate(resID, mContentView);
	}

	public ActionBar getGDActionBar() {
		ensureLayout();
		return mActionBar;
	}

	public ActionBarItem addActionBarItem(ActionBarItem item, int itemId) {
		getGDActionBar().addItem(item, itemId);
		return item;
	}

	/** Called with the tapped item and its position; true when handled. */
	public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {
		return false;
	}

	@Override
	protected void onTitleChanged(CharSequence title, int color) {
		super.onTitleChanged(title, color);
		if (mActionBar != null) {
			mActionBar.setTitle(title);
		}
	}
}
