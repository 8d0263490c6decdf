package br.com.garsavan.pro.helpcenter.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.pro.extensions.getDp

/**
 * Spacing of the help center's horizontal list: 16dp before the first card and after the last,
 * 8dp on each side between cards, so neighbours are 16dp apart.
 */
class HelpCenterAdapterItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // NO_POSITION (-1) while the view is being removed.
        val position = parent.getChildAdapterPosition(view)
        val lastPosition = (parent.adapter?.itemCount ?: 0) - 1

        // A single card is both first and last, so it gets 16dp on each side.
        outRect.left = if (position == 0) 16.getDp() else 8.getDp()
        outRect.right = if (position == lastPosition) 16.getDp() else 8.getDp()
    }
}
