/*
 * Plays a video from an address the user types, after checking that the text can be parsed as one.
 * onGo runs from the layout's button and hands a valid address to playVideo; otherwise it shows a
 * toast.
 */
package com.wellator.a8;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Plays a video from a URL that the user types.
 */
public class MSearchActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActionBarContentView(R.layout.m_search);
		setTitle(R.string.m_title_search);
	}

	public void onGo(View v) {
		String url = ((EditText) findViewById(R.id.url_input)).getText().toString().trim();
		Uri uri = Uri.parse(url);
		// Empty input gets its own message. Otherwise the parsed URI needs both a scheme and a
		// host, so "/sd/v.mp4", which has no scheme, gets the invalid-address toast.
		if (url.equals("")) {
			Toast.makeText(getApplicationContext(), R.string.err_need_url, Toast.LENGTH_SHORT).show();
		} else if (uri.getScheme() == null || uri.getHost() == null) {
			Toast.makeText(getApplicationContext(), R.string.url_invalid, Toast.LENGTH_SHORT).show();
		} else {
			playVideo(url, null, 0);
		}
	}
}
