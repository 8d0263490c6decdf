package br.com.garsavan.pro.extensions

import androidx.viewpager.widget.ViewPager

/**
 * Calls [action] with the position of every newly selected page.
 */
fun ViewPager.onPageSelected(action: (Int) -> Unit) {
    // Adds a listener rather than replacing one, so each call's action runs on every page change.
    addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            action(position)
        }
    })
}
