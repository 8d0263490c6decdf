/*
 * Lists the feedback screens shown after a digital-document step, each bundling the string and
 * drawable resources the screen displays plus whether a secondary button appears. Success entries
 * never show the secondary button; failure entries all use the same error icon and differ in texts
 * and button flag. Because the enum is Parcelable, a chosen value can travel in an Intent or
 * Bundle to the feedback screen.
 */
package co.galtalor

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import co.galtalor.toolkit.R
import kotlinx.parcelize.Parcelize

/**
 * Fields hold resource ids, not texts or images; the StringRes and DrawableRes annotations let
 * lint flag a wrong kind of id passed in.
 */
@Parcelize
enum class FeedbackType(
    @StringRes val itemName: Int,
    @DrawableRes val iconImg: Int,
    @StringRes val title: Int,
    @StringRes val description: Int,
    val secondaryButton: Boolean
) : Parcelable {

    /**
     * Intermediate success with its own icon, used when more steps remain.
     */
    FEEDBACK_SUCCESS_ALMOST_THERE(
        itemName = R.string.galtalor_sdk_feedback_digital_documents_success_almost_there_item_name,
        iconImg = R.drawable.ic_almost_there_multi_step_success,
        title = R.string.galtalor_sdk_feedback_digital_documents_success_almost_there_title,
        description = R.string.galtalor_sdk_feedback_digital_documents_success_almost_there_desc,
        secondaryButton = false
    ),

    /**
     * Shares item name, icon and title with FEEDBACK_SUCCESS_FINISH_MULTI_STEP; only the
     * description differs, so the two screens look alike apart from that text.
     */
    FEEDBACK_SUCCESS_FINISH_SINGLE_DOC(
        itemName = R.string.galtalor_sdk_feedback_digital_documents_success_finish_item_name,
        iconImg = R.drawable.ic_feedback_finish_flow,
        title = R.string.galtalor_sdk_feedback_digital_documents_success_finish_title,
        description = R.string.galtalor_sdk_feedback_digital_documents_success_finish_single_doc_desc,
        secondaryButton = false
    ),

    /**
     * Final success for a flow of several steps, differing from the single-document entry only in
     * description.
     */
    FEEDBACK_SUCCESS_FINISH_MULTI_STEP(
        itemName = R.string.galtalor_sdk_feedback_digital_documents_success_finish_item_name,
        iconImg = R.drawable.ic_feedback_finish_flow,
        title = R.string.galtalor_sdk_feedback_digital_documents_success_finish_title,
        description = R.string.galtalor_sdk_feedback_digital_documents_success_finish_multi_step_desc,
        secondaryButton = false
    ),

    // ITENS FEEDBACK ERRO

    FEEDBACK_FAIL_TYPE(
        itemName = R.string.galtalor_sdk_feedback_digital_documents_fail_type_item_name,
        iconImg = R.drawable.ic_feedback_error,
        title = R.string.galtalor_sdk_feedback_digital_documents_fail_type_title,
        description = R.string.galtalor_sdk_feedback_digital_documents_fail_type_desc,
        secondaryButton = true
    ),

    /**
     * File-size failure; like the type failure it offers a secondary button.
     */
    FEEDBACK_FAIL_SIZE(
        itemName = R.string.galtalor_sdk_feedback_digital_documents_fail_size_item_name,
        iconImg = R.drawable.ic_feedback_error,
        title = R.string.galtalor_sdk_feedback_digital_documents_fail_size_title,
        description = R.string.galtalor_sdk_feedback_digital_documents_fail_size_desc,
        secondaryButton = true
    ),

    /**
     * Document failure for CNH; shares its item name with the CRLV entry, while title and
     * description are specific to the document kind.
     */
    FEEDBACK_FAIL_DOCUMENT_CNH(
        itemName = R.string.galtalor_sdk_feedback_digital_documents_fail_document_item_name,
        iconImg = R.drawable.ic_feedback_error,
        title = R.string.galtalor_sdk_feedback_digital_documents_fail_document_title_cnh,
        description = R.string.galtalor_sdk_feedback_digital_documents_fail_document_desc_cnh,
        secondaryButton = true
    ),

    /**
     * Same as the CNH entry except for the CRLV-specific title and description.
     */
    FEEDBACK_FAIL_DOCUMENT_CRLV(
        itemName = R.string.galtalor_sdk_feedback_digital_documents_fail_document_item_name,
        iconImg = R.drawable.ic_feedback_error,
        title = R.string.galtalor_sdk_feedback_digital_documents_fail_document_title_crlv,
        description = R.string.galtalor_sdk_feedback_digital_documents_fail_document_desc_crlv,
        secondaryButton = true
    ),

    /**
     * Signal failure; unlike the type, size and document failures it shows no secondary button.
     */
    FEEDBACK_FAIL_SIGNAL(
        itemName = R.string.galtalor_sdk_feedback_digital_documents_fail_signal_item_name,
        iconImg = R.drawable.ic_feedback_error,
        title = R.string.galtalor_sdk_feedback_digital_documents_fail_signal_title,
        description = R.string.galtalor_sdk_feedback_digital_documents_fail_signal_desc,
        secondaryButton = false
    ),

    /**
     * Catch-all failure, also without a secondary button.
     */
    FEEDBACK_FAIL_GENERIC(
        itemName = R.string.galtalor_sdk_feedback_digital_documents_fail_generic_item_name,
        iconImg = R.drawable.ic_feedback_error,
        title = R.string.galtalor_sdk_feedback_digital_documents_fail_generic_title,
        description = R.string.galtalor_sdk_feedback_digital_documents_fail_generic_desc,
        secondaryButton = false
    )
}
