/*
 * Provides the animations behind the floating menu, each lasting 200 ms. `init` hides a view at
 * its closed position. `showIn` fades a view in while sliding it up into place. `showOut` does the
 * reverse and hides the view once it ends. Offsets use the view's current height, which is zero
 * before layout, so no slide happens then.
 */
package br.com.garsavan.pro.tip.list.floating

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.extensions.gone

class ViewAnimation {
    companion object {
        fun init(view: View): View = view.apply {
            gone()
            translationY = view.height.toFloat()
            alpha = 0f
        }

        /**
         * Rotates to 135 degrees when `rotate` is true, otherwise back to 0. It returns `rotate`
         * so the caller can keep the open state.
         */
        fun rotateFab(view: View, rotate: Boolean): Boolean {
            view.animate()
                    .setDuration(200)
                    .setListener(object : AnimatorListenerAdapter() {})
                    .rotation(if (rotate) 135f else 0f)
            return rotate
        }

        fun showIn(view: View): View = view.apply {
            // The view is made visible and reset to the closed position first, so the animation
            // starts from the same place even after an interrupted close.
            visible()
            alpha = 0f
            translationY = view.height.toFloat()
            this.animate()
                .setDuration(200)
                .translationY(0f)
                .setListener(object : AnimatorListenerAdapter() {
                })
                .alpha(1f)
                .start()
        }


        fun showOut(view: View): View = view.apply {
            // Made visible before animating so the fade-out can be seen even if the view was gone.
            visible()
            alpha = 1f
            translationY = 0f
            this.animate()
                .setDuration(200)
                .translationY(view.height.toFloat())
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Hiding only happens when the animation ends, so the view stays visible
                        // for the whole fade and slide.
                        gone()
                        super.onAnimationEnd(animation)
                    }
                }).alpha(0f)
                .start()
        }
    }
}
