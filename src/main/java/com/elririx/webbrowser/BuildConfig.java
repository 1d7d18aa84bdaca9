package com.elririx.webbrowser;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.webbrowser.dz";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "commonDazi2NopangolinNokuaishouNobaidu";
  public static final int VERSION_CODE = 3132;
  public static final String VERSION_NAME = "1.71";
  public static final String FLAVOR_kuaishou = "nokuaishou";
  public static final String FLAVOR_pangolin = "nopangolin";
  public static final String FLAVOR_baidu = "nobaidu";
  public static final String FLAVOR_ad = "common";
  public static final String FLAVOR_appname = "dazi2";
  public static final String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
  public static final String APP_ID = "dzbrowser";
  public static final String WECHAT_APPID = "";
  public static final String BUGLY_APPID = "YOUR_BUGLY_APPID";
}
