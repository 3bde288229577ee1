/*
 * Records videos in a SQLite table, one row per insertNewVideo call, holding the path, two
 * timestamps and a status. Status 0 rows are the ones the "new" queries and counts select. Every
 * method opens its own helper and database and closes both before returning, so only the Context
 * is kept between calls. insertNewVideo sets status 0 and both times. stopAllVideo and
 * updateVideoStat later move rows off 0 and restamp m_time2, which getAllNewVideo sorts by.
 */
package com.wellator.a8lib;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.wellator.util.DateTimeHelper;
import com.wellator.util.VeDate;

import java.util.ArrayList;

public class PlayQueue {
	private static final String TAG = "PlayQueue";
	
    public static final String KEY_ROWID = "_id";
    public static final String KEY_TITLE = "m_title";
    public static final String KEY_ARTIST = "m_artist";
    public static final String KEY_ALBUM = "m_album";
    public static final String KEY_TYPE = "m_type";
	public static final String KEY_PATH = "m_path";
    public static final String KEY_TIME = "m_time";
    public static final String KEY_TIME2 = "m_time2";
    public static final String KEY_STAT = "stat";
    private static final String DATABASE_NAME = "myVideo";
    private static final String DATABASE_TABLE = "playqueue";
    private static final int DATABASE_VERSION = 1;
    /**
     * Types such as char(64), int(1) and date only set SQLite affinity. Because stat has integer
     * affinity, the inserted string "0" is stored as the integer 0, so both the stat=0 and
     * stat='0' filters match it.
     */
    private static final String DATABASE_CREATE1 =
        "create table "+DATABASE_TABLE+" (_id integer primary key autoincrement, "
        + "m_title char(64), m_artist char(64), m_album char(64), m_type int(1), m_path char(255), m_time date,m_time2 date,stat int(1));";
    private final Context context; 
    
    private static class DatabaseHelper extends SQLiteOpenHelper
    {
        DatabaseHelper(Context context)
        {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db)
        {
        	Log.d(TAG, "db create" + DATABASE_CREATE1);
            db.execSQL(DATABASE_CREATE1);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
        	Log.w(TAG, "Upgrading database from version " + oldVersion 
                    + " to "
                    + newVersion + ", which will destroy all old data");
            // Raising DATABASE_VERSION drops the table and recreates it empty, losing every
            // recorded row.
            db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
            onCreate(db);
        }
    }    
    
    
    public PlayQueue(Context ctx) 
    {
        this.context = ctx;
    } 
 
    /**
     * Returns id, title, artist and path, the first four projected columns, or null when no row
     * has this id; the other projected columns are not returned.
     */
    public String[] getVideoById(String id)
    {
    	String[] ret = null;
		//---retrieve the title, ID, artist--- 
    	DatabaseHelper DBHelper = new DatabaseHelper(context);
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor mCursor = db.query(DATABASE_TABLE, new String[] {
				KEY_ROWID, KEY_TITLE, KEY_ARTIST, KEY_PATH, KEY_TYPE, KEY_TIME, KEY_TIME2, KEY_STAT }, KEY_ROWID + "=?", new String[] { id },
				null, null, KEY_ROWID + " ASC", "1");
		if (mCursor.getCount() != 0) {
			mCursor.moveToFirst();
			ret = new String[4];
			ret[0] = mCursor.getString(0);
			ret[1] = mCursor.getString(1);
			ret[2] = mCursor.getString(2);
			ret[3] = mCursor.getString(3);
			mCursor.close();
			db.close();
			DBHelper.close();
		} else {
			mCursor.close();
			db.close();
			DBHelper.close();
		}
		return ret;
    }
    
    /**
     * True when some row with this path still has status 0; rows moved to any other status do not
     * count.
     */
    public boolean checkVideoPlayedByPath(String path){
    	DatabaseHelper DBHelper = new DatabaseHelper(context);
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor mCursor = db.query(DATABASE_TABLE, new String[] {
				KEY_ROWID, KEY_TITLE, KEY_ARTIST, KEY_PATH, KEY_TYPE, KEY_TIME, KEY_TIME2, KEY_STAT }, KEY_PATH + "=? AND " + KEY_STAT + "=0", new String[] { path },
				null, null, KEY_ROWID + " ASC", "1");
		if (mCursor.getCount() != 0) {
			mCursor.close();
			db.close();
			DBHelper.close();
			Log.d(TAG, "checkVideoPlayedByPath-yes:" + path);
			return true;
		} else {
			mCursor.close();
			db.close();
			DBHelper.close();
			Log.d(TAG, "checkVideoPlayedByPath-no:" + path);
			return false;
		}
    
    }
    
