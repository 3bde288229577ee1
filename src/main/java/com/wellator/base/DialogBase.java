package com.wellator.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface.OnClickListener;

/**
 * Describes one dialog at a time: each set...Param call replaces the description, and
 * createDialog() builds the AlertDialog from the last one.
 */
public class DialogBase {
	private final Context context;
	private final Activity activity;

	private int icon;
	private int title;
	private CharSequence message;
	private CharSequence[] items;
	private OnClickListener ok;
	private OnClickListener cancel;
	private boolean withCancel;

	public DialogBase(Context context, Activity activity) {
		this.context = context;
		this.activity = activity;
	}

	/** A message with an OK button. */
	public void setTxtDialogParam(int icon, int message, OnClickListener ok) {
		set(icon, 0, context.getString(message), null, ok, null, false);
	}

	/** A titled message with OK and Cancel buttons; a null listener only dismisses. */
	public void setTxtDialogParam(int icon, int title, String message, OnClickListener ok, OnClickListener cancel) {
		set(icon, title, message, null, ok, cancel, true);
	}

	/** A titled list; the listener gets the chosen index. */
	public void setSingleListDialogParam(int icon, int title, CharSequence[] items, OnClickListener listener) {
		set(icon, title, null, items, listener, null, false);
	}

	/**
	 * Every field is overwritten, so nothing from an earlier description carries into the next
	 * dialog.
	 */
	private void set(int icon, int title, CharSequence message, CharSequence[] items, OnClickListener ok,
			OnClickListener cancel, boolean withCancel) {
		this.icon = icon;
		this.title = title;
		this.message = message;
		this.items = items;
		this.ok = ok;
		this.cancel = cancel;
		this.withCancel = withCancel;
	}

	/**
	 * Built on the activity, since a dialog needs an activity window. An icon or title of 0 means
	 * none.
	 */
	public Dialog createDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		if (icon != 0) {
			builder.setIcon(icon);
		}
		if (title != 0) {
			builder.setTitle(title);
		}
		// A list dialog has no message and no buttons. A choice reports its index through ok and
		// closes the dialog.
		if (items != null) {
			builder.setItems(items, ok);
		} else {
			builder.setMessage(message);
			builder.setPositiveButton(android.R.string.ok, ok);
			// Only the two-button form sets withCancel.
			if (withCancel) {
				builder.setNegativeButton(android.R.string.cancel, cancel);
			}
		}
		return builder.create();
	}
}
