package co.galtalor;

/**
 * Mutable static strings; null until something assigns them.
 */
public abstract class ApiConfig {
    public static String primary;
    public static String secondary;
}
