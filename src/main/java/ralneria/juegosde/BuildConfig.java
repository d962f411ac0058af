package ralneria.juegosde;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ralneria.juegosde";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.05";
  public static final int VERSION_CODE = 3000500;
}
