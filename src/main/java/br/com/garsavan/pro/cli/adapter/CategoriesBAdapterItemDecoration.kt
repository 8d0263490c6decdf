/*
 * Insets items as if laid out in two columns: even adapter positions get 16dp outer left and 8dp
 * inner right, odd ones the mirror, the first two items 22dp on top, and every item 16dp at the
 * bottom.
 */
package br.com.garsavan.pro.cli.adapter

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import br.com.garsavan.pro.extensions.getDp

class CategoriesBAdapterItemDecoration : RecyclerView.ItemDecoration() {

    private fun isEven(view: View, parent: RecyclerView): Boolean {
        return parent.getChildAdapterPosition(view) % 2 == 0
    }

    private fun isOnTop(view: View, parent: RecyclerView): Boolean {
        return parent.getChildAdapterPosition(view) == 0 || parent.getChildAdapterPosition(view) == 1
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (isOnTop(view, parent)) {
            outRect.top = 22.getDp()
        }

        // For example, position 3 is odd, so it gets left 8dp and right 16dp and sits in the right
        // column.
        if (isEven(view, parent)) {
            outRect.right = 8.getDp()
            outRect.left = 16.getDp()
        } else {
            outRect.left = 8.getDp()
            outRect.right = 16.getDp()
        }

        outRect.bottom = 16.getDp()
    }
}
