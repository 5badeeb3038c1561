package io.gallero.sdk.bundle;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "io.gallero.sdk.bundle";
  public static final String BUILD_TYPE = "release";
}
