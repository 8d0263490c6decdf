/*
 * Shows a connection-error layout inside a vertical container. Its retry button hides the view
 * and, after a delay, runs an action the caller supplies. retry() and the companion onRetryClick
 * both use the same private delayed path.
 */
package br.com.garsavan.pro.components.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import br.com.garsavan.pro.components.R
import br.com.garsavan.pro.components.util.gone
import com.google.android.material.button.MaterialButton
import java.util.Timer
import java.util.TimerTask

class GNErrorView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : LinearLayout(context, attributeSet) {

    val view: View = LayoutInflater.from(context)
        .inflate(R.layout.components__activity_connection_error, this)

    /**
     * The button does nothing until this is called, and a later call replaces the earlier action.
     */
    fun retry(action: () -> Unit) {
        view.findViewById<MaterialButton>(R.id.retryButton).setOnClickListener {
            retryAfterDelay(this, action)
        }
    }

    // Hides the error view and runs the action once the loading animation duration has passed
    private fun retryAfterDelay(gnErrorView: GNErrorView, action: () -> Unit) {
        gnErrorView.gone()

        gnErrorView.run {
            // Each retry creates a new Timer. TimerTask.run executes on that Timer's background
            // thread, so the action does not run on the UI thread.
            val timer = Timer()
            // The integer resource is used directly as the delay in milliseconds, because
            // Timer.schedule takes a delay in milliseconds.
            val duration = this.context.resources.getInteger(R.integer.components__loading_animation_duration).toLong()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    action()
                }
            }, duration)
        }
    }

    companion object {
        /** Entry point for AddressClickListener: the retry button's click. */
        @JvmStatic
        fun onRetryClick(gnErrorView: GNErrorView, action: () -> Unit, view: View) {
            gnErrorView.retryAfterDelay(gnErrorView, action)
        }
    }
}
