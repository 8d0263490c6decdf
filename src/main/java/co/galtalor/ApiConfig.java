package co.galtalor;

/**
 * Mutable static strings; null until something assigns them.
 */
public abstract class ApiConfig {
    /** Session id: a random UUID, created together with {@link #defaultToken}. */
    public static String defaultUrl;
    /** Session start time in milliseconds, as text. */
    public static String defaultToken;
}
