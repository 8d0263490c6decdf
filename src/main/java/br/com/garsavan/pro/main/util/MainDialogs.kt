/*
 * Builds and shows two GarsaVanDialog dialogs, both set non-cancelable. The coins-received dialog
 * reads its title, message and button label from a map by fixed keys, and it tracks a click only
 * when its positive button is tapped. The redirect dialog takes its text from string resources.
 * Its close and positive taps run the caller's callbacks before the dialog is dismissed.
 */
package br.com.garsavan.pro.main.util

import android.content.Context

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.components.updated.GarsaVanDialog
import br.com.garsavan.pro.main.tracking.MainTracking

object MainDialogs {

    private const val COINS_BUTTON_TEXT = "button_label"
    private const val COINS_MESSAGE = "disclaimer"
    private const val COINS_TITLE = "title"

    /**
     * A missing key or a null value gives an empty string, and a non-string value is turned into
     * text with toString, so the number 5 becomes "5". The two helpers below follow the same rule.
     */
    private fun getCoinsDialogButtonText(resource: LinkedHashMap<String, Any>): String {
        return (resource.get(COINS_BUTTON_TEXT) ?: "").toString()
    }

    private fun getCoinsDialogMessage(resource: LinkedHashMap<String, Any>): String {
        return (resource.get(COINS_MESSAGE) ?: "").toString()
    }

    private fun getCoinsDialogTitle(resource: LinkedHashMap<String, Any>): String {
        return (resource.get(COINS_TITLE) ?: "").toString()
    }

    @JvmStatic
    fun showCoinsReceivedDialog(
        context: Context,
        tracking: MainTracking,
        resource: LinkedHashMap<String, Any>,
    ) {
        GarsaVanDialog.Builder(context).apply {
            setCancelable(false)
            setTitle(getCoinsDialogTitle(resource))
            setMessage(getCoinsDialogMessage(resource))
            setImageViewMain(AppResources.drawable.icon_bag_of_coins_variant)
            // The close icon only dismisses, so closing the coins dialog records no tracking
            // event.
            setImageViewClose(AppResources.drawable.icon_close_blue,
                buttonAction = { alertDialog -> alertDialog.dismiss() })
            setPositiveButton(getCoinsDialogButtonText(resource), { alertDialog ->
                tracking.onPopUpCoinsClicked()
                alertDialog.dismiss()
            })
        }.build().show()
    }

    fun showCliRedirectDialog(
        context: Context,
        onCloseButtonClicked: () -> Unit,
        onPositiveButtonClicked: () -> Unit,
        onNegativeButtonClicked: () -> Unit,
    ) {
        GarsaVanDialog.Builder(context).apply {
            setCancelable(false)
            setTitle(context.getString(AppResources.string.cli_redirect_title))
            setMessage(context.getString(AppResources.string.cli_redirect_message))
            setImageViewMain(AppResources.drawable.icon_cli_redirect)
            // Here the close tap runs the caller's callback first and then dismisses.
            setImageViewClose(AppResources.drawable.icon_close_blue, { alertDialog ->
                onCloseButtonClicked()
                alertDialog.dismiss()
            })
            setPositiveButton(
                context.getString(AppResources.string.cli_redirect_positive_button),
                { alertDialog ->
                    onPositiveButtonClicked()
                    alertDialog.dismiss()
                })
        }.build().show()
    }

}
