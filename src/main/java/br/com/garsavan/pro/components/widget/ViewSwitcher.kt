package br.com.garsavan.pro.components.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * Stacks its children and shows only the ones asked for: screens keep their content, progress and
 * retry views as children and switch between them by view id. Until show is first called only the
 * first child is visible.
 */
class ViewSwitcher @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (index in 0 until childCount) {
            // Runs once, after inflation; children added later in code keep their own visibility.
            getChildAt(index).visibility = if (index == 0) View.VISIBLE else View.GONE
        }
    }

    /**
     * Makes the children with the given ids visible and hides all the others; a child also counts
     * when one of the ids belongs to a view inside it. Ids that match nothing are ignored; if none
     * of the ids matches, nothing changes.
     */
    fun show(vararg ids: Int) {
        val children = (0 until childCount).map { getChildAt(it) }
        // Searching inside children lets a caller pass the id of a nested view, which shows the
        // whole top-level child holding it.
        val shown = children.filter { child -> ids.any { id -> child.id == id || child.findViewById<View>(id) != null } }
        // An id that matches nothing keeps the current view shown rather than blanking the
        // switcher.
        if (shown.isEmpty()) return
        children.forEach { child ->
            child.visibility = if (child in shown) View.VISIBLE else View.GONE
        }
    }
}
