/*
 * Stand-in for Vitamio's MediaPlayer (a native decoder that no registry serves for the JVM). It
 * decodes nothing but keeps a player's state: every source is a video of DURATION ms at
 * WIDTH x HEIGHT. After prepare() it posts onPrepared and onVideoSizeChanged on the main looper
 * (so listeners set after the call get them); while playing, the position advances with
 * SystemClock.uptimeMillis(); at the end it stops and reports onCompletion.
 */
package io.vov.vitamio;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;

import java.io.File;
import java.io.IOException;

public class MediaPlayer {
	public static final long DURATION = 120000;
	public static final int WIDTH = 640;
	public static final int HEIGHT = 360;

	public interface OnBufferingUpdateListener {
		void onBufferingUpdate(MediaPlayer mp, int percent);
	}

	public interface OnCompletionListener {
		void onCompletion(MediaPlayer mp);
	}

	public interface OnPreparedListener {
		void onPrepared(MediaPlayer mp);
	}

	public interface OnVideoSizeChangedListener {
		void onVideoSizeChanged(MediaPlayer mp, int width, int height);
	}

	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private OnBufferingUpdateListener mBufferingListener;
	private OnCompletionListener mCompletionListener;
	private OnPreparedListener mPreparedListener;
	private OnVideoSizeChangedListener mSizeListener;

	private String mPath;
	private boolean mPrepared;
	private boolean mPlaying;
	private long mPosition;
	private long mStartedAt;

	private final Runnable mCompletion = new Runnable() {
		public void run() {
			mPosition = DURATION;
			mPlaying = false;
			if (mCompletionListener != null) {
				mCompletionListener.onCompletion(MediaPlayer.this);
			}
		}
	};

	public MediaPlayer(Context context) {
	}

	/** A local path or file:// URI must name an existing file. */
	public void setDataSource(String path) throws IOException {
		Uri uri = Uri.parse(path);
		if ((uri.getScheme() == null || "file".equals(uri.getScheme())) && !new File(uri.getPath()).isFile()) {
			throw new IOException("no such file: " + path);
		}
		mPath = path;
	}

	/**
	 * The holder is ignored, whereas the real player draws frames on it.
	 */
	public void setDisplay(SurfaceHolder holder) {
	}

	public void prepare() throws IOException {
		if (mPath == null) {
			throw new IllegalStateException("no data source");
		}
		mPrepared = true;
		mHandler.post(new Runnable() {
			public void run() {
				if (mBufferingListener != null) {
					mBufferingListener.onBufferingUpdate(MediaPlayer.this, 100);
				}
				if (mPreparedListener != null) {
					mPreparedListener.onPrepared(MediaPlayer.this);
				}
				if (mSizeListener != null) {
					mSizeListener.onVideoSizeChanged(MediaPlayer.this, WIDTH, HEIGHT);
				}
			}
		});
	}

	public void start() {
		if (!mPrepared || mPlaying) {
			return;
		}
		mPlaying = true;
		mStartedAt = SystemClock.uptimeMillis();
		mHandler.postDelayed(mCompletion, DURATION - mPosition);
	}

	public void pause() {
		if (mPlaying) {
			mPosition = getCurrentPosition();
			mPlaying = false;
			mHandler.removeCallbacks(mCompletion);
		}
	}

	public void seekTo(long msec) {
		boolean playing = mPlaying;
		pause();
		mPosition = Math.max(0, Math.min(msec, DURATION));
		if (playing) {
			start();
		}
	}

	public boolean isPlaying() {
		return mPlaying;
	}

	public long getCurrentPosition() {
		if (!mPlaying) {
			return mPosition;
		}
		return Math.min(DURATION, mPosition + SystemClock.uptimeMillis() - mStartedAt);
	}

	public long getDuration() {
		return mPrepared ? DURATION : 0;
	}

	public int getVideoWidth() {
		return mPrepared ? WIDTH : 0;
	}

	public int getVideoHeight() {
		return mPrepared ? HEIGHT : 0;
	}

	public void release() {
		pause();
		mPrepared = false;
		mHandler.removeCallbacksAndMessages(null);
	}

	public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
		mBufferingListener = listener;
	}

	public void setOnCompletionListener(OnCompletionListener listener) {
		mCompletionListener = listener;
	}

	public void setOnPreparedListener(OnPreparedListener listener) {
		mPreparedListener = listener;
	}

	public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
		mSizeListener = listener;
	}
}
