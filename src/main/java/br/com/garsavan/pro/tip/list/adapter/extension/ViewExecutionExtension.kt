/*
 * Runs action after delayInMillis by posting it to the view with postDelayed; the boolean that
 * postDelayed returns is ignored.
 */
package br.com.garsavan.pro.tip.list.adapter.extension

import android.view.View

fun View.executeActionDelay(delayInMillis: Long, action: () -> Unit) {
    postDelayed(
        {
            action()
        },
        delayInMillis,
    )
}
