package com.alterio.parking;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alterio.parking";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "35453130374341";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.1";
}
