package br.com.garsavan.data;

public final class BuildConfig {
    public static final String APP_NAME = "ServiceHub";
    public static final String BASE_URL = "api-mobile.servicehub.example";
    public static final String BUILD_TYPE = "release";
    public static final String CERTIFICATE = "sha256/iBPp0KwSBa/a33m9cUgLk/5BtaZWY8leTGX83T0Omso=";
    public static final boolean DEBUG = false;
    public static final String ENTRY = "https://api-mobile.servicehub.example/api/";
    public static final String LIBRARY_PACKAGE_NAME = "br.com.garsavan.data";
    public static final String OLD_CERTIFICATE = "sha256/qtsTVWjpLp5milHKum6pqz5YGzk2vurUG06zOVUEQe0=";
    public static final String PAGAMENTO_URL = "pagamento.servicehub.example";
    public static final String VERSION_NAME = "11.0.0";
}
