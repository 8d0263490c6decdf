/*
 * Shows an error message in a long-duration toast built from a custom inflated layout.
 */
package br.com.garsavan.pro.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.Toast

import androidx.annotation.StringRes

import br.com.garsavan.pro.databinding.ViewSignupToastBinding

class GNToastError(val context: Context) {

    fun show(message: String) {
        // The layout is inflated with no parent and becomes the toast's own view, so each call
        // builds a fresh view.
        val viewBinding = ViewSignupToastBinding.inflate(LayoutInflater.from(context))
        viewBinding.toastText.text = message

        val toast = Toast(context)
        toast.duration = Toast.LENGTH_LONG
        toast.view = viewBinding.root
        toast.show()
    }

    /**
     * Resolves the string through the stored context, then delegates to show(String).
     */
    fun show(@StringRes res: Int) = context.getString(res).let { show(it) }

}
