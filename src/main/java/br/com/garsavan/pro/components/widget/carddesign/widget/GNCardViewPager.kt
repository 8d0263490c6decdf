/*
 * View pager whose swiping is off until isTouchEnable is set to true; while it is false, both
 * touch hooks return false, so the pager neither intercepts nor consumes touches and they go to
 * other views.
 */
package br.com.garsavan.pro.components.widget.carddesign.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class GNCardViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {

    /**
     * Starts false, so a new pager ignores user swipes until a caller turns this on.
     */
    var isTouchEnable = false


    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (isTouchEnable) {
            super.onInterceptTouchEvent(event)
        } else {
            isTouchEnable
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (isTouchEnable) {
            super.onTouchEvent(event)
        } else {
            isTouchEnable
        }
    }
}
