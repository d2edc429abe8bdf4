package android.gpswox.com.gpswoxclientv3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rytmapclienta.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "publishedBranded";
  public static final int VERSION_CODE = 1063;
  public static final String VERSION_NAME = "10.0.63";
  public static final String APP_FLAVOR = "branded";
}
