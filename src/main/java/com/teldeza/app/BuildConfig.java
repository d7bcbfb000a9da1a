package com.teldeza.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.teldeza.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.2.32";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "41463730393737";
}
