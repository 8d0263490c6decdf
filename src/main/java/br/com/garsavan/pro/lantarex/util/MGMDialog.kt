/*
 * Shows a rounded modal with an image, a title, a message, a close button, two action buttons and
 * an optional checkbox, filled from an MGMDialogFields value that the companion factories build
 * from resources. onCreate sets the content view and window background, then shows or hides the
 * checkbox, copies the fields into the views and wires the listeners, in that order. The type in
 * the fields picks which tracking calls fire on open, close, negative and positive clicks.
 * LEAD_BUY_DIALOG and CONTACT_SALES match none of the tracking branches, so those dialogs send no
 * events. Close and negative dismiss the dialog; positive leaves that to onConfirm.
 */
package br.com.garsavan.pro.lantarex.util

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.annotation.DrawableRes
import br.com.garsavan.pro.R
import br.com.garsavan.pro.components.util.withUnderline
import br.com.garsavan.pro.databinding.DialogMgmBinding
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker
import br.com.garsavan.pro.mgm.MgmTracking

/**
 * onConfirm receives this dialog so the caller can decide whether to dismiss it. A null tracker
 * simply skips its events.
 */
class MGMDialog(
    context: Context,
    val fields: MGMDialogFields,
    val mgmTracking: MgmTracking?,
    val lantarexTracking: LantarexTracker?,
    val onConfirm: (MGMDialog, Boolean) -> Unit,
    val onClose: (() -> Unit)? = null,
    private val onContradict: ((Boolean) -> Unit)? = null,
    private val showCheckBox: Boolean = false,
) : Dialog(context) {

    /**
     * Lazy, so the layout is inflated the first time binding is read, which is setContentView in
     * onCreate; every later step reuses that same instance.
     */
    private val binding by lazy {
        DialogMgmBinding.inflate(layoutInflater)
    }

    // Underlines the last 14 characters of the title when it is spannable
    private fun getTitleWithSpandable(title: String, isSpannable: Boolean): SpannableStringBuilder {
        // When the title is not spannable, start and end are both 0, an empty range, so nothing is
        // underlined.
        val end = if (isSpannable) { title.length } else { 0 }
        // Example: a 40-character spannable title gives start 26 and end 40, covering its last 14
        // characters.
        val start = if (isSpannable) { title.length - 14 } else { 0 }
        return title.withUnderline(start, end)
    }

    /**
     * Resolved text and drawable for one dialog; titleSpannable defaults to false, so only
     * factories that pass true get an underlined tail.
     */
    class MGMDialogFields(
        @DrawableRes val drawableId: Int,
        val title: String,
        val message: String,
        val positiveButtonText: String,
        val negativeButtonText: String,
        val type: MGMDialogType,
        val titleSpannable : Boolean = false,
    ) {
        /**
         * Only INDICATED_REGISTER_DIALOG, NOT_CONVERTED_DIALOG and INDICATED_AND_WIN_DIALOG have
         * cases in the tracking methods below.
         */
        enum class MGMDialogType {
            INDICATED_REGISTER_DIALOG,
            NOT_CONVERTED_DIALOG,
            INDICATED_AND_WIN_DIALOG,
            LEAD_BUY_DIALOG,
            CONTACT_SALES
        }
    }

    /**
     * These getters re-read fields.type on every access; since type holds one value, at most one
     * of the three flags is true.
     */
    private val isIndicateAndWinDialog: Boolean
        get() = fields.type == MGMDialogFields.MGMDialogType.INDICATED_AND_WIN_DIALOG

    private val isIndicatedRegisteredDialog: Boolean
        get() = fields.type == MGMDialogFields.MGMDialogType.INDICATED_REGISTER_DIALOG

    private val isNotConvertedDialog: Boolean
        get() = fields.type == MGMDialogFields.MGMDialogType.NOT_CONVERTED_DIALOG

    /**
     * The nested with scopes let drawableId and title refer to fields while the view names refer
     * to binding.
     */
    private fun populateFields() = with(fields) {
        with(binding) {
            dialogImage.setImageResource(drawableId)
            dialogTitle.text = getTitleWithSpandable(title, titleSpannable)
            dialogMessage.text = message
            dialogPositiveButton.text = positiveButtonText
            dialogNegativeButton.text = negativeButtonText
        }
    }

    private fun setDefaultViewEvents() = with(binding) {
        // The show listener fires on every show, so reopening the same dialog reports the open
        // event again.
        setOnShowListener { trackOnOpen() }
        // Runs the caller's onClose, if any, before tracking and dismissing.
        dialogCloseButton.setOnClickListener {
            onClose?.invoke()
            trackOnCloseClicked()
            dismiss()
        }
        // Both buttons go through the companion functions with this dialog and the binding, so the
        // checkbox state is read at click time.
        dialogNegativeButton.setOnClickListener { onNegativeClick(this@MGMDialog, this, it) }
        dialogPositiveButton.setOnClickListener { onPositiveClick(this@MGMDialog, this, it) }
    }

    private fun setupLayout() {
        // GONE rather than INVISIBLE, so the hidden checkbox takes no layout space; its isChecked
        // is still passed to the callbacks.
        binding.dialogCheckBox.visibility = if (showCheckBox) View.VISIBLE else View.GONE
    }

    private fun trackOnCloseClicked() {
        when {
            isIndicatedRegisteredDialog -> mgmTracking?.closeIndicatedRegisteredDialog()
            isNotConvertedDialog -> mgmTracking?.closeNotConvertedDialog()
            isIndicateAndWinDialog -> mgmTracking?.closeIndicateAndWinDialog()
        }
    }

    private fun trackOnNegativeClicked() {
        when {
            isIndicatedRegisteredDialog -> mgmTracking?.negativeIndicatedRegisteredDialog()
            isNotConvertedDialog -> mgmTracking?.negativeNotConvertedDialog()
            isIndicateAndWinDialog -> mgmTracking?.negativeIndicateAndWinDialog()
        }
    }

    private fun trackOnOpen() {
        when {
            isIndicatedRegisteredDialog -> mgmTracking?.openIndicatedRegisteredDialog()
            isNotConvertedDialog -> mgmTracking?.openNotConvertedDialog()
            isIndicateAndWinDialog -> mgmTracking?.openIndicateAndWinDialog()
        }
    }

    /**
     * Only the registered and not-converted positive paths also report a purchase screen opening
     * to lantarexTracking, each with its own origin string.
     */
    private fun trackOnPositiveClicked() {
        when {
            isIndicatedRegisteredDialog -> {
                lantarexTracking?.trackPurchaseScreenOpen("mgm_pop_up_cadastro")
                mgmTracking?.positiveIndicatedRegisteredDialog()
            }
            isNotConvertedDialog -> {
                lantarexTracking?.trackPurchaseScreenOpen("mgm_pop_up_app")
                mgmTracking?.positiveNotConvertedDialog()
            }
            isIndicateAndWinDialog -> mgmTracking?.positiveIndicateAndWinDialog()
        }
    }

    /**
     * setupLayout, populateFields and setDefaultViewEvents all read views from binding, which
     * setContentView has already inflated and attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window?.setBackgroundDrawableResource(R.drawable.background_white_very_rounded)
        setupLayout()
        populateFields()
        setDefaultViewEvents()
    }

    companion object {
        @JvmStatic
        fun onNegativeClick(dialog: MGMDialog, binding: DialogMgmBinding, view: View) {
            // onContradict gets the checkbox state before tracking and dismissal, so the dialog is
            // still showing when the callback runs.
            dialog.onContradict?.invoke(binding.dialogCheckBox.isChecked)
            dialog.trackOnNegativeClicked()
            dialog.dismiss()
        }

        @JvmStatic
        fun onPositiveClick(dialog: MGMDialog, binding: DialogMgmBinding, view: View) {
            // Tracking runs before onConfirm, and nothing here dismisses the dialog, so it stays
            // open unless onConfirm dismisses it.
            dialog.trackOnPositiveClicked()
            dialog.onConfirm(dialog, binding.dialogCheckBox.isChecked)
        }

        /**
         * Each factory resolves every string from the given context at call time, so the fields
         * hold plain text from that context's resources.
         */
        fun getIndicateAndWinFields(context: Context): MGMDialogFields {
            return MGMDialogFields(
                drawableId = R.drawable.icon_group_of_users,
                title = context.getString(R.string.mgm_indicate_and_win_coins_title),
                message = context.getString(R.string.mgm_indicate_and_win_coins_description),
                positiveButtonText = context.getString(R.string.mgm_want_to_indicate),
                negativeButtonText = context.getString(R.string.mgm_no_thanks),
                type = MGMDialogFields.MGMDialogType.INDICATED_AND_WIN_DIALOG
            )
        }

        fun getIndicatedRegisteredFields(context: Context): MGMDialogFields {
            return MGMDialogFields(
                drawableId = R.drawable.icon_rocket_custom,
                title = context.getString(R.string.mgm_indicated_registered_title),
                message = context.getString(R.string.mgm_indicated_registered_description),
                positiveButtonText = context.getString(R.string.mgm_go_to_koin_store),
                negativeButtonText = context.getString(R.string.mgm_no_thanks),
                type = MGMDialogFields.MGMDialogType.INDICATED_REGISTER_DIALOG
            )
        }

        /**
         * koinQuantity is a format argument for the title string; this and the exclusive variant
         * share the same drawable, buttons and type.
         */
        fun getLeadBuyFields(context: Context, koinQuantity: Int): MGMDialogFields {
            return MGMDialogFields(
                drawableId = R.drawable.icon_padlock_custom,
                title = context.getString(R.string.first_buy_dialog_title, koinQuantity),
                message = context.getString(R.string.first_buy_dialog_message),
                positiveButtonText = context.getString(R.string.unlock_contact),
                negativeButtonText = context.getString(R.string.not_yet),
                type = MGMDialogFields.MGMDialogType.LEAD_BUY_DIALOG
            )
        }

        /**
         * With titleSpannable set, the underline covers the last 14 characters of the title after
         * koinQuantity has been inserted.
         */
        fun getLeadExclusiveBuyFields(context: Context, koinQuantity: Int): MGMDialogFields {
            return MGMDialogFields(
                drawableId = R.drawable.icon_padlock_custom,
                title = context.getString(R.string.exclusive_dialog_title, koinQuantity),
                message = context.getString(R.string.exclusive_dialog_message),
                positiveButtonText = context.getString(R.string.unlock_contact),
                negativeButtonText = context.getString(R.string.not_yet),
                type = MGMDialogFields.MGMDialogType.LEAD_BUY_DIALOG,
                titleSpannable = true
            )
        }

        fun getNotConvertedFields(context: Context): MGMDialogFields {
            return MGMDialogFields(
                drawableId = R.drawable.icon_present,
                title = context.getString(R.string.mgm_not_converted_yet_title),
                message = context.getString(R.string.mgm_not_converted_yet_description),
                positiveButtonText = context.getString(R.string.mgm_go_to_koin_store),
                negativeButtonText = context.getString(R.string.mgm_no_thanks),
                type = MGMDialogFields.MGMDialogType.NOT_CONVERTED_DIALOG,
            )
        }
    }
}
