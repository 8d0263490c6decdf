package util;

/**
 * String joining helpers.
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    /** first followed by second, each as String.valueOf gives it. */
    public static String format(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
