package co.galtalor;

import kotlin.text.StringsKt;

public abstract class NumberFormatUtils {
    // Formats with eight decimals and normalises the decimal separator to a dot.
    public static final String formatDouble(double d) {
        return StringsKt.w(formatting.FormatHelpers.format(new Object[]{Double.valueOf(d)}, 1, "%.8f", "format(this, *args)"), ",", ".");
    }
}
