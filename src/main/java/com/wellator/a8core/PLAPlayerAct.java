/*
 * Plays the Intent's data URI with MediaPlayer on a SurfaceView. It hides the layout's position,
 * seek, length, aspect and rotate views. Preparing is asynchronous: onPrepared hides the preparing
 * indicator and starts playback, and onCompletion closes the screen. The surface callbacks attach
 * and detach the display, a call-state listener is registered in onCreate and removed in
 * onDestroy, and onDestroy releases the player and clears the field.
 */
package com.wellator.a8core;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;

import com.wellator.a8core.p.R;

/**
 * Plays the Intent's video with Android's own media player (for .mp4 and .3gp), on the
 * player_main layout, of which it drives only the play/pause button. It closes at the video's end.
 */
public class PLAPlayerAct extends Activity implements SurfaceHolder.Callback, MediaPlayer.OnPreparedListener,
		MediaPlayer.OnCompletionListener {
	private static final String TAG = "PLAPlayerAct";

	private MediaPlayer mMediaPlayer;
	private TelephonyManager manager;
	private A8PhoneStateListener phoneStateListener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A window feature must be requested before any content is set.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.player_main);
		((SurfaceView) findViewById(R.id.player_surface_def)).getHolder().addCallback(this);
		for (int id : new int[] {R.id.player_text_position, R.id.player_seekbar_progress, R.id.player_text_length,
				R.id.player_button_switch_aspect_ratio, R.id.player_button_rotate_screen}) {
			findViewById(id).setVisibility(View.GONE);
		}
		// Resume sets the pause icon here, and mediaPlayerPause sets the play icon, so the button
		// always shows the next action.
		findViewById(R.id.player_button_toggle_play).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (mMediaPlayer.isPlaying()) {
					mediaPlayerPause();
				} else {
					mMediaPlayer.start();
					v.setBackgroundResource(R.drawable.ic_pause_white);
				}
			}
		});

		// The listeners are set before prepareAsync so that neither callback can be missed.
		mMediaPlayer = new MediaPlayer();
		mMediaPlayer.setOnPreparedListener(this);
		mMediaPlayer.setOnCompletionListener(this);
		try {
			mMediaPlayer.setDataSource(this, getIntent().getData());
			mMediaPlayer.prepareAsync();
		} catch (Exception e) {
			// On failure the screen stays open with the preparing indicator showing.
			Log.e(TAG, "cannot play " + getIntent().getData(), e);
		}

		manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		phoneStateListener = new A8PhoneStateListener(this);
		manager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	}

	public void onPrepared(MediaPlayer mp) {
		findViewById(R.id.player_prepairing).setVisibility(View.GONE);
		mp.start();
	}

	public void onCompletion(MediaPlayer mp) {
		finish();
	}

	/**
	 * Pauses when playing; onPause calls it, and A8PhoneStateListener when the phone rings while
	 * the screen is open.
	 */
	public void mediaPlayerPause() {
		// The null check covers calls after onDestroy has cleared the field.
		if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
			mMediaPlayer.pause();
			findViewById(R.id.player_button_toggle_play).setBackgroundResource(R.drawable.ic_play_arrow_white);
		}
	}

	public void surfaceCreated(SurfaceHolder holder) {
		// The player draws only once a surface exists, and it is detached when that surface is
		// destroyed.
		mMediaPlayer.setDisplay(holder);
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
		mMediaPlayer.setDisplay(null);
	}

	@Override
	protected void onPause() {
		super.onPause();
		mediaPlayerPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unregistering stops call-state callbacks before the player is released below.
		manager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		mMediaPlayer.release();
		mMediaPlayer = null;
	}
}
