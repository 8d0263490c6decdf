/*
 * Shows a long-duration toast that displays the given text in a custom layout, taking either a
 * literal string or a string resource id.
 */
package br.com.garsavan.pro.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import br.com.garsavan.pro.R

class GNToastSuccess(val context: Context) {

    fun show(message: String) {
        // The layout is inflated with no parent because the toast holds it, not a view hierarchy.
        val view = LayoutInflater.from(context).inflate(R.layout.view_toast_success, null)
        val text: TextView = view.findViewById(R.id.toastText)
        text.text = message

        val toast = Toast(context)
        toast.duration = Toast.LENGTH_LONG
        toast.view = view
        toast.show()
    }

    /**
     * Resolves the id through the stored context, then reuses the string overload.
     */
    fun show(res: Int) {
        show(context.getString(res))
    }
}
