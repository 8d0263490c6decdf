package br.com.garsavan.pro.extensions

import android.view.animation.Animation

/**
 * Runs [action] when the animation ends; replaces any listener set before.
 */
fun Animation.onAnimationEnd(action: () -> Unit) {
    // Only the end is handled; a listener set later on this animation drops action.
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {}

        override fun onAnimationEnd(animation: Animation?) {
            action()
        }

        override fun onAnimationRepeat(animation: Animation?) {}
    })
}
