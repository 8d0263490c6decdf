package br.com.garsavan.pro.utils;

import android.view.ViewGroup;
import android.widget.Adapter;

/**
 * Helpers for filling plain view groups (not lists) from adapters.
 */
public final class ViewGroupUtils {

    private ViewGroupUtils() {
    }

    /**
     * Replaces the children of group with one view per adapter item, in order. Views are not
     * recycled, so this suits short lists.
     */
    public static void fill(ViewGroup group, Adapter adapter) {
        // Old children go first, so filling the group again does not add duplicate rows.
        group.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // convertView is always null, so every item gets a freshly made view.
            group.addView(adapter.getView(i, null, group));
        }
    }
}
