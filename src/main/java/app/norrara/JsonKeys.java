/*
 * String constants only, in three groups: ServiceConfig's JSON field names, fully qualified class
 * and field names for Class.forName and getField, and public method names for getMethod or
 * invokeByName.
 */
package app.norrara;

/**
 * The JSON keys of ServiceConfig, and the class, field and method names that StringUtils looks up
 * for the ad banners.
 */
public final class JsonKeys {
    public static final String HTTP_METHOD = "httpMethod";
    public static final String LIMIT = "limit";
    public static final String PATH = "path";
    public static final String PATH_SEGMENTS = "pathSegments";
    public static final String QUERY_PARAMS = "queryParams";
    public static final String BODY_FIELDS = "bodyFields";

    /**
     * Resolved through Class.forName, so these must match the real class names exactly.
     */
    public static final String CONTEXT_CLASS = "android.content.Context";
    public static final String STRING_CLASS = "java.lang.String";

    /**
     * Facebook banner classes and the static AdSize field read with constantOf; a name that does
     * not match the SDK's public API makes the lookup throw.
     */
    public static final String FB_AD_VIEW_CLASS = "com.facebook.ads.AdView";
    public static final String FB_AD_SIZE_CLASS = "com.facebook.ads.AdSize";
    public static final String FB_AD_SIZE_FIELD = "BANNER_HEIGHT_50";
    public static final String FB_LISTENER_CLASS = "com.facebook.ads.AdListener";

    /**
     * The Google counterparts, with AdSize.BANNER read as a static field and AdRequest for
     * loading.
     */
    public static final String GOOGLE_SDK_CLASS = "com.google.android.gms.ads.MobileAds";
    public static final String GOOGLE_AD_VIEW_CLASS = "com.google.android.gms.ads.AdView";
    public static final String GOOGLE_AD_SIZE_CLASS = "com.google.android.gms.ads.AdSize";
    public static final String GOOGLE_AD_SIZE_FIELD = "BANNER";
    public static final String GOOGLE_LISTENER_CLASS = "com.google.android.gms.ads.AdListener";
    public static final String AD_REQUEST_CLASS = "com.google.android.gms.ads.AdRequest";

    /**
     * Public method names; invokeByName matches these by name and argument count only, taking the
     * first public match.
     */
    public static final String SDK_INIT_METHOD = "initialize";
    public static final String SET_AD_SIZE_METHOD = "setAdSize";
    public static final String SET_UNIT_ID_METHOD = "setAdUnitId";
    public static final String SET_LISTENER_METHOD = "setAdListener";
    public static final String LOAD_METHOD = "loadAd";
    public static final String RELEASE_METHOD = "destroy";

    private JsonKeys() {
    }
}
