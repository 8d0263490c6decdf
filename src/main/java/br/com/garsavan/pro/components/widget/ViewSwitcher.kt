package br.com.garsavan.pro.components.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewAnimator

/**
 * Shows exactly one of its children at a time (the first one until show is called). Screens keep
 * their content, progress and retry views as children and switch between them by view id.
 */
class ViewSwitcher @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewAnimator(context, attrs) {

    /**
     * Displays the child whose id is [id] and hides the others. An id that no direct child has
     * leaves the current child displayed.
     */
    fun show(id: Int) {
        for (index in 0 until childCount) {
            if (getChildAt(index).id == id) {
                if (displayedChild != index) {
                    displayedChild = index
                }
                return
            }
        }
    }
}