    /**
     * Takes the status-0 row with the lowest _id, the earliest inserted still at 0, in the same
     * four-string shape as getVideoById; null when there is none.
     */
    public String[] getLastNewVideo()
    {
    	String[] ret = null;
		//---retrieve the title, ID, artist--- 
    	DatabaseHelper DBHelper = new DatabaseHelper(context);
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor mCursor = db.query(DATABASE_TABLE, new String[] {
				KEY_ROWID, KEY_TITLE, KEY_ARTIST, KEY_PATH, KEY_TYPE, KEY_TIME, KEY_TIME2, KEY_STAT }, KEY_STAT + "='0'", null,
				null, null, KEY_ROWID + " ASC", "1");
		if (mCursor.getCount() != 0) {
			mCursor.moveToFirst();
			ret = new String[4];
			ret[0] = mCursor.getString(0);
			ret[1] = mCursor.getString(1);
			ret[2] = mCursor.getString(2);
			ret[3] = mCursor.getString(3);
			mCursor.close();
			db.close();
			DBHelper.close();
		} else {
			mCursor.close();
			db.close();
			DBHelper.close();
		}
		return ret;
    }
    
    /**
     * Moves every status-0 row to status 21 and stamps m_time2 with the current time; false when
     * no row was at 0.
     */
    public boolean stopAllVideo() {
		DatabaseHelper DBHelper = new DatabaseHelper(context);
		SQLiteDatabase db = DBHelper.getWritableDatabase();
		ContentValues initialValues = new ContentValues();
		initialValues.put(KEY_STAT, "21");
		String dt=VeDate.getStringDate();
		initialValues.put(KEY_TIME2, dt);
		boolean b=(db.update(DATABASE_TABLE, initialValues , KEY_STAT + "=0", null) > 0);
		db.close();
		DBHelper.close();
		return b;
	}
 
    /**
     * Path is not unique, so this removes every row for it; true when at least one row went.
     */
    public boolean deleteByPath(String path) {
        DatabaseHelper DBHelper = new DatabaseHelper(context);
  		SQLiteDatabase db = DBHelper.getWritableDatabase();
        boolean b=(db.delete(DATABASE_TABLE, KEY_PATH + "=?", new String[] { path }) > 0);
  		db.close();
  		DBHelper.close();
      	return b;
    }
    
