package jp.co.misarel.rxr;

public final class BuildConfig {
    public static final String APPLICATION_ID = "jp.co.misarel.rxr";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.25.2";
    public static final int VERSION_CODE = 218;
}
