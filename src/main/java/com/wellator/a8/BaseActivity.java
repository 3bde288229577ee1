/*
 * Shared base for the app's screens, adding ad banners, action-bar and quick-action menus,
 * notification routing and video playback to QBaseActivity. Menu clicks and notification actions
 * lead to the same onSetting, onAbout and similar methods, which start other activities. initAD
 * shows banner ads only when network, purchase and per-page remote flags allow it, and onDestroy
 * tears the ad view down. playVideo records the item in PlayQueue and starts the first installed
 * player plugin or an in-app player. Script results flow from onActivityResult through pyHandler
 * to pyOtherDo, which either confirms a single link or lets the user pick a quality via playMulti;
 * both paths end in playVideo.
 */
package com.wellator.a8;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.wellator.a8lib.PlayQueue;
import com.wellator.common.QBaseActivity;
import com.wellator.util.NAction;
import com.wellator.util.NUtil;
import com.wellator.util.VeDate;

import greendroid.graphics.drawable.ActionBarDrawable;
import greendroid.widget.ActionBarItem;
import greendroid.widget.NormalActionBarItem;
import greendroid.widget.QuickAction;
import greendroid.widget.QuickActionBar;
import greendroid.widget.QuickActionWidget;

import java.net.URLDecoder;
import java.text.MessageFormat;
import java.util.ArrayList;

public abstract class BaseActivity extends QBaseActivity {
	protected static final String TAG = "BaseActivity";

	/**
	 * Assigned only by initAD when the page's ad flag is not "0"; it stays null otherwise, which
	 * is why onDestroy checks it before destroying.
	 */
	private AdView adMob = null;

	/**
	 * Request codes for started activities; only SCRIPT_EXEC_PY is acted on in onActivityResult
	 * below.
	 */
	protected static final int SCRIPT_EXEC_CODE = 1235;
    protected static final int SCRIPT_EXEC_PY = 2235;
	
	/**
	 * Built by prepareQuickActionBar; the order of its addQuickAction calls fixes the positions
	 * that mActionListener switches on.
	 */
	private QuickActionWidget mBar;
	
	@Override
	protected void onDestroy() {
        // The ad view is destroyed and the banner container emptied before the superclass teardown
        // runs; the container lookup may return null on layouts without it, hence the check.
        LinearLayout modBanner = (LinearLayout) findViewById(R.id.modbanner);
        
        if (this.adMob != null) {
        	this.adMob.destroy();
        }
        
        if (modBanner != null) {
            // Free up resources.
        	modBanner.removeAllViews();
        }
        
		super.onDestroy();
	}
	
