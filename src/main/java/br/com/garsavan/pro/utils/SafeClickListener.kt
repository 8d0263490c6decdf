package br.com.garsavan.pro.utils

import android.os.SystemClock
import android.view.View

/**
 * Wraps a click handler so repeated taps within interval milliseconds are dropped.
 */
class SafeClickListener(
    private val interval:Int,
    private val onSafeClick:(View)->Unit
):View.OnClickListener {

    /**
     * Starting at zero lets the first click through, since elapsedRealtime is always well past
     * interval after boot.
     */
    private var lastTimeClicked:Long = 0

    override fun onClick(view: View){

        // Ignore clicks that arrive within the interval of the last accepted one
        if(SystemClock.elapsedRealtime()-lastTimeClicked<interval) return

        // The time is stored only for accepted clicks, so a steady stream of fast taps passes one
        // click per interval.
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeClick(view)
    }

}
