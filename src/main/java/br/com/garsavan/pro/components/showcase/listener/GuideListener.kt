package br.com.garsavan.pro.components.showcase.listener

import android.view.View

/**
 * Told how a guide overlay ended: closed without acting (onDismiss) or through its advance button
 * (onSuccess). Both receive the guide's target view, which may be null.
 */
interface GuideListener {
    /**
     * The view may be null, so implementations must check it before use.
     */
    fun onDismiss(view: View?)

    fun onSuccess(view: View?)
}