	@Override
	public void initAD(String pageId) {		
		// The base setup always runs first. After it, no ad is shown when the device is offline or
		// the "ad" purchase is recorded. A per-page flag "ad_with_<pageId>" equal to "0" also
		// suppresses ads; any other value shows the ad view, loads a fresh request and reveals the
		// wrapper.
		super.initAD(pageId);
		LinearLayout modBanner = (LinearLayout) findViewById(R.id.modbanner);	
	
		if (!NUtil.netCheckin(getApplicationContext())) {return;}
		
		if (NAction.checkIfPayIAP(getApplicationContext(), "ad")){
			return;
		}
		
		if (!NAction.getExtP(getApplicationContext(), "ad_with_"+pageId).equals("0")){
			this.adMob = (AdView) findViewById(R.id.adView);
			
			this.adMob.setVisibility(View.VISIBLE);
			
			// When "ad_conf_admob_np" is empty, the ad view is resized to wrap its content; a
			// failure while doing so is ignored so the ad still loads.
			if (NAction.getExtP(getApplicationContext(), "ad_conf_admob_np").equals("")){
				try {
					LinearLayout.LayoutParams adViewLayoutParams = new LinearLayout.LayoutParams(
									LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
									this.adMob.setLayoutParams(adViewLayoutParams);
				} catch (Exception e) {
				}
			}
			
			// modBanner is used here without a null check, so any layout whose page reaches this
			// point must contain R.id.modbanner.
			modBanner.removeAllViews();

			// A NoSuchMethodError from the ads library is caught, so the screen keeps running; in
			// that case the wrapper is not made visible.
			try {
			    AdRequest adr = new AdRequest.Builder()
				    .build();
			    
				this.adMob.loadAd(adr);
				
				findViewById(R.id.modbanner_wrap).setVisibility(View.VISIBLE);

			} catch (NoSuchMethodError e) {
			}
		}
	}
	
	
	
	@Override
	public Class<?> getUpdateSrv() {
		return SrvUpdate.class;
	}
	
	/**
	 * Item ids passed here must match the cases in onHandleActionBarItemClick: flag 10 adds the
	 * local-files button with id 10, and the overflow button with id 4, which opens settings, is
	 * added for every flag.
	 */
	protected void initWidgetTabItem(int flag) {
		if (flag ==10) {
			addActionBarItem(getGDActionBar()
		    .newActionBarItem(NormalActionBarItem.class)
		        .setDrawable(new ActionBarDrawable(this, R.drawable.ic_from_local)), 10);
		}
		
		addActionBarItem(getGDActionBar()
		    .newActionBarItem(NormalActionBarItem.class)
		        .setDrawable(new ActionBarDrawable(this, R.drawable.ic_action_overflow)), 4);


	}
	
	public void onPlayVideoFromUrl() {
		Intent intent = new Intent(this, MSearchActivity.class);
		startActivity(intent);
	}	
	
    /**
     * Dispatches by the id given to addActionBarItem: 3 opens search, 4 settings, 5 about, and 10
     * the local list without the "from" extra that onLocal adds. Every click then also reaches the
     * superclass, and its result is returned.
     */
    @Override
    public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {
        switch (item.getItemId()) {

	        case 3:
	        	onPlayVideoFromUrl();
	            break;
	        case 4:
	        	onSetting(null);
	        	
	            break;
	        case 5:
	        	onAbout(null);
	        	
	            break;
	            
	        case 10:
	        {
				Intent intent = new Intent(this, MLocalActivity.class);
				startActivity(intent);
				break;
	        }
	        
	
	        default:
	            break;
        }	
        
        return super.onHandleActionBarItemClick(item, position);
    }	

	/**
	 * The flag argument is not read; the quick actions are always about at position 0 and settings
	 * at position 1.
	 */
	protected
    void prepareQuickActionBar(int flag) {
        mBar = new QuickActionBar(this);
        
    	mBar.addQuickAction(new MyQuickAction(this, R.drawable.ic_about, R.string.m_title_aboutus));
        mBar.addQuickAction(new MyQuickAction(this, R.drawable.ic_setting, R.string.m_title_3));
        
        mBar.setOnQuickActionClickListener(mActionListener);
	}
	
    /**
     * Positions follow insertion order in prepareQuickActionBar, so reordering the addQuickAction
     * calls there requires changing these cases.
     */
    protected QuickActionWidget.OnQuickActionClickListener mActionListener = new QuickActionWidget.OnQuickActionClickListener() {
        @Override
        public void onQuickActionClicked(QuickActionWidget widget, int position) {
	        switch (position) {
	        case 0:
	        	onAbout(null);
	            break;
	            
	        case 1:
	        	onSetting(null);
	            break;
	        
	
	        default:
	            break;
	        }
        }
    };    
	
    /**
     * Quick action whose icon is tinted black: a LightingColorFilter with a black multiply and a
     * zero add maps every pixel's RGB to 0 while keeping its alpha.
     */
    static class MyQuickAction extends QuickAction {

        private static final ColorFilter BLACK_CF = new LightingColorFilter(Color.BLACK, Color.BLACK);

        public MyQuickAction(Context ctx, int drawableId, int titleId) {
            super(ctx, buildDrawable(ctx, drawableId), titleId);
        }

        private static Drawable buildDrawable(Context ctx, int drawableId) {
            Drawable d = ctx.getResources().getDrawable(drawableId);
            d.setColorFilter(BLACK_CF);
            return d;
        }
    }  
    
    public void onAbout(View v){
		Intent intent = new Intent(getApplicationContext(), OAboutActivity.class);
		startActivity(intent);
    }
    
    public void onLocal(View v){
		Intent intent = new Intent(getApplicationContext(), MLocalActivity.class);
		intent.putExtra("from", "index");
		
		startActivity(intent);
    }
    
    @Override
    public void onBack(View v){
    	finish();

    }

    /**
     * Builds endpoint URLs as base + package name + "/" + version code. Flag 2 selects the log
     * base, flag 3 the ad base with the user query appended after "?", and any other flag the
     * update base. For example, flag 1 with version code 12 gives UPDATE_URL + package + "/12".
     */
    @Override
    public String confGetUpdateURL(int flag) {
	    	switch (flag) {
	    	case 2:
	    		return CONF.LOG_URL
			    				   + getPackageName()+"/"+NUtil.getVersinoCode(this);
	    		
	    	case 3:
	    		
			return CONF.AD_URL
						   + getPackageName()+"/"+NUtil.getVersinoCode(this) + "?" 
						   + NAction.getUserUrl(getApplicationContext());	    		
	    		
	    		default:
	    			return CONF.UPDATE_URL
				                    + getPackageName()+"/"+NUtil.getVersinoCode(this);
	    	}
    }    
    
	public void onSetting(View v){
		Intent intent = new Intent(this, MSettingActivity.class);
		
		startActivity(intent);
	}	    
    
	/**
	 * Reads a global action "notify_act" and a page action "notify_act_<pageId>"; a non-empty page
	 * value is used instead of the global one. The keywords setting, about, feedback and update
	 * open the matching screen or start the update check. Other non-empty values not starting with
	 * "tapjoy:" go to NAction.openRemoteLink, and the returned intent is started. When both values
	 * are empty, nothing happens.
	 */
	public void onNotify(String pageId) {
		String act = NAction.getExtP(getApplicationContext(), "notify_act");
		String act2 = NAction.getExtP(getApplicationContext(), "notify_act_" + pageId);

		Log.d(TAG, "onNotify:"+pageId + "-act:1:" + act2 + "-2:" + act );
		
		// The page specific action takes precedence over the global one
		if (!act2.equals("")) {
			if (act2.equals("setting")) {
				onSetting(null);
			} else if (act2.equals("about")) {
				onAbout(null);
			} else if (act2.equals("feedback")) {
				onFeedback(null);
			} else if (act2.equals("update")) {
				checkUpdate(getApplicationContext(), false);
			} else if (act2.startsWith("tapjoy:")) {
				act2.split(":");
			} else if (!act2.equals("")) {
				Intent intent = NAction.openRemoteLink(getApplicationContext(), act2);
				startActivity(intent);	
			}
				
		} else {
			if (act.equals("setting")) {
				onSetting(null);
			} else if (act.equals("about")) {
				onAbout(null);
			} else if (act.equals("feedback")) {
				onFeedback(null);
			} else if (act.equals("update")) {
				checkUpdate(getApplicationContext(), false);
			} else if (act.startsWith("tapjoy:")) {
				act.split(":");
			} else if (!act.equals("")) {
				Intent intent = NAction.openRemoteLink(getApplicationContext(), act);
				startActivity(intent);	
			}
		}
	}
	
	
	public void playVideo(String path, String name, int flag){
		try {
			// The last path segment, URL-decoded when possible, is the default title, and the
			// segment before it is the artist when there are more than two segments. For example,
			// "/sdcard/Movies/a%20b.mp4" splits into "", "sdcard", "Movies", "a%20b.mp4", giving
			// title "a b.mp4" and artist "Movies".
			String [] parts = path.split("/");
			
			String filename2;
			try {
				
				filename2 = URLDecoder.decode(parts[parts.length-1]);

			} catch (Exception e) {
				filename2  =parts[parts.length-1];
			}
			
			String artist = "";
			if (parts.length > 2){
				artist = parts[parts.length-2];
				
			}			
			
			PlayQueue pq = new PlayQueue(getApplicationContext());
			// A path not yet in the queue is inserted; a known path gets its time refreshed to
			// now. Any exception in this bookkeeping is swallowed by the outer catch so playback
			// still proceeds.
			if (!pq.checkVideoPlayedByPath(path)){
				
				pq.insertNewVideo(name==null?filename2:name, artist, "", "1", path);
			} else {
				pq.updateVideoTime(name==null?path:name, VeDate.getStringDate());
			}
			
		} catch (Exception e) {
		}		
		
		// Each empty "extend_plugin_pkgN" value falls back to its CONF default, so every slot
		// names some package.
		String plugin1 = NAction.getExtP(getApplicationContext(), "extend_plugin_pkg1");
		if (plugin1.equals("")){
			plugin1 = CONF.PLAY_PLUGIN_1;
		}
		
		String plugin2 = NAction.getExtP(getApplicationContext(), "extend_plugin_pkg2");
		if (plugin2.equals("")){
			plugin2 = CONF.PLAY_PLUGIN_2;
		}		

		String plugin3 = NAction.getExtP(getApplicationContext(), "extend_plugin_pkg3");
		if (plugin3.equals("")){
			plugin3 = CONF.PLAY_PLUGIN_3;
		}	
		
		String plugin4 = NAction.getExtP(getApplicationContext(), "extend_plugin_pkg4");
		if (plugin4.equals("")){
			plugin4 = CONF.PLAY_PLUGIN_4;
		}	

		String plugin5 = NAction.getExtP(getApplicationContext(), "extend_plugin_pkg5");
		if (plugin5.equals("")){
			plugin5 = CONF.PLAY_PLUGIN_5;
		}		
		
		String plugin6 = NAction.getExtP(getApplicationContext(), "extend_plugin_pkg6");
		if (plugin6.equals("")){
			plugin6 = CONF.PLAY_PLUGIN_6;
		}	

		String plugin7 = NAction.getExtP(getApplicationContext(), "extend_plugin_pkg7");
		if (plugin7.equals("")){
			plugin7 = CONF.PLAY_PLUGIN_7;
		}		

		
		String plugin8 = NAction.getExtP(getApplicationContext(), "extend_plugin_pkg8");
		if (plugin8.equals("")){
			plugin8 = CONF.PLAY_PLUGIN_8;
		}	
		
		// Use the first installed player plugin, starting with the last one
		if (NUtil.checkAppInstalledByName(getApplicationContext(), plugin8)){
			Intent intent = new Intent();
			intent.setClassName(plugin8, "com.wellator.a8core.PLAPlayerAct");
			intent.setAction(Intent.ACTION_VIEW);
			Uri uri2 = Uri.parse(path);
			intent.setDataAndType(uri2, "video/*");
			startActivity(intent);		
		} else if (NUtil.checkAppInstalledByName(getApplicationContext(), plugin7)){
			Intent intent = new Intent();
			intent.setClassName(plugin7, "com.wellator.a8core.PLAPlayerAct");
			intent.setAction(Intent.ACTION_VIEW);
			Uri uri2 = Uri.parse(path);
			intent.setDataAndType(uri2, "video/*");
			startActivity(intent);	
		} else if (NUtil.checkAppInstalledByName(getApplicationContext(), plugin6)){
			Intent intent = new Intent();
			intent.setClassName(plugin6, "com.wellator.a8core.PLAPlayerAct");
			intent.setAction(Intent.ACTION_VIEW);
			Uri uri2 = Uri.parse(path);
			intent.setDataAndType(uri2, "video/*");
			startActivity(intent);	
		} else if (NUtil.checkAppInstalledByName(getApplicationContext(), plugin5)){
			Intent intent = new Intent();
			intent.setClassName(plugin5, "com.wellator.a8core.PLAPlayerAct");
			intent.setAction(Intent.ACTION_VIEW);
			Uri uri2 = Uri.parse(path);
			intent.setDataAndType(uri2, "video/*");
			startActivity(intent);	
		} else if (NUtil.checkAppInstalledByName(getApplicationContext(), plugin4)){
			Intent intent = new Intent();
			intent.setClassName(plugin4, "com.wellator.a8core.PLAPlayerAct");
			intent.setAction(Intent.ACTION_VIEW);
			Uri uri2 = Uri.parse(path);
			intent.setDataAndType(uri2, "video/*");
			startActivity(intent);	
		} else if (NUtil.checkAppInstalledByName(getApplicationContext(), plugin3)){

			Intent intent = new Intent();
			intent.setClassName(plugin3, "com.wellator.a8core.PLAPlayerAct");
			intent.setAction(Intent.ACTION_VIEW);
			Uri uri2 = Uri.parse(path);
			intent.setDataAndType(uri2, "video/*");
			startActivity(intent);			
		} else if (NUtil.checkAppInstalledByName(getApplicationContext(), plugin2)){
			Intent intent = new Intent();
			intent.setClassName(plugin2, "com.wellator.a8core.PLAPlayerAct");
			intent.setAction(Intent.ACTION_VIEW);
			Uri uri2 = Uri.parse(path);
			intent.setDataAndType(uri2, "video/*");
			startActivity(intent);			
		} else if (NUtil.checkAppInstalledByName(getApplicationContext(), plugin1)){
			Intent intent = new Intent();
			intent.setClassName(plugin1, "com.wellator.a8core.PLAPlayerAct");
			intent.setAction(Intent.ACTION_VIEW);
			Uri uri2 = Uri.parse(path);
			intent.setDataAndType(uri2, "video/*");
			startActivity(intent);
		} else {
			// With no plugin installed, the text after the last dot decides, compared
			// case-insensitively: ".mp4" and ".3gp" go to the in-app PLAPlayerAct, and anything
			// else, including paths with no dot, goes to VitamioPlayer. For example, "clip.MKV"
			// gives ".mkv", so VitamioPlayer is used; "a.mp4?x=1" gives ".mp4?x=1", which also
			// goes to VitamioPlayer.
			boolean sysLoad = false;
			
			int lastDotInd = path.lastIndexOf('.');
			if (lastDotInd != -1) {
				String extName = path.substring(lastDotInd).toLowerCase();
				if (extName.compareTo(".mp4") == 0
						|| extName.compareTo(".3gp") == 0) {
					sysLoad = true;
				}
			}
			
			if (!sysLoad) {
				String a8Name = getPackageName();
				Intent intent = new Intent();
				intent.setClassName(a8Name, "com.wellator.a8core.VitamioPlayer");
				intent.setAction(Intent.ACTION_VIEW);
				Uri uri2 = Uri.parse(path);
				intent.setDataAndType(uri2, "video/*");
				
				startActivity(intent);
			} else {
				String a8Name = getPackageName();
				Intent intent = new Intent();
				intent.setClassName(a8Name, "com.wellator.a8core.PLAPlayerAct");
				intent.setAction(Intent.ACTION_VIEW);
				Uri uri2 = Uri.parse(path);
				intent.setDataAndType(uri2, "video/*");
				startActivity(intent);
			}
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Only SCRIPT_EXEC_PY results are handled: the returned extras are posted as a what=0
		// message to pyHandler, which calls pyOtherDo on the handler's thread. A null intent shows
		// a parameter-error toast instead. The superclass implementation is not called.
		if (requestCode == SCRIPT_EXEC_PY) {
			
			Message msg = new Message();
			msg.what = 0;
			
			if (data != null) {
				msg.obj = data.getExtras();
				pyHandler.sendMessage(msg);
			} else {
				Toast.makeText(getApplicationContext(), R.string.read_param_err, Toast.LENGTH_SHORT).show();
			}
		
		}		
	}

	/**
	 * The three lists are parallel: the position picked in the dialog selects the URL at the same
	 * index in urls, which is played with no name. The dialog is configured through WBase and
	 * shown with id dialogIndex + 5500. Incrementing dialogIndex gives every call a new id,
	 * because showDialog reuses a dialog already created for an id.
	 */
	protected void playMulti(final ArrayList<String> selectItems, final ArrayList<String> fmt, final ArrayList<String> urls) {
		CharSequence[] selectS = new CharSequence[selectItems.size()];
		for (int i = 0; i < selectItems.size(); i++) {
			selectS[i] = selectItems.get(i);
		}
		
		WBase.setSingleListDialogParam(0, R.string.select_quality, selectS, new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				// The fmt entry must parse as an integer, or the click throws
				// NumberFormatException before playback starts.
				int format = Integer.parseInt(fmt.get(which));
				
				String realLink = urls.get(which);
				
				playVideo(realLink, null, 0);
			}
		});
		
		showDialog(dialogIndex + 5500);
		
		dialogIndex ++;
	}

