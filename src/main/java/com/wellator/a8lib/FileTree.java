/*
 * Builds a tree of directories that hold video files, linked by first child (son), next sibling
 * (brother) and parent (father). Trees come from a recursive disk scan, from MediaStore video
 * locations under a library root, or from a "paths" JSON array. createJSONObject writes that array
 * in pre-order via getNextTree, and the JSON constructor reads it back, taking the first entry as
 * root and adding the rest through addChild. addChild inserts a path and creates any missing
 * intermediate directory nodes on the way.
 */
package com.wellator.a8lib;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FileTree {
	private File file;
	/**
	 * A node's children are son followed by son's brother chain.
	 */
	private FileTree father;
	private FileTree brother;
	private FileTree son;
	
	/**
	 * Scans the disk below string. Each subdirectory whose name does not start with a dot and
	 * whose subtree holds a video becomes a child through the recursive call, which links itself
	 * here via father.addSon; only directories become child nodes.
	 */
	public FileTree(FileTree father, String string) {
		File hidden = new File(string);
		boolean isHidden = hidden.isHidden();
		if (isHidden) {
			Log.w("FileTree", "scanning hidden file");
		}
		
		this.file = new File(string);
		this.son = null;
		this.brother = null;
		
		if(father != null)
			father.addSon(this);
		else
			this.father = null;
			
		if(file.isDirectory()) {
			File[] files = file.listFiles();
			if(files != null && files.length > 0) {
				int i = 0;
				for(i = 0; i < files.length; ++i) {
					if(files[i].isDirectory() && !files[i].getName().substring(0, 1).equals(".")) {
						if(hasMovie(files[i])) {
							new FileTree(this, files[i].getPath());
						}
					}
				}
			}
		}
	}

	
	/**
	 * Expects the shape createJSONObject writes; addChild ignores entries outside the first path's
	 * directory.
	 */
	public FileTree(JSONObject json) {
		JSONArray arr = null;
		String string = "";
		try {
			arr = json.getJSONArray("paths");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		father = null;
		brother = null;
		son = null;
		

		try {
			string = arr.get(0).toString();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		this.file = new File(string);
		
		int len = arr.length();
		int i;
		for(i = 1; i < len; ++i) {
			try {
				string = arr.get(i).toString();
			} catch (JSONException e) {
				e.printStackTrace();
			}
			addChild(string);
		}
	}

	public FileTree(String string) {
		father = null;
		son = null;
		brother = null;
	
		file = new File(string);
	}
	
	public JSONObject createJSONObject() {
		JSONObject json = new JSONObject();
		JSONArray arr = new JSONArray();
		FileTree ft = this;
		
		// Called on a node with a father, the walk continues past its subtree into later siblings
		// of its ancestors.
		while(ft != null) {
			arr.put(ft.file.getPath());
			ft = ft.getNextTree();
		}
		
		try {
			json.put("paths", arr);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		return json;
	}
	
	/**
	 * Adds each ancestor directory of each MediaStore video that lies strictly below libPath; e.g.
	 * libPath /s and a video /s/x/y/v.mp4 give nodes /s/x and /s/x/y.
	 */
	public static FileTree createDefaultFileTree(Activity activity, String libPath) {
		FileTree defaultSearching = new FileTree(libPath);
		ArrayList<String> videoPaths = null;
		try {
			videoPaths = getMediaStoreVideoPaths(activity);
		} catch (java.lang.NoClassDefFoundError e) {
			videoPaths = new ArrayList<String>();
			videoPaths.add(Environment.getExternalStorageDirectory().getAbsolutePath() + "/DCIM");
		}
		videoPaths = getDirParents(videoPaths);
		int n = videoPaths.size();
		int i;
		String string;
		for(i = 0; i < n; ++i) {
			string = videoPaths.get(i);
			if(isElderPath(libPath, string)) {
				defaultSearching.addChild(string);
			}
		}
		

		return defaultSearching;
	}
	
	/**
	 * Descends into the first child whose path is an ancestor of key. It returns null when no
	 * child matches.
	 */
	public FileTree get(String key) {
		FileTree ft = this;
		if(!this.file.getPath().equals(key)) {
			for(ft = son; ft != null; ft = ft.brother) {
				if(isElderPath(ft.file.getPath(), key)) {
					ft = ft.get(key);
					break;
				}
				else if(ft.file.getPath().equals(key)) {
					return ft;
				}
			}

			if(ft == null)
				return null;
		}
		
		return ft;

	}
	 
	/**
	 * getSon(0) is son and getSon(2) the third child; null when there are i or fewer children.
	 */
	public FileTree getSon(int i) {
		FileTree ft = this.son;
		for(; ft != null && i > 0; ft = ft.brother, --i) {
			;
		}
	
		return ft;
	}
	
	public FileTree getSon() {
		return son;
	}
	
	public File getFile() {
		return file;
	}
	
	public FileTree getBrother() {
		return brother;
	}
	
	public FileTree getFather() {
		return father;
	}
	
	public FileTree gerFather() {
		return father;
	}
	
	private void addFileTree(String path) {
		FileTree sub;
		if(isElderPath(file.getPath(), path)) {
			//addchild
			addChild(path);
		}
		else if(isElderPath(path, file.getPath())) {
			//addfather
			sub = new FileTree(path);
			sub.addChild(file.getPath());
			// Stops at the parent of the newly built leaf, whose own son is still null, then swaps
			// that leaf for this node so its subtree is kept; e.g. this /a/b/c with path /a stops
			// at /a/b.
			while(sub.son.son != null)
				sub = sub.son;
			sub.son = this;
			father = sub;
		}
	}

	/**
	 * Pre-order successor: the first child, else the next sibling of the nearest node, this one or
	 * an ancestor, that has one; null past the last node.
	 */
	private FileTree getNextTree() {
		FileTree ft = null;
		if(son != null)
			ft = son;
		else {
			ft = this;
			while(ft != null && ft.brother == null)
				ft = ft.father;
			ft = (ft == null) ? null : ft.brother;
		}
	
		return ft;
	}

	/**
	 * A child with the same path blocks the append, but tree.father is set before that check.
	 */
	private void addSon(FileTree tree) {
		tree.father = this;
		
		if(this.son != null) {
			FileTree ft = this.son;
			while(ft.brother != null) {
				if(ft.file.getPath().equals(tree.file.getPath()))
					return;
				ft = ft.brother;
			}
			if(!ft.file.getPath().equals(tree.file.getPath()))
				ft.brother = tree;
		}
		else
			this.son = tree;
	}
	
	/**
	 * Links path when it is one segment below. Deeper paths are offered to each child, and if none
	 * takes them, the next intermediate node from getSonPath is created and recursed into. E.g. /a
	 * with no children and path /a/b/c creates /a/b, then links /a/b/c under it. Returns true only
	 * from the direct link or from a child reporting true.
	 */
	private boolean addChild(String path) {
		if(isFatherPath(this.file.getPath(), path)) {
			addSon(new FileTree(path));
			return true;
		}
		else if(isElderPath(this.file.getPath(), path)) {
			FileTree ft = this.son;
			while(ft != null) {
				if(ft.addChild(path))
					return true;
				ft = ft.brother;
			}
			String sonpath = getSonPath(this.file.getPath(), path);
			ft = new FileTree(sonpath);
			addSon(ft);
			ft.addChild(path);
		}
	
		return false;
	}
	
	/**
	 * Checks its own files before descending and stops at the first video.
	 */
	private static boolean hasMovie(File f) {
		int i = 0;
		File[] files = f.listFiles();
	
		//此文件夹有无影片
		if(files != null && files.length > 0) {
			for(i = 0; i < files.length; ++i) {
				if(files[i].isFile() && isMovie(files[i])) {
					return true;
				}
			}
	
			//递归
			for(i = 0; i < files.length; ++i) {
				if(files[i].isDirectory() && hasMovie(files[i])) {
					return true;
				}
			}
		}

		return false;
	}
	
	public static boolean isMovie(File f) {
		// A name without a dot is tested whole, so a file named avi counts; the # delimiters keep
		// mp from matching inside mp4.
		String p = f.getName().substring(f.getName().lastIndexOf(".")+1);
		p = p.toLowerCase();
		if("#3gp#amv#ape#asf#avi#flac#flv#hlv#mkv#mov#mp4#mpeg#mpg#rm#rmvb#tta#wma#wmv#webm#fv4#mts#".contains("#"+p+"#"))
			return true;
		return false;
	}
	
	/**
	 * True when later lies below elder, segment by segment: "/a/b" is elder of "/a/b/c" but not
	 * of "/a/bc". Equal strings return false.
	 */
	private static boolean isElderPath(String elder, String later) {
		int l1 = elder.length();
		int l2 = later.length();
		if(l1 < l2) {
			String son = later.substring(0, l1);
			if(son.equals(elder) && (elder.endsWith("/") || later.charAt(l1) == '/')) {
				return true;
			}
		}
	
		return false;
	}
	
	/**
	 * True when later adds one segment after elder, e.g. elder "/a" and later "/a/b", but not
	 * "/a/bc" after "/a/b". Equal strings also return true.
	 */
	private static boolean isFatherPath(String elder, String later) {
		int l1 = elder.length();
		int l2 = later.length();
		
		if(l1 <= l2) {
			String son = later.substring(0, l1);
			if(son.equals(elder) && (l1 == l2 || later.charAt(l1) == '/')) {
				son = later.substring(l1);
				int b = son.indexOf('/');
				int e = son.lastIndexOf('/');
				if(b == e)
					return true;
			}
		}
	
		return false;
	}
	
	@SuppressLint("NewApi")
	private static ArrayList<String> getMediaStoreVideoPaths(Activity activity) {
		ArrayList<String> paths = new ArrayList<String>();

		Cursor cursor = null;
		String[] projection = { MediaStore.Files.FileColumns.TITLE, MediaStore.Files.FileColumns.DATA };
		int idx;
		Uri uri = MediaStore.Files.getContentUri("external");
    	String selection = "(" + MediaStore.Files.FileColumns.MEDIA_TYPE
    			+ "==" + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO + ")";

		String sortOrder = android.provider.MediaStore.Files.FileColumns.SIZE + " DESC";
		cursor = activity.getContentResolver().query(uri, projection, selection, null, sortOrder);
		
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				idx = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
				do {
					paths.add(cursor.getString(idx));
				}
				while (cursor.moveToNext());
			}
			cursor.close();
		}
		else {
			paths = null;
		}
		
		return paths;
	}


	/**
	 * /s/x/v.mp4 gives /s/x, and /s gives the empty string, which ends the loop below; path must
	 * contain a /.
	 */
	private static String getDirParents(String path) {
		String parent = "";
		int i = path.lastIndexOf("/");
		parent = path.substring(0, i);
		return parent;
	}
	
	/**
	 * Each path contributes every ancestor, deepest first, skipping ones already listed.
	 */
	private static ArrayList<String> getDirParents(ArrayList<String> paths) {
		ArrayList<String> parents = new ArrayList<String>();
		int i, n = paths.size();
		String parent;
		for(i = 0; i < n; ++i) {
			parent = getDirParents(paths.get(i));
			while(!parent.equals("")) {
				if(!hasString(parents, parent))
					parents.add(parent);
				parent = getDirParents(parent);
			}
		}
		return parents;
	}
	
	private static boolean hasString(ArrayList<String> arr, String string) {
		int n = arr.size();
		int i;
		for(i = 0; i < n; ++i) {
			if(arr.get(i).equals(string))
				return true;
		}
		return false;
	}
	
	
	/**
	 * Elder /a and later /a/b/c give /a/b; a later one segment below returns later itself, and an
	 * equal or unrelated later gives the empty string.
	 */
	private static String getSonPath(String elder, String later) {
		String son = "";
		if(isElderPath(elder, later)) {
			if(isFatherPath(elder, later)) {
				son = later;
			}
			else {
				son = elder;
				later = later.substring(elder.length() + 1);
				int i = later.indexOf("/");
				later = later.substring(0, i);
				son += "/" + later;
			}
		
		}
		
		return son;
	}
}
