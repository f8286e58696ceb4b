package unified.vpn.sdk.sharedtest;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "unified.vpn.sdk.sharedtest";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50008001;
  public static final String VERSION_NAME = "5.0.8-RC1";
}
