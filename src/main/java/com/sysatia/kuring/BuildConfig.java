package com.sysatia.kuring;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0.1";
  // Field from the project configuration
  public static final String URL_USER_AGREEMENT = "https://agreement.example/content/user/user.html";
  // Field from the project configuration
  public static final String URL_PRIVACY_POLICY = "https://agreement.example/content/privacy/privacy.html";
}
