package in.pelnovio.pacpoy;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "in.pelnovio.poypac";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.5";
    public static final int VERSION_CODE = 5;
}
