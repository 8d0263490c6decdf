/*
 * Wraps a click callback in SafeClickListener, using an interval of 1000 by default, and passes on
 * the clicked view.
 */
package br.com.garsavan.pro.extensions

import android.view.View

import br.com.garsavan.pro.utils.SafeClickListener

fun View.setSafeOnClickListener(interval: Int = 1000, onSafeClick: (View) -> Unit) {
    setOnClickListener(SafeClickListener(interval) {
        onSafeClick(it)
    })
}
