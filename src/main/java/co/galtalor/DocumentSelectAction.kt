/*
 * Shows a two-button popup for choosing how to supply a digital document and sends each choice to
 * its own activity. The fragment calls an instance as a plain function. invoke builds the dialog
 * through PopupDialogs.createPopupDialog and wires the negative button to onTutorialClick and the
 * positive button to onUploadClick. Both handlers put the same extras into an intent: the flow,
 * the call type and document type ordinals, the DIGITAL input type and the behavior items. They
 * then hand the intent to the fragment's navigation and dismiss the dialog.
 */
package co.galtalor

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import co.galtalor.sdk.documents.digital.presentation.view.tutorial.TutorialDigitalActivity
import co.galtalor.sdk.documents.digital.presentation.view.upload.DigitalDocumentUploadActivity
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

internal class DocumentSelectAction(
    private val fragment: DocumentUploadFragment,
    private val documentType: DocType,
    private val flow: Flow,
    private val callType: CallType,
    private val behaviorItems: BehaviorItems?
): Function0<Unit> {

    private fun showSelectPopup() {
        val context: Context = fragment.requireContext()

        // Only RG_GENERIC, CNH and CRLV get a title, made by inserting that label into the shared
        // title string; any other document type leaves the title empty.
        val titlePopup = when (documentType) {
            DocType.RG_GENERIC -> fragment.getString(
                R.string.galtalor_sdk_digital_documents_select_pop_up_title,
                "RG"
            )
            DocType.CNH -> fragment.getString(
                R.string.galtalor_sdk_digital_documents_select_pop_up_title,
                "CNH"
            )
            DocType.CRLV -> fragment.getString(
                R.string.galtalor_sdk_digital_documents_select_pop_up_title,
                "CRLV"
            )
            else -> ""
        }

        val content = fragment.getString(R.string.galtalor_sdk_digital_documents_select_pop_up_desc_cnh)

        // The returned triple is (negative button, positive button, dialog); a button is null if
        // the layout lacks it, and then its listener below is simply never set.
        val popup = PopupDialogs.createPopupDialog(
            context,
            null,
            titlePopup,
            content
        )

        popup.first?.setOnClickListener { view ->
            onTutorialClick(
                fragment,
                flow,
                documentType,
                callType,
                behaviorItems,
                popup,
                view
            )
        }

        popup.second?.setOnClickListener { view ->
            onUploadClick(
                fragment,
                flow,
                callType,
                documentType,
                behaviorItems,
                popup,
                view
            )
        }
    }

    override fun invoke() = showSelectPopup()

    companion object {

        @JvmStatic
        fun onTutorialClick(
            fragment: DocumentUploadFragment,
            flow: Flow,
            documentType: DocType,
            callType: CallType,
            behaviorItems: BehaviorItems?,
            dialog: Triple<Button?, Button?, AlertDialog>,
            view: View
        ) {
            val intent = Intent(fragment.activity, TutorialDigitalActivity::class.java).apply {
                putExtra("flow", flow)
                // Enums travel as ordinals, so the receiving activity must read them back by
                // index, and the enum order must match on both sides.
                putExtra("call_type", callType.ordinal)
                putExtra("document_type", documentType.ordinal)
                putExtra("input_type", InputType.DIGITAL.ordinal)
                putExtra("behavior_item", behaviorItems)
            }
            fragment.manageNavigation.handleIntent(intent)
            dialog.third.dismiss()
        }

        @JvmStatic
        fun onUploadClick(
            fragment: DocumentUploadFragment,
            flow: Flow,
            callType: CallType,
            documentType: DocType,
            behaviorItems: BehaviorItems?,
            dialog: Triple<Button?, Button?, AlertDialog>,
            view: View
        ) {
            // Same extras as onTutorialClick; only the target activity differs, so a change to one
            // set of extras should be mirrored in the other.
            val intent = Intent(fragment.activity, DigitalDocumentUploadActivity::class.java).apply {
                putExtra("flow", flow)
                putExtra("call_type", callType.ordinal)
                putExtra("document_type", documentType.ordinal)
                putExtra("input_type", InputType.DIGITAL.ordinal)
                putExtra("behavior_item", behaviorItems)
            }
            fragment.manageNavigation.handleIntent(intent)
            dialog.third.dismiss()
        }

    }
}
