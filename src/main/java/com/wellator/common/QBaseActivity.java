package com.wellator.common;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.wellator.android.R;
import com.wellator.base.DialogBase;

import greendroid.app.GDActivity;

/**
 * Base of the app's screens: the dialog that showDialog shows, the update check and the
 * feedback mail.
 */
public abstract class QBaseActivity extends GDActivity {
	/** Extra of the update service: the URL to fetch. */
	public static final String EXTRA_UPDATE_URL = "url";
	/** Extra of the update service: true when the user asked for the check. */
	public static final String EXTRA_UPDATE_ASKED = "asked";

	private static final String FEEDBACK_MAIL = "feedback@wellator.example";

	protected DialogBase WBase;
	/** Added to the dialog ids so that each showDialog call gets a fresh dialog. */
	protected int dialogIndex = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Created here, before any showDialog call can reach onCreateDialog.
		WBase = new DialogBase(this, this);
	}

	/**
	 * Builds the dialog that the last WBase.set...Param call described.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		// The id is ignored; whatever WBase last described is built.
		return WBase.createDialog();
	}

	/**
	 * Hides the banner until a subclass has an ad loaded in it.
	 */
	public void initAD(String pageId) {
		// Layouts without the banner are skipped.
		View wrap = findViewById(R.id.modbanner_wrap);
		if (wrap != null) {
			wrap.setVisibility(View.GONE);
		}
	}

	/** The Service that checkUpdate starts. */
	public abstract Class<?> getUpdateSrv();

	/** The configuration URL for the flag; 1 is the update URL. */
	public abstract String confGetUpdateURL(int flag);

	public abstract void onBack(View v);

	/** Runs the notify action of the page. */
	public abstract void onNotify(String pageId);

	/** A screen with no page of its own runs the global notify action. */
	public void onNotify(View v) {
		onNotify("");
	}

	public void onFeedback(View v) {
		// A mailto SENDTO intent lets only mail apps answer. The chooser shows even when one of
		// them is the default.
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + FEEDBACK_MAIL));
		intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feeback_email_title));
		startActivity(Intent.createChooser(intent, getString(R.string.feedback)));
	}

	/**
	 * The check at the start of a page: its failure is only logged.
	 */
	public void checkUpdate(String pageId) {
		// pageId is not used. Page-start checks are not asked, so their failure is only logged.
		startUpdate(getApplicationContext(), false);
	}

	/**
	 * A check that the user asked for; quiet is false in every caller, so a failure is shown.
	 */
	public void checkUpdate(Context context, boolean quiet) {
		startUpdate(context, !quiet);
	}

	private void startUpdate(Context context, boolean asked) {
		Intent intent = new Intent(context, getUpdateSrv());
		// Flag 1 selects the update URL. The service reads both extras by these names.
		intent.putExtra(EXTRA_UPDATE_URL, confGetUpdateURL(1));
		intent.putExtra(EXTRA_UPDATE_ASKED, asked);
		context.startService(intent);
	}
}
