package com.elvilia.soccerstars.strike;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elvilia.soccerstars.strike";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.30";
  public static final int VERSION_CODE = 77;
}
