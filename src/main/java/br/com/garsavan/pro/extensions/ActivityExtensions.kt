package br.com.garsavan.pro.extensions

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.components.util.showSnackBar
import com.google.android.material.snackbar.Snackbar

/**
 * Shows [message] in the app's standard snackbar at the bottom of the activity's content.
 */
fun Activity.showSnackBar(message: String) {
    // Nothing is shown when the activity has no content view.
    findViewById<View>(android.R.id.content)?.showSnackBar(message)
}

/**
 * Shows [message] in a red snackbar, for failures.
 */
fun Activity.showSnackBarError(message: String) {
    // Returns without showing anything when the content view is not found.
    val content = findViewById<View>(android.R.id.content) ?: return
    val snack = Snackbar.make(content, message, Snackbar.LENGTH_SHORT)
    snack.view.setBackgroundColor(ContextCompat.getColor(this, ComponentsResources.color.components_red))
    // If the Material text view is not found, the snackbar still shows, with only the background
    // turned red.
    snack.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.let { textView ->
        textView.setTextColor(Color.WHITE)
        textView.gravity = Gravity.CENTER
    }
    snack.show()
}
