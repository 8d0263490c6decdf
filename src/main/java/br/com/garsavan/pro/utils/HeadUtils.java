/*
 * Builds a filled circle drawable whose colour is picked from a fixed palette by item position.
 */
package br.com.garsavan.pro.utils;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

public class HeadUtils {

    private static final int[] HEADS_COLORS = {
            Color.parseColor("#7f7f7f"),
            Color.parseColor("#3d9cdd"),
            Color.parseColor("#EF6C00"),
            Color.parseColor("#009d61"),
            Color.parseColor("#e57373")
    };

    public static ShapeDrawable buildHeadBackground(int currentItem) {
        ShapeDrawable circleBudge = new ShapeDrawable(new OvalShape());
        // The index wraps around the five colours; for example, item 7 gives 7 % 5 = 2, the third
        // colour. currentItem must not be negative, since -1 % 5 is -1.
        circleBudge.getPaint().setColor(HEADS_COLORS[currentItem % HEADS_COLORS.length]);
        return circleBudge;
    }
}
