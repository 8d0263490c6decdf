package br.com.garsavan.pro.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Vertical LinearLayoutManager whose scrolling can be switched off, for lists that sit inside a
 * scrolling parent or are short enough to show whole.
 */
class CustomVerticalLayoutManager(
    context: Context,
    var isScrollEnabled: Boolean
) : LinearLayoutManager(context, VERTICAL, false) {

    /**
     * Both must allow it, so the flag can only stop scrolling, never add it.
     */
    override fun canScrollVertically(): Boolean = isScrollEnabled && super.canScrollVertically()
}
