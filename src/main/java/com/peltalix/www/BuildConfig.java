package com.peltalix.www;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sampleapp.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 47;
  public static final String VERSION_NAME = "0.7.42";
  public static final boolean ENABLE_LOGGING = false;
  public static final String OSS_BASE_URL = "https://oss-cdn.example";
}
