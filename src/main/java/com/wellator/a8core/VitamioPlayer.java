/*
 * Plays the first entry of a playlist or intent URI full-screen through the Vitamio MediaPlayer,
 * and resumes each source from a position saved on an earlier run. onCreate reads the sources,
 * wires the controls and starts a once-a-second poll thread; surfaceCreated then runs playVideo,
 * and whichever of onPrepared and onVideoSizeChanged arrives second calls startVideoPlayback. The
 * poll thread posts to updatePositionHandler, which refreshes the seek bar and time labels and
 * stores videoLength, the scale that horizontal drag seeking uses. onPause writes the current
 * position into a ten-entry most-recent-first JSON history and releases the player. The poll
 * thread and releaseMediaPlayer lock on the activity instance.
 */
package com.wellator.a8core;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.wellator.a8core.p.R;
import com.wellator.base.DialogBase;
import com.wellator.util.NStorage;
import com.wellator.util.SystemUtility;

import io.vov.vitamio.LibsChecker;
import io.vov.vitamio.MediaPlayer;

import java.io.File;
import java.net.URLDecoder;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VitamioPlayer extends Activity implements
		MediaPlayer.OnBufferingUpdateListener, 
		MediaPlayer.OnCompletionListener,
		MediaPlayer.OnPreparedListener, 
		MediaPlayer.OnVideoSizeChangedListener,
		SurfaceHolder.Callback,
		View.OnTouchListener, View.OnClickListener, SeekBar.OnSeekBarChangeListener
{

	private final static String TAG = "VitamioPlayer";

	/**
	 * Key passed to NStorage.getSP and setSP under which the history JSON string is kept.
	 */
	private final static String historyJSONFileName = "historyJSONFileName";
	/**
	 * Fixed length of the history "paths" array; both readers index entries 0 to 9 of it.
	 */
	final static private int max_history_info = 10;
	
	public static final String EXTRA_CONTENT_URL1 = "com.ixrolor.yd2.extra.CONTENT_URL1";
	private static final String MEDIA = "media";
	private final static int LOCAL_AUDIO = 1;
	private final static int STREAM_AUDIO = 2;
	private final static int RESOURCES_AUDIO = 3;
	private final static int LOCAL_VIDEO = 4;
	private final static int STREAM_VIDEO = 5;

	/**
	 * Video dimensions from onVideoSizeChanged; doCleanUp sets them back to zero before each new
	 * player.
	 */
	private int mVideoWidth;
	private int mVideoHeight;
	private MediaPlayer mMediaPlayer;
	private SurfaceView mPreview; 
	private SurfaceHolder holder;
	private String path;
	private Bundle extras;
	private View loadingView;
	/**
	 * Playback starts only once both this flag and mIsVideoReadyToBePlayed are true, whichever
	 * callback sets its flag last.
	 */
	private boolean mIsVideoSizeKnown = false;
	private boolean mIsVideoReadyToBePlayed = false;

	/**
	 * True while the user-facing state is playing; resumePause and mediaPlayerPause flip it, and
	 * the poll thread only posts updates while it is set.
	 */
	protected boolean mPlay = false;
	/**
	 * Volatile so the poll thread sees onDestroy setting it false and leaves its loop within about
	 * a second.
	 */
	protected volatile boolean live = true;
	
	/**
	 * Touch-down point and time, used on move and up to measure the drag offset and tell a tap
	 * from a drag.
	 */
	private float clickDownX = 0;
	private float clickDownY = 0;
	private long clickTime = 0;
	/**
	 * Media length in milliseconds as last shown by updatePositionHandler; it stays 0 until the
	 * first update, so drag seeking before then moves nothing.
	 */
	private long videoLength = 0;
	/**
	 * Set once a drag qualifies as seeking and kept until the finger lifts.
	 */
	private boolean isAdjustintPosition = false;
	/**
	 * Playback position in milliseconds at touch-down; drag offsets are added to it.
	 */
	private int clickPosition = 0;
	
	DialogBase WBase;

	private ArrayList<String> mPlayListArray = null;
	private int mPlayListSelected = -1;
	private int mAspectRatio = 0;// the default ratio is video size
	//for play point
	private int duration = 0;
	/**
	 * Aspect modes cycled by the aspect-ratio button; SURFACE_MAX is the count (6) and is used as
	 * the modulus, not as a mode.
	 */
	private final static int SURFACE_NONE		= 0;	
	private final static int SURFACE_FILL		= 1;
	private final static int SURFACE_ORIG		= 2;
	private final static int SURFACE_4_3		= 3;
	private final static int SURFACE_16_9		= 4;
	private final static int SURFACE_16_10	= 5;
	private final static int SURFACE_MAX		= 6;
	
	//last play complete . for history
	private String videoName = "";
	private boolean videoComplete = false;
	/**
	 * Set to DIALOG_EXIT in onCreate and read nowhere in this class.
	 */
	int dialogIndex;

	public static final int DIALOG_EXIT = 1;
	
	private TelephonyManager manager;
	private A8PhoneStateListener phoneStateListener;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		
		// Window features must be requested before any content is set, so these calls come ahead
		// of super.onCreate and setContentView.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DITHER);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		super.onCreate(icicle);
		initializeData();
	
		// If the library check fails, onCreate returns before any layout, surface or listener is
		// set up.
		if (!LibsChecker.checkVitamioLibs(this))// vitamio check
			return;
		
		// Sets Unix modes on the app's "libs" directory under the data directory and on each file
		// in it, in octal: 0750 for files, 0771 for the directory; failures are only printed.
		File file = new File(getFilesDir().getParentFile().getAbsolutePath() + "/libs");
		// listFiles returns null when the directory does not exist, so the whole step is skipped
		// then.
		if(file.listFiles() != null) {
			for(File f: file.listFiles()){
				try {
					FileUtils.chmod(f, 0750);
				}catch (Exception e){
					e.printStackTrace();
				}
			}
			try {
				FileUtils.chmod(file, 0771);
			}catch (Exception e){
				e.printStackTrace();
			}
		}
		setContentView(R.layout.player_main);

		mPreview = (SurfaceView) this.findViewById(R.id.player_surface_def);
		mPreview.setVisibility(View.VISIBLE);
		
		initializeControls();
		loopProgress();
		// Registering the callback is what starts playback: surfaceCreated calls playVideo once
		// the surface exists.
		holder = mPreview.getHolder();
		holder.addCallback(this);

		mPreview.setOnTouchListener(this);

		this.extras = this.getIntent().getExtras();

		this.WBase = new DialogBase(this, this);
		this.dialogIndex = DIALOG_EXIT;
		int resouce = R.drawable.ic_stay_primary_landscape_white;

		// The icon shows the orientation a tap would switch to, so landscape gets the portrait
		// icon and the reverse.
		if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
			resouce = R.drawable.ic_stay_current_portrait_white;
		}else{
			resouce = R.drawable.ic_stay_primary_landscape_white;
		}
		
		ImageButton mImageButtonRotateScreen = (ImageButton) this.findViewById(R.id.player_button_rotate_screen);
		mImageButtonRotateScreen.setBackgroundResource(resouce);
		
		manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		// 注册listener,监听PhoneStateChanged
		phoneStateListener = new A8PhoneStateListener(this);
		// The listener is removed in onDestroy by listening with LISTEN_NONE.
		manager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	}

	public void initializeControls() {
		Log.d(TAG, "initializeControls");
		
		loadingView = this.findViewById(R.id.player_prepairing);
		loadingView.setVisibility(View.VISIBLE);
		
		ImageButton mImageButtonSwitchAspectRatio = (ImageButton) this.findViewById(R.id.player_button_switch_aspect_ratio);
		mImageButtonSwitchAspectRatio.setOnClickListener(this);
		
		ImageButton playPauseButton = (ImageButton) this.findViewById(R.id.player_button_toggle_play);
		playPauseButton.setOnClickListener(this);

		ImageButton mImageButtonRotateScreen = (ImageButton) this.findViewById(R.id.player_button_rotate_screen);
		mImageButtonRotateScreen.setOnClickListener(this);

		SeekBar seekBar = (SeekBar) this.findViewById(R.id.player_seekbar_progress);
		seekBar.setOnSeekBarChangeListener(this);
		
	}

	  protected void initializeData() {
		    
		    Intent intent = getIntent();
		    intent.getAction();
		    // With no data URI, the sources come from the "playlist" string-list extra; otherwise
		    // the single data URI becomes a one-entry list.
		    if (intent == null || intent.getDataString()==null) {
		      mPlayListSelected = intent.getIntExtra("selected", 0);
		      mPlayListArray = intent.getStringArrayListExtra("playlist");
		    } else{
		      String url = intent.getDataString();
		      if (url.startsWith("file://")) {
		        // add work around for file uri
		        url = URLDecoder.decode(url);
		      }
		      mPlayListSelected = 0;
		      mPlayListArray = new ArrayList<String>();
		      mPlayListArray.add(url);
		    }
		    
		    Log.d(TAG, "initializeData:"+intent.getDataString());
		    // A missing or empty list closes the activity.
		    if (mPlayListArray== null || mPlayListArray.size()==0) {
		      Log.e(TAG, "initializeData(): empty");
		      finish();
		      return;
		    }
		  }

	/**
	 * Created on the main thread with the field initialisers, so its messages run on the UI thread
	 * where the views can be changed.
	 */
	private Handler updatePositionHandler = new Handler() {
		public void handleMessage(Message msg) {

			// Skips stale messages posted before a pause or release.
			if (mMediaPlayer == null || mMediaPlayer.isPlaying() == false)
				return;
			int currentTimeS = (int) VitamioPlayer.this.mMediaPlayer.getCurrentPosition();
			int videoDurationS = (int) VitamioPlayer.this.mMediaPlayer.getDuration();
			TextView mTextViewTime = (TextView)VitamioPlayer.this.findViewById(R.id.player_text_position);
			TextView mTextViewLength = (TextView)VitamioPlayer.this.findViewById(R.id.player_text_length);
			SeekBar seekBar = (SeekBar) VitamioPlayer.this.findViewById(R.id.player_seekbar_progress);
			seekBar.setMax(videoDurationS);
			seekBar.setProgress(currentTimeS);
			// Some streams report a position past the reported duration; the larger value is then
			// shown as the length and kept in videoLength, so the drag seek scale follows the real
			// extent.
			if(currentTimeS > videoDurationS){
				mTextViewTime.setText(SystemUtility.getTimeString(videoDurationS));
				mTextViewLength.setText(SystemUtility.getTimeString(currentTimeS));
				videoLength = currentTimeS;
			}else{
				mTextViewTime.setText(SystemUtility.getTimeString(currentTimeS));
				mTextViewLength.setText(SystemUtility.getTimeString(videoDurationS));
				videoLength = videoDurationS;
			}
			
		}
	};

	private void loopProgress() {

		Thread thread = new Thread() {
			public void run() {

				// Polls once per second; each pass posts at most one update message.
				while (live) {
					// releaseMediaPlayer holds the same lock, so the player is not released
					// between the check and the call.
					synchronized (VitamioPlayer.this) {
						if (mMediaPlayer != null && mMediaPlayer.isPlaying() && mPlay) {
							updatePositionHandler.sendEmptyMessage(0);
						}
					}
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		thread.start();
	}
	
	/**
	 * Builds ten placeholder entries ":0", which parse as an empty path with position 0 and so
	 * never match a real source.
	 */
	private JSONObject createDefaultJSONFile() {
		JSONObject j = new JSONObject();
		JSONArray ja = new JSONArray();
		for (int i = 0; i < max_history_info; i++){
			ja.put(":0");
		}
		try {
			j.put("paths",ja);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return j;
	}
	
	/**
	 * Rewrites the history with nowPath first and up to nine older entries behind it, dropping any
	 * earlier entry for the same path. Example: [a:5, b:7, c:2, ...] saved with b and 9 becomes
	 * [b:9, a:5, c:2, ...].
	 */
	private void saveThisDuration(String nowPath,int nowDuration) {
		JSONObject j = null;

		try {
			String js = NStorage.getSP(this, historyJSONFileName);
			if (js.equals("")) {
				j = null;
			} else {
				j = new JSONObject(js);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// No stored string, or one that fails to parse, starts from the placeholder history.
		if(j==null){
			j = createDefaultJSONFile();
		}

		JSONArray infoArray = null;
		JSONArray newArray = new JSONArray();
		String path;
		int duration;
		int index_infoArray = 0;
		int index_newArray = 1;
		// The new entry always takes slot 0, so index_newArray starts at 1.
		newArray.put(nowPath+":"+nowDuration);
		String info = "";
		try {
			infoArray = j.getJSONArray("paths");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		for(;index_infoArray < max_history_info;index_infoArray++){
			try {
				info = infoArray.getString(index_infoArray);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			path = info.substring(0, info.lastIndexOf(':'));
			duration = Integer.parseInt(info.substring(info.lastIndexOf(':') + 1));
			
			// The length check caps the rewritten array at ten entries.
			if((!path.equals(nowPath))&&(index_newArray < max_history_info)){
				newArray.put(path+":"+duration);
				index_newArray++;
			}
		}
		try {
			j.put("paths",newArray);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		NStorage.setSP(this, historyJSONFileName, j.toString());
	}
	
	/**
	 * Returns the saved position in milliseconds for videoUrl, taken from the first matching
	 * history entry, or 0 if there is no history or no match.
	 */
	private int getLastDuration(String videoUrl){
		int duration = 0;
		String path;
		JSONObject j=null;
		JSONArray infoArray;
		try {
			String js = NStorage.getSP(this, historyJSONFileName);
			if (js == null || js.equals("")) {
				j = null;
			}else{
				j = new JSONObject(js);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		if(j != null){
			infoArray = null;
			String info = "";
			
			int index = 0;
			try {
				infoArray = j.getJSONArray("paths");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			for(;index < max_history_info ;index++){
				try {
					info = infoArray.getString(index);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				path = info.substring(0, info.lastIndexOf(':'));
				int savedDuration = Integer.parseInt(info.substring(info.lastIndexOf(':') + 1));
				if(path.equals(videoUrl)){
					return savedDuration;
				}
			}
		}
		return duration;
	}

	/**
	 * Always plays the first list entry, whatever the list holds.
	 */
	private void playVideo() {
		doCleanUp();
		try {
			path = mPlayListArray.get(0);
			videoName = path;
			// Stored in duration so startVideoPlayback can seek there once playback begins.
			duration = getLastDuration(path);

			mMediaPlayer = new MediaPlayer(this);
			mMediaPlayer.setDataSource(path);
			mMediaPlayer.setDisplay(holder);	
			// Any exception from creating or preparing the player is only logged, and the loading
			// view stays shown.
			mMediaPlayer.prepare();

			mMediaPlayer.setOnBufferingUpdateListener(this);
			mMediaPlayer.setOnCompletionListener(this);
			mMediaPlayer.setOnPreparedListener(this);
			mMediaPlayer.setOnVideoSizeChangedListener(this);
			setVolumeControlStream(AudioManager.STREAM_MUSIC);
		} catch (Exception e) {
			Log.e(TAG, "error: " + e.getMessage(), e);
		}
	}

	@Override
	public void onBufferingUpdate(MediaPlayer arg0, int percent) {
		Log.d(TAG, "onBufferingUpdate percent:" + percent);

	}

	@Override
	public void onCompletion(MediaPlayer arg0) {
		Log.d(TAG, "onCompletion called");
		Toast.makeText(getApplicationContext(), R.string.play_done, Toast.LENGTH_SHORT).show();
		// Makes onPause, which runs as the activity finishes, save position 0 so the next open of
		// this source starts from the beginning.
		videoComplete = true;
		this.finish();
	}

	public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
		
		Log.v(TAG, "onVideoSizeChanged called");
		// A zero dimension is ignored, so playback does not start on this callback.
		if (width == 0 || height == 0) {
			Log.e(TAG, "invalid video width(" + width + ") or height(" + height
					+ ")");
			return;
		}
		mIsVideoSizeKnown = true;
		mVideoWidth = width;
		mVideoHeight = height;
		if (mIsVideoReadyToBePlayed && mIsVideoSizeKnown) {
			startVideoPlayback();
		}
	}

	public void onPrepared(MediaPlayer mediaplayer) {
		Log.d(TAG, "onPrepared called");
		mIsVideoReadyToBePlayed = true;

		if (mIsVideoReadyToBePlayed && mIsVideoSizeKnown) {
			startVideoPlayback();
		}
		// mPlay is set here even when the size is still unknown and playback has not started yet.
		this.mPlay = true;
		loadingView.setVisibility(View.GONE);
	}

	public void surfaceChanged(SurfaceHolder surfaceholder, int i, int j, int k) {
		Log.d(TAG, "surfaceChanged called");

	}

	public void surfaceDestroyed(SurfaceHolder surfaceholder) {
		Log.d(TAG, "surfaceDestroyed called");
	}

	public void surfaceCreated(SurfaceHolder holder) {
		Log.d(TAG, "surfaceCreated called");
		try {
			playVideo();
		} catch (UnsatisfiedLinkError x) {
			Toast.makeText(getApplicationContext(), R.string.exception_try_again, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Handles the player's exit when the activity leaves the foreground, since playVideo runs
	 * again only on the next surfaceCreated.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		if (mMediaPlayer != null) {
			// Read before releaseMediaPlayer, which nulls the field.
			duration = (int) mMediaPlayer.getCurrentPosition();
			releaseMediaPlayer();
			doCleanUp();
			if(videoComplete){
				saveThisDuration(videoName,0);
			}else{
				saveThisDuration(videoName,duration);
			}
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		getWindow().setBackgroundDrawable(null);
		super.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Lets the poll thread leave its loop.
		this.live = false;
		if (manager != null)
			manager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		releaseMediaPlayer();
		doCleanUp();
	}

	/**
	 * Holds the activity's monitor so the poll thread cannot be between its null check and
	 * isPlaying when the player is released.
	 */
	private synchronized void releaseMediaPlayer() {
		if (mMediaPlayer != null) {
			mMediaPlayer.release();
			mMediaPlayer = null;
		}
	}

	/**
	 * Resetting both flags makes a new player wait again for both onPrepared and
	 * onVideoSizeChanged.
	 */
	private void doCleanUp() {
		mVideoWidth = 0;
		mVideoHeight = 0;
		mIsVideoReadyToBePlayed = false;
		mIsVideoSizeKnown = false;
	}

	// Applies the video size to the surface, starts playback and resumes from the saved position.
	private void startVideoPlayback() {
		holder.setFixedSize(mVideoWidth, mVideoHeight);
		mMediaPlayer.start();
		// Resumes from the position loaded from history, or from the last drag seek if one was
		// made.
		mMediaPlayer.seekTo(duration);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		int action = event.getAction();
		LinearLayout mLinearLayoutControlBar = (LinearLayout)findViewById(R.id.player_control_bar);
		
		if (action == android.view.MotionEvent.ACTION_DOWN) {
			clickTime = System.currentTimeMillis();
			clickDownX = event.getX();
			clickDownY = event.getY();
			// Records the start position for a drag seek; before the player exists, or after it
			// is released, there is none to record.
			if (mMediaPlayer != null)
				this.clickPosition = (int)mMediaPlayer.getCurrentPosition();
			
			Log.d("devx", "clickDownX=" + clickDownX + ", clickDownY=" + clickDownY);
			
			// Returning true on DOWN lets MOVE and UP events reach this listener.
			return true;
		} else if (action == android.view.MotionEvent.ACTION_MOVE) {
			float tmpX = event.getX() - clickDownX;
			float tmpY = event.getY() - clickDownY;
			Log.d("devx ACTION_MOVE", "offsetX=" + tmpX + ", offsetY=" + tmpY);
			// a short mostly horizontal drag starts seeking
			if (Math.abs(tmpX) > 20 && Math.abs(tmpX) < 40 && Math.abs(tmpY) < 20) {
				isAdjustintPosition = true;
			}
			if (isAdjustintPosition) {
				findViewById(R.id.fast_forward_linearLayout).setVisibility(View.VISIBLE);
				if (tmpX <= 0){
					findViewById(R.id.fast_forward_image).setBackgroundResource(R.drawable.back_off);
				}else{
					findViewById(R.id.fast_forward_image).setBackgroundResource(R.drawable.fast_forward);
				}
				// Each pixel of horizontal drag moves videoLength/4000 milliseconds, so a full
				// drag of 4000 pixels would cover the whole media. Example: videoLength 600000 (10
				// minutes) and a 200-pixel right drag gives clickPosition + 30000, half a minute
				// on. Only the seek bar and labels change here; the player is moved on ACTION_UP.
				int nowPosition = (int) (clickPosition + videoLength * tmpX / 4000);
				// Results below zero or past the end are shown clamped to 0 or to the length; the
				// seek bar is set to videoLength - 1 at the end.
				if(nowPosition<=0){
					((SeekBar) this.findViewById(R.id.player_seekbar_progress)).setProgress(0);
					((TextView)this.findViewById(R.id.player_text_position)).setText(SystemUtility.getTimeString(0));
					((TextView)findViewById(R.id.fast_forward_text)).setText(SystemUtility.getTimeString(0)+"/"+SystemUtility.getTimeString((int)videoLength));
				}else if(nowPosition >= videoLength){
					((SeekBar) this.findViewById(R.id.player_seekbar_progress)).setProgress((int) videoLength - 1);
					((TextView)this.findViewById(R.id.player_text_position)).setText(SystemUtility.getTimeString((int) videoLength));
					((TextView)findViewById(R.id.fast_forward_text)).setText(SystemUtility.getTimeString((int) videoLength)+"/"+SystemUtility.getTimeString((int)videoLength));
				}else{
					((SeekBar) this.findViewById(R.id.player_seekbar_progress)).setProgress(nowPosition);
					((TextView)this.findViewById(R.id.player_text_position)).setText(SystemUtility.getTimeString(nowPosition));
					((TextView)findViewById(R.id.fast_forward_text)).setText(SystemUtility.getTimeString(nowPosition)+"/"+SystemUtility.getTimeString((int)videoLength));
				}
			}
			return true;
		} else if (action == android.view.MotionEvent.ACTION_UP) {
			findViewById(R.id.fast_forward_linearLayout).setVisibility(View.GONE);
			float tmpX = event.getX() - clickDownX;
			float tmpY = event.getY() - clickDownY;
			Log.d("devx ACTION_UP", "offsetX=" + tmpX + ", offsetY=" + tmpY);
			if(isAdjustintPosition){
				isAdjustintPosition = false;
				// Same mapping as during the move, clamped to 0 through videoLength - 1 before
				// seeking.
				int nowPosition = (int) (clickPosition + videoLength * tmpX / 4000);
				if(nowPosition<=0){
					nowPosition=0;
				}else if(nowPosition >= videoLength){
					nowPosition=(int) videoLength-1;
				}
				if (mMediaPlayer != null){
					mMediaPlayer.seekTo(nowPosition);
					// Kept in duration so a later startVideoPlayback would seek to the same place.
					duration = nowPosition;
				}
			}
			// a quick tap toggles the control bar
			if (System.currentTimeMillis() - clickTime < 200) {
				
				
				// A touch shorter than 200 ms toggles the control bar, even one that also did a
				// drag seek.
				int visible = mLinearLayoutControlBar.getVisibility();
				if (visible != View.VISIBLE){
					mLinearLayoutControlBar.setVisibility(View.VISIBLE);
				}else{
					mLinearLayoutControlBar.setVisibility(View.GONE);
				}
			}
		}

		return false;
	}

	public void onClick(View v) {
		Log.d(TAG, "onClick");
		final int viewId = v.getId();
		int resouce;
 
		if(viewId == R.id.player_button_rotate_screen){
			if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				resouce = R.drawable.ic_stay_primary_landscape_white;
			}else{
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
				resouce = R.drawable.ic_stay_current_portrait_white;
			}
			Log.d(TAG, "resouce = " + resouce);
			
			ImageButton mImageButtonRotateScreen = (ImageButton) this.findViewById(R.id.player_button_rotate_screen);
			mImageButtonRotateScreen.setBackgroundResource(resouce);
		}else if(viewId == R.id.player_button_toggle_play){
			resumePause();
		}else if(viewId == R.id.player_button_switch_aspect_ratio) {
			Log.d(TAG, "player_button_switch_aspect_ratio");
			// Cycles 0 through 5 and back to 0, matching the SURFACE_ constants.
			mAspectRatio = (mAspectRatio + 1) % SURFACE_MAX;
			if(mMediaPlayer != null) {
				SurfaceView mSurfaceViewFF = (SurfaceView)this.findViewById(R.id.player_surface_def);
				changeSurfaceSize(mMediaPlayer, mSurfaceViewFF, mAspectRatio);
			}
			int resource;
			// The button icon is looked up by name, for example "btn_aspect_ratio_3" for mode 3;
			// if the drawable class cannot be loaded, icon 0 is used.
			String name = String.format("btn_aspect_ratio_%d", mAspectRatio);
			R.drawable obj = new R.drawable();
			try {
			    resource = SystemUtility.getDrawableId(Class.forName(R.drawable.class.getName()), obj, name);
			} catch (ClassNotFoundException e) {
			    resource = R.drawable.btn_aspect_ratio_0;
			    e.printStackTrace();
			}
			try {
				ImageButton mImageButtonSwitchAspectRatio = (ImageButton) this.findViewById(R.id.player_button_switch_aspect_ratio);
				mImageButtonSwitchAspectRatio.setBackgroundResource(resource);
			} catch (Resources.NotFoundException e) {
			}
		}else{
			// Only the three listeners registered in initializeControls are expected here.
			throw new RuntimeException();
		}
	}

	/**
	 * Pauses only when playing and never resumes, unlike resumePause.
	 */
	public void mediaPlayerPause() {
		ImageButton playPauseButton = (ImageButton) this.findViewById(R.id.player_button_toggle_play);
		if(mPlay){
			if (mMediaPlayer != null)
				mMediaPlayer.pause();
			playPauseButton.setBackgroundResource(R.drawable.ic_play_arrow_white);
			mPlay = !mPlay;
		}
	}
	
	/**
	 * Toggles between playing and paused, swapping the button icon to the action a tap would
	 * perform next; resuming also shows the system bars.
	 */
	public void resumePause(){
		ImageButton playPauseButton = (ImageButton) this.findViewById(R.id.player_button_toggle_play);
		if (mPlay){
			if (mMediaPlayer != null)
				mMediaPlayer.pause();
			playPauseButton.setBackgroundResource(R.drawable.ic_play_arrow_white);
		}else{
			if (mMediaPlayer != null)
				mMediaPlayer.start();
			playPauseButton.setBackgroundResource(R.drawable.ic_pause_white);
			displaySystemMenu(true);
		}
	
		mPlay = !mPlay;
	}
	
	/**
	 * API 14 and up uses SYSTEM_UI_FLAG values, API 11 to 13 the STATUS_BAR values; below 11
	 * nothing is changed.
	 */
	private void displaySystemMenu(boolean show) {
		if(Build.VERSION.SDK_INT >= 14) {
			displaySystemMenu14(show);
		} else if(Build.VERSION.SDK_INT >= 11) {
			displaySystemMenu11(show);
		}
	}
	
	@TargetApi(11) 
	private void displaySystemMenu11(boolean show) {
		SurfaceView mSurfaceViewFF = (SurfaceView)this.findViewById(R.id.player_surface_def);
		if(show) {
			mSurfaceViewFF.setSystemUiVisibility(View.STATUS_BAR_VISIBLE);
		} else {
			mSurfaceViewFF.setSystemUiVisibility(View.STATUS_BAR_HIDDEN);
		}
	}
	
	@TargetApi(14) 
	private void displaySystemMenu14(boolean show) {
		SurfaceView mSurfaceViewFF = (SurfaceView)this.findViewById(R.id.player_surface_def);
		if(show) {
			mSurfaceViewFF.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
		} else {
			mSurfaceViewFF.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
		}
	}

	/**
	 * Sizes the surface's layout to the display, to the video size, or to the largest box of a
	 * given ratio that fits the display, depending on ar; nothing changes until the player reports
	 * a nonzero video size.
	 */
	protected void changeSurfaceSize(MediaPlayer mpegPlayer, SurfaceView surface, int ar) {
    	
    	int videoWidth = mpegPlayer.getVideoWidth();
        int videoHeight = mpegPlayer.getVideoHeight();

        if (videoWidth > 0 && videoHeight > 0) {
        	SurfaceHolder holder = surface.getHolder();
            holder.setFixedSize(videoWidth, videoHeight);
        	int svh = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight();
            int svw = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
            
            int arw = -1;
            int arh = -1;

            // NONE uses the video's own ratio, FILL keeps the full display size, ORIG uses the
            // video's pixel size with no fitting, and the rest use fixed ratios.
            switch(ar) {
            case SURFACE_NONE:
            	arw = videoWidth;
            	arh = videoHeight;
           		break;
           	case SURFACE_FILL:
           		break;
           	case SURFACE_ORIG:
           		svw = videoWidth;
	            svh = videoHeight;
           		break;
           	case SURFACE_4_3:
           		arw = 4;
	            arh = 3;
           		break;
           	case SURFACE_16_9:
           		arw = 16;
	            arh = 9;
           		break;
           	case SURFACE_16_10:
            	arw = 16;
	            arh = 10;
           		break;
            }

            // fit the target aspect ratio inside the display
            if (arw > 0 && arh > 0) {
                // Shrinks whichever side is too long for the ratio. Example: a 1920x1080 display
                // at 4:3 gives 1.78 > 1.33, so the width becomes 1080*4/3 = 1440; a 1080x1920
                // display at 16:9 keeps the width and sets the height to 1080*9/16 = 607 with
                // integer division.
                double ard = (double) svw / (double) svh;
                double arr = (double) arw / (double) arh;
                if (ard > arr) {
                	svw = svh * arw / arh;
                } else {
                	svh = svw * arh / arw;
                }
            }
            ViewGroup.LayoutParams lp = surface.getLayoutParams();
            lp.width = svw;
            lp.height = svh;
            surface.setLayoutParams(lp);
            surface.invalidate();
        }
        
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// Only user moves seek; the progress set by updatePositionHandler and the drag preview in
		// onTouch are not from the user, so they never move the player.
		if (fromUser && mMediaPlayer != null) {
			mMediaPlayer.seekTo(progress);
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		// The loading view is shown for as long as the seek bar thumb is held.
		loadingView.setVisibility(View.VISIBLE);
		mTracking = true;
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		loadingView.setVisibility(View.GONE);
		mTracking = false;
	}
	private boolean mTracking = false;

	/**
	 * Passes every key to the default Activity handling.
	 */
	public boolean onKeyDown(int keycode, KeyEvent event) {

		return super.onKeyDown(keycode, event);

	}

}
