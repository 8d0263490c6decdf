/*
 * Builds and shows two dialogs with GarsaVanDialog.Builder, both non-cancelable and sharing the
 * same main and close icons. Each call chains the builder setters, builds, and shows at once. The
 * first confirms acceptance. The second reports the service as unavailable and routes both its
 * close icon and its positive button through an optional caller callback before dismissing.
 */
package br.com.garsavan.pro.policy.util

import android.content.Context
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.components.updated.GarsaVanDialog

object PrivacyAndPolicyDialogs {

    /**
     * Both the close icon and the button only dismiss, so the caller gets no notice of how the
     * dialog ended.
     */
    @JvmStatic
    fun showPrivacyAndPolicyAccepted(context: Context) {
        GarsaVanDialog.Builder(context)
            .setCancelable(false)
            .setTitle(AppResources.string.privacy_and_policy_accepted_dialog_title)
            .setMessage(AppResources.string.privacy_and_policy_accepted_dialog_description)
            .setImageViewMain(AppResources.drawable.icon_document_with_checks)
            .setImageViewClose(AppResources.drawable.icon_close_blue) { it.dismiss() }
            .setPositiveButton(AppResources.string.privacy_and_policy_accepted_dialog_button_title) { it.dismiss() }
            .build()
            .show()
    }

    /**
     * onClicked defaults to a no-op, so callers that need no follow-up can omit it.
     */
    @JvmStatic
    fun showServiceUnavailableDialog(
        context: Context,
        onClicked: () -> Unit = {}
    ) {
        GarsaVanDialog.Builder(context)
            .setCancelable(false)
            .setTitle(AppResources.string.privacy_and_policy_unavailable_dialog_title)
            .setMessage(AppResources.string.privacy_and_policy_unavailable_dialog_description)
            .setImageViewMain(AppResources.drawable.icon_document_with_checks)
            .setImageViewClose(AppResources.drawable.icon_close_blue) {
                // The callback runs before dismiss, in the same order on both exit paths.
                onClicked()
                it.dismiss()
            }
            .setPositiveButton(AppResources.string.privacy_and_policy_unavailable_dialog_button_title) {
                onClicked()
                it.dismiss()
            }
            .build()
            .show()
    }
}
