/*
 * Shows a credits alert with a transparent dialog theme, configured through chained setters that
 * each fill one view of the inflated layout and return the dialog. Construction shows the dialog
 * at once, but only when the context is an Activity that is not finishing. Otherwise nothing is
 * displayed, though the setters still write into the binding. The button setter wires a click that
 * dismisses the dialog first and then calls the optional callback.
 */
package br.com.garsavan.pro.credits.impl

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.text.Spanned
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT

import br.com.garsavan.pro.R
import br.com.garsavan.pro.databinding.AlertCreditsBinding

import com.google.firebase.crashlytics.FirebaseCrashlytics

class CreditsDialogImpl private constructor(context: Context, style: Int)
    : AlertDialog(context, style) {

    private val binding by lazy { AlertCreditsBinding.inflate(layoutInflater) }

    constructor(context: Context) : this(context, R.style.Theme_GarsaVan_Dialog_Transparent)

    init {
        if (context is Activity && !context.isFinishing) {
            show()
            // Width is forced to full screen width after show(). Any exception is only recorded to
            // Crashlytics, so setContentView still runs.
            adjustDialogWidth()
            setContentView(binding.root)
        }
    }

    private fun adjustDialogWidth() {
        try {
            window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
        } catch (exception: Exception) {
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }

    fun button(label: String?, click: CreditsClick?): CreditsDialogImpl {
        binding.creditsButton.text = label
        binding.creditsButton.setOnClickListener { onButtonClicked(this, click, it) }

        return this
    }

    fun disclaimer(disclaimer: String?): CreditsDialogImpl {
        binding.creditsDisclaimer.text = disclaimer
        return this
    }

    fun icon(icon: Int): CreditsDialogImpl {
        binding.creditsIcon.setBackgroundResource(icon)
        return this
    }

    fun message(message: Spanned?): CreditsDialogImpl {
        binding.creditsMessage.text = message
        return this
    }

    fun title(title: String?): CreditsDialogImpl {
        binding.creditsTitle.text = title
        return this
    }

    interface CreditsClick {
        fun onClick()
    }

    companion object {
        @JvmStatic
        fun onButtonClicked(dialog: CreditsDialogImpl, click: CreditsClick?, view: View) {
            dialog.dismiss()
            click?.onClick()
        }
    }
}
