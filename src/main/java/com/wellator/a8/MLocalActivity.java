/*
 * Runs a screen with two swipeable pages: a browser of folders and video files under a storage
 * root, and a play-history list. The folder tree is restored from a JSON string kept in shared
 * storage and positioned at a path, then rebuilt by a background scan that saves fresh JSON. The
 * scan ends with a handler message, and the handler sends a broadcast to this activity's own
 * receiver, which reloads the tree and ends the first-scan state. The field curFile is the node
 * being listed and is written by both the UI thread and the scanning thread. Video covers are made
 * on another thread, and each one triggers a redraw through the handler.
 */
package com.wellator.a8;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import com.wellator.a8lib.FileTree;
import com.wellator.a8lib.PlayQueue;
import com.wellator.base.MyApp;
import com.wellator.item.HeadedTextItem2;
import com.wellator.item.VideoItem;
import com.wellator.util.FileHelper;
import com.wellator.util.NAction;
import com.wellator.util.NStorage;
import com.wellator.util.NUtil;
import com.wellator.view.MPageAdapter;
import com.viewpagerindicator.TitlePageIndicator;

import greendroid.widget.ItemAdapter;
import greendroid.widget.PageIndicator;
import greendroid.widget.QuickActionBar;
import greendroid.widget.QuickActionWidget;
import greendroid.widget.QuickActionWidget.OnQuickActionClickListener;
import greendroid.widget.item.LongTextItem;
import greendroid.widget.item.TextItem;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tag 0 and tag 1 on list rows are how click handlers tell folders, videos and history entries
 * apart and find their paths.
 */
public class MLocalActivity extends BaseActivity {
	
	private static final String TAG = "local";
	
    // ListView
    private ListView listView;
    /**
     * List on the second page, index 1 of the pager, showing play history.
     */
    private ListView listView1;

    
    /**
     * Backs the folder page: a header row, then folder rows, then video rows.
     */
    private ItemAdapter adapter;
    private ItemAdapter adapter1;
    
	/**
	 * Popup for a history row; its action positions 0 (play) and 1 (clear) must match the switch
	 * in mActionListenerH.
	 */
	private QuickActionWidget mBarP1;
	

	/**
	 * Time of the last back press at the tree root; a second press within 2000 ms of it exits.
	 */
	private long exitTime = 0;
	
	/**
	 * True while the header shows the first-scan message; set in myloadContent when it has to
	 * build a default tree, cleared only by the receiver.
	 */
	private boolean first = false;
	/**
	 * Once set false, myloadContent lists nothing but the not-exist message.
	 */
	private boolean defaultRootExists = true;


	/**
	 * Null until a tree is loaded or built; its children are walked through getSon and getBrother,
	 * and getFather drives onBack.
	 */
	private FileTree curFile = null;

	/**
	 * Last clicked row; playNow and deleteCurItemHis read its tag 1 path, so it must be set before
	 * either runs.
	 */
	private TextItem curTextItem;
	public static final int FileTreeUpdataFinish = 0;
	public static final int ADAPTER_CHANGE = 1;
	
	private String defaultRoot;
	/**
	 * Shared-storage key under which the scanned tree is kept as JSON text.
	 */
	public static final String FileTreeJSONFile = "FileTreeJSONFile";
	
