package com.wellator.a8;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.wellator.util.NAction;
import com.wellator.util.NStorage;

import java.io.File;

/**
 * Settings: the default root folder of the local list, and rows for about, feedback and the
 * update check.
 */
public class MSettingActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActionBarContentView(R.layout.m_setting);
		setTitle(R.string.m_title_3);
		((EditText) findViewById(R.id.plugin_defaultroot_value)).setText(NAction.getDefaultRoot(getApplicationContext()));
	}

	/** Saves the typed folder as the default root when it is an existing folder. */
	public void onSetRoot(View v) {
		// Checks run in this order: empty, missing, not a folder. Each failure shows its message
		// and saves nothing.
		String root = ((EditText) findViewById(R.id.plugin_defaultroot_value)).getText().toString().trim();
		File dir = new File(root);
		int message;
		if (root.equals("")) {
			message = R.string.root_need;
		} else if (!dir.exists()) {
			message = R.string.root_noexist;
		} else if (!dir.isDirectory()) {
			message = R.string.root_notdir;
		} else {
			// Stores the absolute path, so a relative entry is saved resolved against the
			// process's working folder.
			NStorage.setSP(getApplicationContext(), NAction.DEFAULT_ROOT, dir.getAbsolutePath());
			message = R.string.set_root_ok;
		}
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}

	public void onCheckUpdate(View v) {
		// false means not quiet: the user asked, so a failed check shows a toast.
		checkUpdate(getApplicationContext(), false);
	}
}
