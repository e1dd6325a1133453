/*
 * Central static configuration: API endpoint and image folder URLs, JSON key names for parsing
 * category, item and latest-image responses, and grid layout numbers. CATEGORY_ID and
 * CATEGORY_TITLE are mutable statics that act as shared global state; being static, they are not
 * written when an instance is serialized.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {


	public static int CATEGORY_ID;

	public static final int NUM_OF_COLUMNS = 3;

	public static final int GRID_PADDING = 8;


	private static final long serialVersionUID = 1L;

	public static String CATEGORY_TITLE;



	//url
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://wallpaper-api.example/halloween/categories/";
	public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://wallpaper-api.example/halloween/images/thumbs/";



	//category var
	public static final String CATEGORY_URL = "http://wallpaper-api.example/halloween/api.php";
	/**
	 * All three response types read their list from the same array key.
	 */
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE_URL = "category_image";

	//item var
	public static final String CATEGORY_ITEM_URL = "http://wallpaper-api.example/halloween/api.php?cat_id=";
	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	public static final String CATEGORY_ITEM_IMAGEURL = "images";
	public static final String CATEGORY_ITEM_CATNAME = "cat_name";
	public static final String CATEGORY_CID = "cid";

	//latest item var
	public static final String LATEST_URL = "http://wallpaper-api.example/halloween/api.php?latest=21000";
	public static final String LATEST_ARRAY_NAME = "HDwallpaper";
	public static final String LATEST_IMAGE_URL = "image";
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";


}
