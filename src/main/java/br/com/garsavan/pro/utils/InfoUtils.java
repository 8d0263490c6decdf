package br.com.garsavan.pro.utils;

import java.util.Collection;

/**
 * Turns the value of a request/offer info field into display text. The value comes from JSON, so
 * it is a string, a number, a boolean or a list of those.
 */
public final class InfoUtils {

    private InfoUtils() {
    }

    /**
     * Lists give one line per item; whole numbers lose the ".0" Gson gives every number; null gives
     * an empty string.
     */
    public static String buildInfoValueString(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Collection) {
            StringBuilder builder = new StringBuilder();
            for (Object item : (Collection<?>) value) {
                // Null items are skipped, leaving no empty line.
                if (item == null) {
                    continue;
                }
                // The newline goes only between items, so an empty list gives "" and there is no
                // trailing newline.
                if (builder.length() > 0) {
                    builder.append('\n');
                }
                // A nested list adds its items as further lines.
                builder.append(buildInfoValueString(item));
            }
            return builder.toString();
        }
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            // 3.0 gives "3" and 2.5 stays "2.5"; infinity and NaN keep their own text. Integer and
            // Long values already print without a fraction.
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return String.valueOf((long) number);
            }
        }
        return value.toString();
    }
}
