/*
 * Item decoration that leaves a gap of marging pixels below every item in a RecyclerView.
 */
package br.com.garsavan.pro.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerDecoration extends RecyclerView.ItemDecoration {

    private final int marging;

    public DividerDecoration(int marging) {
        this.marging = marging;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom offset is set, so items gain no side or top spacing.
        outRect.bottom = marging;
    }
}
