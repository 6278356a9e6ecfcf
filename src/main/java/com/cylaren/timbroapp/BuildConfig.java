package com.cylaren.timbroapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cylaren.timbroapp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "20.0.4";
  public static final int VERSION_CODE = 380;
}
