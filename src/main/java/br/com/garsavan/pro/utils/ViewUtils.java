/*
 * Overrides a view's layout size and returns the same params object it set. A width or height of
 * zero or less leaves that side unchanged, so (0, 200) changes only the height.
 */
package br.com.garsavan.pro.utils;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {
    public static ViewGroup.LayoutParams setViewParams(View view, int width, int height) {
        ViewGroup.LayoutParams rowParams = view.getLayoutParams();

        if(height > 0) rowParams.height = height;
        if(width > 0) rowParams.width = width;

        view.setLayoutParams(rowParams);
        return rowParams;
    }
}
