package com.bravetro.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.perimeter81.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "p81";
  public static final int VERSION_CODE = 3355;
  public static final String VERSION_NAME = "8.1.2";
}
