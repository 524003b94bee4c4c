package com.zallaro.gcuser;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zallaro.gcuser";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 312;
  public static final String VERSION_NAME = "3.1.2";
  public static final String UTSVersion = "39314630363845";
}