	String Dirname;
	
	
	/**
	 * Handler for messages posted from background threads. FileTreeUpdataFinish rebuilds the
	 * folder list and sends the ".MLocalActivity" broadcast that ends the first-scan state, and
	 * ADAPTER_CHANGE only redraws it after a cover bitmap has been set.
	 */
	public Handler myHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == FileTreeUpdataFinish){
				myloadContent();
				sendBroadcast(new Intent(".MLocalActivity"));
			}
			if(msg.what == ADAPTER_CHANGE){
				adapter.notifyDataSetChanged();
			}
			super.handleMessage(msg);
		}
	};
	
    /**
     * kind selects the thumbnail size class (MICRO_KIND is passed here); OPTIONS_RECYCLE_INPUT
     * lets extractThumbnail recycle the full frame, so only the scaled bitmap remains.
     */
    private Bitmap getVideoThumbnail(String videoPath, int width, int height,
            int kind) {
        Bitmap bitmap = null;
        //在内存中先创建针对要查询的媒体文件创建MINI的缩略图bitmap
        //then use ThumbnailUtils.extractThumbnail(src, width, height, options);
        bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, kind);  
        //缩放图片
        bitmap = ThumbnailUtils.extractThumbnail( bitmap, width, height, 
                ThumbnailUtils.OPTIONS_RECYCLE_INPUT);  
        return bitmap;
    }

    
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setActionBarContentView(R.layout.m_local);
        
        setTitle(R.string.app_name);
        
        // add the custom view to the action bar
        this.initWidgetTabItem(1);
        ((ImageButton) findViewById(R.id.gd_action_bar_home_item)).setImageResource(R.drawable.icon_nb);
        


		this.prepareQuickActionBarH();

		LayoutInflater inflater = getLayoutInflater();
		View v0 = inflater.inflate(R.layout.md_paged_task, null);
		this.listView = (ListView) v0;
		
		adapter = new ItemAdapter(this);

		listView.setDivider(new ColorDrawable(getResources().getColor(
				R.color.cgrey6))); // change the list divider
		listView.setDividerHeight(1);
		listView.setCacheColorHint(0);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, final View view,
					final int position, long id) {

				final TextItem n = (TextItem) parent.getAdapter().getItem(
						position);
								
				// Video rows hold an empty tag 0 and folder rows hold the folder name; a row whose
				// tag 0 is null, such as the header, does nothing on click.
				Object s = n.getTag(0);

				if (s != null) {					
					if (s.toString().equals("")){						
						curTextItem = n;
						playNow(0);
					}
					else{
						// Tag 1 holds the folder's path, which finds its node even when a
						// child node before it is not listed, such as a folder deleted since
						// the scan.
						locateCurFile(n.getTag(1).toString());
						myloadContent();
					}
				}			
			}
			
		});

		//过去播放
		LayoutInflater inflater1 = getLayoutInflater();
		View v1 = inflater1.inflate(R.layout.md_paged_task, null);
		this.listView1 = (ListView) v1;
		
		adapter1 = new ItemAdapter(this);
		listView1.setDivider(new ColorDrawable(getResources().getColor(
				R.color.cgrey6))); // change the list divider
		listView1.setDividerHeight(1);
		listView1.setCacheColorHint(0);
		listView1.setAdapter(adapter1);
		
		listView1.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, final View view,
					final int position, long id) {
				TextItem n = (TextItem) parent.getAdapter().getItem(position);
				// History rows store the video title in tag 0 and its path or URL in tag 1; the
				// popup is anchored at the clicked row.
				Object s = n.getTag(0);
				
				if (s != null) {
					
					curTextItem = n;

					mBarP1.show(view);
				}
			}
		});

		
        // Order matters: index 0 is the folder page and index 1 the history page, which
        // onPageSelected and onKeyDown both rely on.
        ArrayList<View> mListViews = new ArrayList<View>();
        mListViews.add(listView);
        mListViews.add(listView1);

        String []mdTitles = getResources().getStringArray(R.array.select_dashboard_val);
        
        loadDashBoard(mdTitles, mListViews);

		try {
			FileHelper.getBasePath(CONF.BASE_PATH, "");

		} catch (IOException e) {
			e.printStackTrace();

		}

		checkUpdate("MyMovie");

		
		// A stored root that is null, empty or "/" falls back to the external storage directory.
		defaultRoot = NAction.getDefaultRoot(this.getApplicationContext());
		
		if (defaultRoot == null  || defaultRoot.equals("")  ||  defaultRoot.equals("/")){
			defaultRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
		}
		
		// Without storage, no tree is loaded and no scan starts; only the dialog and the history
		// page are set up.
		if (!NUtil.isExternalStorageExists()) {

			WBase.setTxtDialogParam(R.drawable.alert_dialog_icon, R.string.not_sd, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int i) {

				}
			});
			showDialog(1001);
			
			
			
		} else {
			
			// Restores the saved tree at defaultRoot; when get finds no node for defaultRoot, the
			// stored tree is dropped so myloadContent builds a default one.
			File reg = new File(defaultRoot);
			if (reg.exists()){
				loadFileTreeJSON(defaultRoot);
				if (curFile != null && curFile.get(defaultRoot) == null) {
					curFile = null;
				}
			}
			else{
				// curFile stays null here, and myloadContent shows only the not-exist message.
				defaultRootExists = false;
			}
			
			myloadContent();
			// Each start rescans the root in the background, so that folders added since the
			// stored tree was made appear once the scan ends.
			new FileScanningThread().start();
		}
		
		loadHistory();
	
		this.initAD("local");
		
		
		
		NAction.recordUserLog(getApplicationContext(),"index","");
		
		
		MNApp mnApp = (MNApp)getApplication();
		mnApp.trackPageView("/"+NAction.getCode(getApplicationContext())+"/local");
		
		MyApp.getInstance().addActivity(this);
        
        registerBoradcastReceiver();
		
	}

	/**
	 * Builds a new FileTree for defaultRoot, saves it as JSON, then reloads curFile from that JSON
	 * at the folder being viewed, or at the external storage directory when nothing is loaded yet.
	 * curFile is assigned on this thread, and the list is redrawn on the main thread through
	 * FileTreeUpdataFinish.
	 */
	private class FileScanningThread extends Thread {

		@Override
		public void run() {

			FileTree nowFileTree = new FileTree(null, defaultRoot);
			NStorage.setSP(MLocalActivity.this, FileTreeJSONFile, nowFileTree.createJSONObject().toString());
			

			Log.d("MLocalActivity", "FileScanningThread run");
			
			if (curFile == null){
				Log.d("rxz FileScanningThread", "curFile = null");
				loadFileTreeJSON(Environment.getExternalStorageDirectory().getAbsolutePath());
			}
			else{
				Log.d("rxz FileScanningThread", "curFile path = " + curFile.getFile().getPath());
				loadFileTreeJSON(curFile.getFile().getPath());
			}
			
			// 扫描结束，更新内容
			Message msg = new Message();
			msg.what = FileTreeUpdataFinish;
			myHandler.sendMessage(msg);
		}
	}
	
    /**
     * Wires the titles and views to the pager, title indicator and dot indicator; mdTitles and
     * mListViews must be the same length and in the same order.
     */
    public void loadDashBoard( String [] mdTitles , ArrayList<View> mListViews ){
    	
	     PageIndicator mPageIndicatorOther;
	     mPageIndicatorOther = (PageIndicator) findViewById(R.id.page_indicator_other);
	     mPageIndicatorOther.setDotCount(mdTitles.length);   	
    	
		ViewPager pager = (ViewPager) findViewById(R.id.viewpager);
		TitlePageIndicator indicator = (TitlePageIndicator) findViewById(R.id.indicator);
		
		MPageAdapter pageAdapter = new MPageAdapter(this, mListViews, mdTitles);
		
		
		pager.setAdapter(pageAdapter);
		indicator.setViewPager(pager);	    	
        
		pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			
        public void onPageScrollStateChanged(int state) {
        }

        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        	
        }

        public void onPageSelected(int position) {
        	PageIndicator mPageIndicatorOther = (PageIndicator) findViewById(R.id.page_indicator_other);
        	mPageIndicatorOther.setActiveDot(position);
        	
        	if(position == 1){
        		// Reloading on every visit to page 1 picks up videos played since the list was
        		// last built.
        		loadHistory();
        	}
        	
        }
		});   	
    	
    	
    }
    
    public void loadHistory(){
		adapter1.clear();
		adapter1.add(new LongTextItem(getString(R.string.play_history)));

        PlayQueue pq = new PlayQueue(getApplicationContext());
		ArrayList<String []> list = pq.getAllNewVideo(0,"30");
	
		
		int i;

		for( i=0; i< list.size(); i++){
			HeadedTextItem2  tItem ;
			
			String[] hm = list.get(i);
					
			int icon;
			if( hm[4].startsWith("http://") )
				icon = R.drawable.ic_from_website;
			else
				icon = R.drawable.ic_from_local;
			
			tItem = new HeadedTextItem2(  hm[1] , hm[6], "",  " ", icon, i+1);
			tItem.setTag(0, hm[1]);
			tItem.setTag(1, hm[4]);
			adapter1.add(tItem);
		}
		
		adapter1.notifyDataSetChanged();				

    }
    
	@Override
	public void onNotify(View v ){
		super.onNotify("local");
		
	}

	
	/**
	 * Unregisters the receiver that onCreate registered, so each created instance must have
	 * reached registerBoradcastReceiver.
	 */
	public void onDestroy() {
        super.onDestroy(); 
        unregisterReceiver(mBroadcastReceiver);
        
        MyApp.getInstance().exit();

    }

	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			
		}
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
	
		}
		
	}	
	
	/**
	 * On the history page, back returns to the folder page and is consumed. On the folder page,
	 * onBack returns true in every branch, so back never reaches the superclass.
	 */
	@Override  
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean r = false;
		
		if(keyCode == KeyEvent.KEYCODE_BACK ){
        	
     	
    		ViewPager pager = (ViewPager) findViewById(R.id.viewpager);

    		if( pager.getCurrentItem() != 0 ){
    			pager.setCurrentItem(0);
    			return false;
    		}
        	
        	r = onBack();
        	
        	if(r) return r;
        
			
		}
		r =  super.onKeyDown(keyCode, event);	
		return r;
		
	}
	
	
	public void onLeft(View v) {
				
	 	onBack();

	}

	
	
	/**
	 * Draws the drawable into a new bitmap at its intrinsic size; RGB_565 is chosen for opaque
	 * drawables and ARGB_8888 otherwise, so transparency is kept. It is called once per row in
	 * myloadContent.
	 */
	private Bitmap drawableIdToBitmap(int rid){
		
		Drawable drawable = getResources().getDrawable(rid);   
        
		int w = drawable.getIntrinsicWidth();
		int h = drawable.getIntrinsicHeight();
		
		Config config = (drawable.getOpacity() != PixelFormat.OPAQUE) ? Bitmap.Config.ARGB_8888: Bitmap.Config.RGB_565;
		Bitmap bitmap = Bitmap.createBitmap(w, h, config);
		
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, w, h);
		drawable.draw(canvas);
		
		return bitmap;		
		
	}
	
	/**
	 * Folder rows come from the scanned tree, while video rows come from a live listFiles of the
	 * current folder, so new videos show before a rescan. Tags set here (name or empty string in
	 * 0, full path in 1) are what the folder click handler reads.
	 */
	public void myloadContent() {
		
		if(!defaultRootExists){
			adapter.clear();
			adapter.add(new LongTextItem(MessageFormat.format( getString(R.string.movie_list), getString(R.string.a8p_file_not_exist) )));
			adapter.notifyDataSetChanged();			
		}
		else{			
			adapter.clear();
			
			// With no tree yet, a default tree is created and the list shows the first-scan
			// message in place of the folder path while onCreate's scan runs.
			if (curFile == null){
				curFile = FileTree.createDefaultFileTree(this, defaultRoot);
				first = true;
			}
			
			if (first){
				adapter.add(new LongTextItem(getString(R.string.a8p_first_scanning)));
			}
			else{
				adapter.add(new LongTextItem( MessageFormat.format( getString(R.string.movie_list), curFile.getFile().getPath() )));
			}
			
	    	FileTree m = curFile.getSon();
	    	
	    	while(m!=null){
	    		String filename = "";
	    		String fullfn = "";
	    		
	    		if( m.getFile()!= null){
	    			filename = m.getFile().getName();
	    			fullfn = m.getFile().getPath();
	    		
	    			if(m.getFile().isDirectory()){
			    			    			
			    			VideoItem sItem = new VideoItem(filename, "", this.drawableIdToBitmap(R.drawable.path_none ), "", 0, 0);
			    			sItem.setTag(0, filename);
			    			sItem.setTag(1, fullfn);
			    			adapter.add(sItem);
			    			
	    			}
	    		}
	    		m = m.getBrother();
	    	}
	    	
	    	// Holds the video rows in file order so the cover thread can match each movie file to
	    	// its row.
	    	final ArrayList<VideoItem> videoItems = new ArrayList<VideoItem>();
	        final File[] files = new File(curFile.getFile().getPath()).listFiles();

	        if ( files != null ){

	    		for (int i = 0; i < files.length; i++) {
	    			
	    			if (files[i].isFile() && FileTree.isMovie(files[i]) ) {
	    				String filename = files[i].getName();
	    				String fullfn = files[i].getPath();

	    				
	    				VideoItem sItem = new VideoItem(filename, "", this.drawableIdToBitmap(R.drawable. video_icon ), "", 0, 0);
		    			sItem.setTag(0, "");
		    			sItem.setTag(1, fullfn);
		    			videoItems.add(sItem);
		    			
		    			adapter.add(sItem);
	    			}		
	    		}
	        }
	        

	        adapter.notifyDataSetChanged();
	        
			// load the video covers in the background
			new Thread(new Runnable() {
	
				public void run() {
	
					if (files != null) {
						int index = 0;
	
						// Same filter over the same array as above, so index points at the row of
						// files[i]; for example, the third movie file found gets the third cover.
						for (int i = 0; i < files.length; i++) {
	
							if (files[i].isFile() && FileTree.isMovie(files[i])){
	    						String fullfn = files[i].getPath();
	    						
	    						// 60 by 45 dp are converted to pixels for the current screen.
	    						videoItems.get(index).coverBitmap = getVideoThumbnail(fullfn, MLocalActivity.this.getPx(60),  MLocalActivity.this.getPx(45), MediaStore.Video.Thumbnails.MICRO_KIND);
			    			
								index++;
								
								// 封面已生成，刷新列表
								Message msg = new Message();
								// Sent once per cover, so rows get their covers one at a time.
								msg.what = ADAPTER_CHANGE;
								myHandler.sendMessage(msg);
	    					}	
						}
						
	
					}
	
				}
	
			}).start();            	
			    	    	
		}
	}
	
	/**
	 * Rounds to the nearest pixel: at density 1.5, 60 dp gives 90.5 and becomes 90, and 45 dp
	 * gives 68.0 and becomes 68.
	 */
	private int getPx( int dimensionDp ) {   
        
		   DisplayMetrics metrics = getResources().getDisplayMetrics();
		   float density = metrics.density;
		  
		   return (int) (dimensionDp*density +0.5f);   
		}
	
	@Override
	public int createLayout() {
		return R.layout.gd_content_normal;
	}

	/**
	 * Moves up one folder while a parent exists. At the root, the first press shows a toast and
	 * stores the time; a press 1500 ms later finishes and calls System.exit(0), while one 2500 ms
	 * later only shows the toast again. It returns true in every case.
	 */
	public boolean onBack() {
		boolean r = false;

		if (curFile != null && curFile.getFather() != null) {
			curFile = curFile.getFather();
			myloadContent();
			r = true;

		} else {
			if ((System.currentTimeMillis() - exitTime) > 2000) {
				Toast.makeText(getApplicationContext(), R.string.a8p_doubleclick_eixt, Toast.LENGTH_SHORT).show();
				exitTime = System.currentTimeMillis();
			} else {
				this.finish();
				System.exit(0);
			}

			r = true;
		}
		
		
		return r;
	}

	

	
	private void prepareQuickActionBarH() {
		mBarP1 = new QuickActionBar(this);
		mBarP1.addQuickAction(new MyQuickAction(this, R.drawable.ic_go,
				R.string.info_play));
		mBarP1.addQuickAction(new MyQuickAction(this, R.drawable.ic_delete,
				R.string.clear_history));

		mBarP1.setOnQuickActionClickListener(mActionListenerH);
	}

	private OnQuickActionClickListener mActionListenerH = new OnQuickActionClickListener() {
		public void onQuickActionClicked(QuickActionWidget widget,
				int position) {
			switch (position) {
			case 0:
				// play
				playNow(0);
				break;

			case 1:
				// delete from history
				deleteCurItemHis();
				loadHistory();
				break;
			default:
				break;
			}

		}
	};

	public void deleteCurItemHis(){
		Object s = curTextItem.getTag(1); 
		String filename = s.toString();
		PlayQueue pq = new PlayQueue(getApplicationContext());			
		pq.deleteByPath(filename);
	}

	
	
	/**
	 * pos is passed through to playVideo as the start position; tag 1 holds a file path or, for
	 * history rows, possibly a URL.
	 */
	public void playNow(int pos){
		
		Object s = curTextItem.getTag(1); 
		
		if( s != null ){
			String path = s.toString();
			this.playVideo(path, null, pos);
		}
	}


	
	
	/**
	 * Uses the configured help link, or a fixed page when the config value is empty.
	 */
	public void onExitPrompt1(View view) {
		
		String url = NAction.getExtP(getApplicationContext(), "conf_help_link");
		
		if (url.equals("")){
			url = "http://social.example/media-player";
		}
		
		Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i );

	}
			
	public void onExitPrompt2(View view) {
		String url = "http://microblog.example/media-player";
		Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i );
		
	}

	/**
	 * Tries the configured rate URL, then the install link, then CONF.MNA8_RATE_URL; if opening
	 * the chosen link throws, it opens CONF.MNA8_RATE_URL instead.
	 */
	public void onExitPrompt3(View view) {
		String url = NAction.getExtP(getApplicationContext(), "conf_rate_url");
		
		if(url.equals(""))
			url = NAction.getInstallLink(getApplicationContext());
		
		if (url.equals(""))
			url = CONF.MNA8_RATE_URL;

		try {
			Intent intent = NAction.openRemoteLink( this.getApplicationContext(),  url);
			startActivity(intent);
		} catch (Exception e) {
			Intent intent = NAction.openRemoteLink( this.getApplicationContext(),  CONF.MNA8_RATE_URL);
			startActivity(intent);
		}
	}		
	

	/**
	 * Requires curFile to be non-null; which selects a child of the current node.
	 */
	public void fileTreeClick(int which){
		curFile = curFile.getSon(which);
	}

	
	
	/**
	 * An empty stored string leaves curFile unchanged, and so does a JSON parse error once its
	 * stack trace is printed. Otherwise curFile becomes the new tree's root and then moves to
	 * nowPath if that node is found.
	 */
	private void loadFileTreeJSON(String nowPath){
		JSONObject j = null;
		
		try {
			String s = NStorage.getSP(this, FileTreeJSONFile);
			if (s.equals("")){
				j = null;
			}
			else{
				j = new JSONObject(s);	
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		if (j != null){
			curFile = new FileTree(j);
			locateCurFile(nowPath);
		}
	}
	
	/**
	 * Moves only when the node is found and its file still exists on disk; otherwise curFile stays
	 * where it was.
	 */
	private void locateCurFile(String dir){
		if (curFile != null){
			FileTree m = curFile.get(dir);
			if (m != null && m.getFile().exists()){
				Log.d("rxz locateCurFile","this.curFile.get(dir) path = " + curFile.get(dir).getFile().getPath());
				curFile = m;
			}
			else{
				Log.d("rxz locateCurFile","this.curFile.get(dir) = null");
			}
		}
	}

	/**
	 * Runs on the main thread after a scan ends and repeats the tree restore from onCreate. It
	 * also clears first so the header shows the folder path again.
	 */
	public class FileScanningReceiver extends BroadcastReceiver {  
		
	    @Override  
	    public void onReceive(Context context, Intent intent) {

	    	Log.d("MLocalActivity", "onReceive Broadcast");

	    	File reg = new File(defaultRoot);
			if (reg.exists()){
				loadFileTreeJSON(defaultRoot);
				if (curFile != null && curFile.get(defaultRoot) == null) {
					curFile = null;
				}
			}
			else{
				defaultRootExists = false;
			}
			first = false;
			myloadContent();
			
	    }  
	}
	
	private FileScanningReceiver mBroadcastReceiver;

	/**
	 * Listens only for the ".MLocalActivity" action that myHandler sends.
	 */
	public void registerBoradcastReceiver() {   
		
		mBroadcastReceiver = new FileScanningReceiver();
		
	    IntentFilter myIntentFilter = new  IntentFilter();   
	    myIntentFilter.addAction(".MLocalActivity");   
	    this.registerReceiver(mBroadcastReceiver, myIntentFilter);
	    
	}
}