	Handler pyHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 0) {
				
				Bundle bd = (Bundle) msg.obj;
				
				pyOtherDo(bd);
			}
		}
	};
	/**
	 * Expects a "result" string in the bundle; a null value there throws on trim. A single line
	 * starting with rtsp, mms, http, rtp, udp or rtmp opens a confirm dialog that plays it, and
	 * any other single line gives a format-error toast. Several lines are parsed as pipe-separated
	 * records, and an empty result does nothing.
	 */
	protected void pyOtherDo(Bundle bd) {
		String ret = bd.getString("result");
		ret=ret.trim();
		
		final ArrayList<String> fmt= new ArrayList<String>();
		final ArrayList<String> urls= new ArrayList<String>();
		final ArrayList<String> resolution = new ArrayList<String>();
		final ArrayList<String> extension = new ArrayList<String>();
		
		final ArrayList<String> selectItems = new ArrayList<String>();
		
		if (!ret.equals("")){
			final String[] lines = ret.split("\n");
			if (lines.length == 1) {
				
				if (lines[0].startsWith("rtsp://") || lines[0].startsWith("mms://") || lines[0].startsWith("http://") || lines[0].startsWith("rtp://") || lines[0].startsWith("udp://") || lines[0].startsWith("rtmp://")) {
					
						WBase.setTxtDialogParam(R.drawable.ic_about, R.string.video_open, 
						MessageFormat.format(getString(R.string.video_link), lines[0]) , 
						new DialogInterface.OnClickListener(){

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								
								playVideo(lines[0], null, 0);
		
							}
							
					}, null);					
					
					// These dialog ids are offset by 12000 and those in playMulti by 5500; both
					// share the dialogIndex counter.
					showDialog(dialogIndex + 12000);
					
					dialogIndex ++;
				} else {
						Toast.makeText(this, R.string.video_format_err, Toast.LENGTH_SHORT).show();
				}
			} else {
				// Each line: format|note|resolution|extension|url
				for (int i=0; i<lines.length; i++){
						String line = lines[i];
						
						String[] items = line.split("\\|");
						if (items.length == 5){
								
								urls.add(items[4]);
								
								fmt.add(items[0]);
								resolution.add(items[2]);
								extension.add(items[3]);
								
							if (items[1].equals("")){
								selectItems.add(items[2] + " (" + items[3] + ")");
							} else {
								selectItems.add(items[2] + " (" + items[3] + " , " + items[1] + ")");
							}							
						}
				}
				
				if (selectItems.size() == 0) {
						Toast.makeText(this, R.string.video_format_err, Toast.LENGTH_SHORT).show();
		
				} else {
						playMulti(selectItems, fmt, urls);
				}
			}
		}		
	}	
}
