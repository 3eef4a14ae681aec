package com.QuataRel.GeometrySpaceShooter;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.example.GeometrySpaceShooter";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "1.3.1";
}
