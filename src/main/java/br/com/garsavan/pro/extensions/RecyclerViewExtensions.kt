/*
 * Calls a callback when a RecyclerView with a LinearLayoutManager is scrolled down to its last
 * item.
 */
package br.com.garsavan.pro.extensions

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.addInfinityScroll(onBottomReached: () -> Unit) {
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dX: Int, dY: Int) {
            val layoutManager = this@addInfinityScroll.layoutManager ?: return
            // Only downward scrolls are checked, and other layout managers never trigger the
            // callback.
            if (dY > 0) {
                if (layoutManager is LinearLayoutManager) {
                    val itemCount = layoutManager.childCount
                    val totalItemCount = layoutManager.getItemCount()
                    val firstVisible = layoutManager.findFirstVisibleItemPosition()

                    // With 5 visible children, first visible position 15 and 20 items, 5 + 15 >=
                    // 20 fires. This happens on each such scroll event, not once per page.
                    if (itemCount + firstVisible >= totalItemCount) {
                        onBottomReached()
                    }
                }
            }
        }
    })
}
