package br.com.garsavan.pro.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * SeekBar that reports progress changes to a lambda.
 */
class CustomSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.seekBarStyle
) : AppCompatSeekBar(context, attrs, defStyleAttr) {

    /**
     * Calls [listener] with the new progress on every change, by the user or by code; replaces any
     * earlier listener.
     */
    fun onProgressChanged(listener: (Int) -> Unit) {
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            // fromUser is ignored, so setProgress from code also calls the listener; a listener
            // that sets progress calls itself again.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                listener(progress)
            }

            // Touch start and stop are not reported.
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }
}
