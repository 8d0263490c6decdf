/*
 * Derives tints and shades of a color by mixing it linearly toward white or black, then picks two
 * results as a pair for the theme. lightenColor and darkenColor scale each RGB channel by (1 −
 * percent/100), add the white or black share, and always return full alpha. The constructor sets
 * darkShade and baseColor from those results, depending on dark mode.
 */
package co.galtalor;

import android.graphics.Color;

import kotlin.math.MathKt;

public final class ColorShades {
    public final int darkShade;
    public final int baseColor;

    // Mixes the color with white by the given percent.
    public static int lightenColor(int baseColor, int percent) {
        // Example: red 100 at 44 percent gives 100 × 0.56 + 255 × 0.44 = 168.2, which rounds to
        // 168. At 0 percent the channel is unchanged; at 100 percent it becomes 255.
        double factor = percent / 100.0d;
        return Color.argb(255, MathKt.roundToInt(Color.red(baseColor) * (1.0d - factor) + 255 * factor), MathKt.roundToInt(Color.green(baseColor) * (1.0d - factor) + 255 * factor), MathKt.roundToInt(Color.blue(baseColor) * (1.0d - factor) + 255 * factor));
    }

    // Mixes the color with black by the given percent.
    public static int darkenColor(int baseColor, int percent) {
        // Black adds nothing, so each channel is only scaled: red 200 at 22 percent gives 200 ×
        // 0.78 = 156.
        double factor = percent / 100.0d;
        return Color.argb(255, MathKt.roundToInt(Color.red(baseColor) * (1.0d - factor) + 0 * factor), MathKt.roundToInt(Color.green(baseColor) * (1.0d - factor) + 0 * factor), MathKt.roundToInt(Color.blue(baseColor) * (1.0d - factor) + 0 * factor));
    }

    public final int getBaseColor() {
        return this.baseColor;
    }

    public ColorShades(boolean isDarkMode, int baseColor) {
        // In dark mode darkShade is the color darkened 44 percent and baseColor is the color
        // lightened 44 percent, so getBaseColor does not return the argument here.
        if (isDarkMode) {
            this.darkShade = darkenColor(baseColor, 44);
            darkenColor(baseColor, 22);
            lightenColor(baseColor, 22);
            this.baseColor = lightenColor(baseColor, 44);
            lightenColor(baseColor, 66);
            lightenColor(baseColor, 88);
            return;
        }
        // In light mode darkShade is the color lightened 88 percent, close to white, and baseColor
        // keeps the argument as given, including its alpha.
        this.darkShade = lightenColor(baseColor, 88);
        lightenColor(baseColor, 66);
        lightenColor(baseColor, 44);
        lightenColor(baseColor, 22);
        this.baseColor = baseColor;
        darkenColor(baseColor, 22);
        darkenColor(baseColor, 44);
    }
}