    /**
     * time is stored as given into m_time2 of every row with this path; getAllNewVideo sorts on
     * that column, so the value moves those rows in its list.
     */
    public boolean updateVideoTime(String path, String time) {
    	DatabaseHelper DBHelper = new DatabaseHelper(context);
  		SQLiteDatabase db = DBHelper.getWritableDatabase();
  		ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_TIME2, time);
        boolean b=(db.update(DATABASE_TABLE, initialValues, KEY_PATH + "=?", new String[] { path }) > 0);
  		db.close();
  		DBHelper.close();
      	return b;
    
    }
 
    public boolean updateVideoStat(long id, String stat) {
    	Log.d(TAG, "updateVideoStat:" + id);
        DatabaseHelper DBHelper = new DatabaseHelper(context);
  		SQLiteDatabase db = DBHelper.getWritableDatabase();
  		ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_STAT, stat);
        String dt=VeDate.getStringDate();
        initialValues.put(KEY_TIME2, dt);
        // id is a long, so concatenating it into the clause yields a plain number; true when a row
        // with that id exists.
        boolean b=(db.update(DATABASE_TABLE, initialValues , KEY_ROWID + "=" + id, null) > 0);
  		db.close();
  		DBHelper.close();
      	return b;
    
    }
 
    /**
     * Returns the new _id, or -1 when the insert fails; type goes into the int(1) column, so a
     * numeric string is kept as a number.
     */
    public long insertNewVideo(String title, String artist, String album, String type, String path) 
    {
    	Log.d(TAG, "insertNewVideo:" + title + "-type:" + type + "-path:" + path);
        DatabaseHelper DBHelper = new DatabaseHelper(context);
  		SQLiteDatabase db = DBHelper.getWritableDatabase();
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_TITLE, title);
        initialValues.put(KEY_ARTIST, artist);
        initialValues.put(KEY_ALBUM, album);
        initialValues.put(KEY_TYPE, type);
        initialValues.put(KEY_PATH, path);
        String dt=VeDate.getStringDate();
        initialValues.put(KEY_TIME, dt);
        initialValues.put(KEY_TIME2, dt);
        initialValues.put(KEY_STAT, "0");
        long ret=db.insert(DATABASE_TABLE, null, initialValues);
  		db.close();
  		DBHelper.close();
      	return ret;
    }

    /**
     * nStat 0 lists status-0 rows with the newest m_time2 first; any other value lists every row
     * by _id, newest first. limit is a SQL LIMIT clause such as "20", and null means no limit.
     * Because _id is projected, DISTINCT never merges rows.
     */
    public ArrayList<String[]> getAllNewVideo(int nStat, String limit)
    {
    	DatabaseHelper DBHelper = new DatabaseHelper(context);
  		SQLiteDatabase db = DBHelper.getReadableDatabase();
  		Cursor mCursor;
  		if (nStat == 0) {
  			mCursor = db.query(true, DATABASE_TABLE, new String[] {
  	  				KEY_ROWID, KEY_TITLE, KEY_ARTIST, KEY_TYPE, KEY_PATH, KEY_TIME, KEY_TIME2, KEY_STAT }, KEY_STAT + "=0", null,
  	  				null, null, KEY_TIME2 + " DESC", limit);
  		} else {
  			mCursor = db.query(true, DATABASE_TABLE, new String[] {
  	  				KEY_ROWID, KEY_TITLE, KEY_ARTIST, KEY_TYPE, KEY_PATH, KEY_TIME, KEY_TIME2, KEY_STAT }, null, null,
  	  				null, null, KEY_ROWID + " DESC", limit);
  		}
      	
      	ArrayList<String[]> feeds = new ArrayList<String[]>();
      	if (mCursor.getCount()!=0) {
  			mCursor.moveToFirst();
  			do {
  				String strID = mCursor.getString(0);
  				String strTitle = mCursor.getString(1);
  				String strArtist = mCursor.getString(2);
  				String strType = mCursor.getString(3);
  				String strPath = mCursor.getString(4);
  				String strTime = mCursor.getString(5);
                String strTime2 = mCursor.getString(6);
                String strStat = mCursor.getString(7);
  				// Order here puts type before path, unlike the four-string arrays of getVideoById
  				// and getLastNewVideo: id, title, artist, type, path, time, time2, stat.
  				String tmp[]=new String[]{strID, strTitle, strArtist, strType, strPath, strTime, strTime2, strStat};
  				feeds.add(tmp);
  			} while(mCursor.moveToNext());
  		}
  		mCursor.close();
  		db.close();
  		DBHelper.close();
      	
		return feeds;    			
    }
    
    public int getAllVideoToday() {
    	DatabaseHelper DBHelper = new DatabaseHelper(context);
  		SQLiteDatabase db = DBHelper.getReadableDatabase();
  		Cursor mCursor = db.query(DATABASE_TABLE, new String[] {
  				KEY_ROWID}, KEY_TIME + ">='" + DateTimeHelper.getTodayFull() + "'", null,
  				null, null, null);
  		int cc = mCursor.getCount();
  		mCursor.close();
  		db.close();
  		DBHelper.close();
  		return cc;
    }
 
    public int getNewVideoCount() {
    	DatabaseHelper DBHelper = new DatabaseHelper(context);
  		SQLiteDatabase db = DBHelper.getReadableDatabase();
  		// Counts status-0 rows by fetching their ids and reading the cursor size.
  		Cursor mCursor = db.query(DATABASE_TABLE, new String[] {
  				KEY_ROWID}, KEY_STAT + "=0", null,
  				null, null, null);
  		int cc = mCursor.getCount();
  		mCursor.close();
  		db.close();
  		DBHelper.close();
  		return cc;
    }
    
}
