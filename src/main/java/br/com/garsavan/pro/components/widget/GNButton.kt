/*
 * A MaterialButton that shows a progress indicator in place of its text and stays disabled while
 * loading. It restores the text it captured when it was built.
 */
package br.com.garsavan.pro.components.widget

import android.content.Context
import android.util.AttributeSet
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.google.android.material.button.MaterialButton

class GNButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialButton(context, attrs) {

    /**
     * Read once during construction. hideProgress restores this value even if setText changed the
     * text later.
     */
    val label = text.toString()

    fun showProgress() {
        this.showProgress {
            progressColor = this@GNButton.currentTextColor
            gravity = 2
        }
        // While the button is disabled, it ignores taps until hideProgress enables it again.
        isEnabled = false
    }

    fun hideProgress() {
        this.hideProgress(label)
        isEnabled = true
    }

    fun progress(isShow: Boolean) {
        if (isShow) showProgress() else hideProgress()
    }
}
