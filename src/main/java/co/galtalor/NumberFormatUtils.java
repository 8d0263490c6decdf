package co.galtalor;

public abstract class NumberFormatUtils {
    // Formats with eight decimals and normalises the decimal separator to a dot.
    public static final String formatDouble(double d) {
        return String.format("%.8f", d).replace(",", ".");
    }
}
