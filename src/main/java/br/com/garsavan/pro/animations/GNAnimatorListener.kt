package br.com.garsavan.pro.animations

import android.animation.Animator

/**
 * Animator listener whose callbacks all default to doing nothing, so a listener overrides only the
 * ones it needs.
 */
interface GNAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    /**
     * Cancelling an animator also reports end afterwards, so cleanup placed here runs in both
     * cases.
     */
    override fun onAnimationEnd(animation: Animator) {}

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
