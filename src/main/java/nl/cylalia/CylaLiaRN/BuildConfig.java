package nl.cylalia.CylaLiaRN;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "nl.cylalia.CylaLiaRN";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1445;
  public static final String VERSION_NAME = "1.1.0";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
