/*
 * A ViewPager whose swiping can be turned off at runtime by setting isPagingEnabled to false.
 */
package br.com.garsavan.pro.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class DisablingViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {

    var isPagingEnabled = true

    /**
     * Returning false here and in onTouchEvent when paging is off means the pager neither claims
     * nor consumes touches, so children still get them.
     */
    override fun onInterceptTouchEvent(event: MotionEvent) =
        isPagingEnabled && super.onInterceptTouchEvent(event)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent) =
        isPagingEnabled && super.onTouchEvent(event)
}
