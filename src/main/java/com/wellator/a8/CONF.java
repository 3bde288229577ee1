/*
 * Compile-time constants for the app, extending the shared config class: storage folder name,
 * remote endpoint bases, analytics and ad identifiers, and the player plugin packages with their
 * store links.
 */
package com.wellator.a8;

public class CONF extends com.wellator.config.CONF {
	
	
	public static final String BASE_PATH = "MyMovie";
	
	public static final String SOFT_CODE = "mna8";

	
	/**
	 * Bases for confGetUpdateURL, which appends the package name, "/" and the version code to the
	 * chosen one.
	 */
	public static final String UPDATE_URL = "http://conf.vendor.example/conf/update/";
	public static final String LOG_URL = "http://conf.vendor.example/conf/log/";
	public static final String AD_URL = "http://conf.vendor.example/ad/";

	
	public static final String SEARCH_URL = "http://vs.videosearch.example/?url=";
	public static final String GOOGLE_TRACKER_ID = "UA-00000000-0";
	
	public static final String BAIDU_PLACE_ID = "YOUR_BAIDU_PLACE_ID";	

	/**
	 * Defaults that playVideo uses when an "extend_plugin_pkgN" value is empty. Lookup runs from
	 * PLAY_PLUGIN_8 down to PLAY_PLUGIN_1, so the eighth package wins when several are installed.
	 */
	public static final String PLAY_PLUGIN_1 = "com.ixrolor.mnpcortexa9";
	public static final String PLAY_PLUGIN_2 = "com.ixrolor.mnpcortexa8";
	public static final String PLAY_PLUGIN_3 = "com.ixrolor.mnpcortexa7";
	public static final String PLAY_PLUGIN_4 = "com.ixrolor.mnpcortexa6";
	public static final String PLAY_PLUGIN_5 = "com.ixrolor.mnpcortexa5";
	public static final String PLAY_PLUGIN_6 = "com.ixrolor.mnpcortexa4";
	public static final String PLAY_PLUGIN_7 = "com.ixrolor.mnpcortexa3";
	public static final String PLAY_PLUGIN_8 = "com.ixrolor.mnpcortexa2";


	
	public static final String SEARCH_VIDEO_URL = "http://update.codec.example/player_codec.php?type=";
	
	public static final boolean CLOSE_END_SCREEN = false;
	
	public static final String DEFAULT_NO_AD_PLUGIN = "market://details?id=com.greenrock.mna8uadad" ;
	
	/**
	 * Store links for the first two plugin packages, built from the same package names as
	 * PLAY_PLUGIN_1 and PLAY_PLUGIN_2.
	 */
	public static final String PLAY_PLUGIN1_URL = "market://details?id=com.ixrolor.mnpcortexa9";
	public static final String PLAY_PLUGIN2_URL = "market://details?id=com.ixrolor.mnpcortexa8";  	
	public static final String PLAY_PLUGIN_URL = "http://play.vendor.example/movie-player-vista-a8-video-player-plugin.html";

	public static final String MNA8_RATE_URL = "market://details?id=com.ixrolor.mna8";  		
	
}
