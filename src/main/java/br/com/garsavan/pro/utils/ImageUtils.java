/*
 * Tints an ImageView with a colour given as a resource id.
 */
package br.com.garsavan.pro.utils;

import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

public class ImageUtils {

    public static void paintView(Context context, ImageView imageView, int color) {
        // The id is resolved through ContextCompat. With SRC_IN, the colour replaces the image's
        // pixels and keeps their alpha, so the shape stays and only the colour changes.
        imageView.setColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN);
    }
}
