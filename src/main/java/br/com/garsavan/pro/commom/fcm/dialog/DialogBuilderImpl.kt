/*
 * Shows a GNAlert built from a PushDialog and dismisses it on request. The overload without an
 * icon delegates using a default drawable resource, and a null PushDialog shows nothing. Each
 * shown dialog replaces the alert field, so dismissDialog closes only the latest one. Calling
 * dismissDialog before any dialog has been shown throws, because alert is lateinit.
 */
package br.com.garsavan.pro.commom.fcm.dialog

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentManager
import br.com.garsavan.pro.R
import br.com.garsavan.pro.alert.GNAlert
import javax.inject.Inject
import rx.functions.Action1

@StabilityInferred(parameters = 0)
class DialogBuilderImpl @Inject constructor() : DialogBuilder {

    lateinit var alert: GNAlert


    @Suppress("UNCHECKED_CAST") // GNAlert hands the clicked View to the action
    private fun createDialog(
        pushDialog: PushDialog,
        icon: Int,
        fragmentManager: FragmentManager,
        positive: Action1<*>,
        negative: Action1<*>
    ) {
        alert = GNAlert()
        // Icon, buttons, title and message are set in the resume callback rather than right after
        // the alert is constructed.
        alert.setOnResumeCallback {
            alert.iconIntern(icon)
            // When the matching action is absent, the button gets a null label.
            alert.negativeButton(pushDialog.negativeAction?.label, negative as Action1<in View>)
            alert.positiveButton(pushDialog.positiveAction?.label, positive as Action1<in View>)
            alert.title(pushDialog.title)
            alert.message(pushDialog.message)
        }
        // The tag "GNAlert" identifies this fragment within the given manager.
        alert.show(fragmentManager, "GNAlert")
    }

    override fun dismissDialog() {
        alert.dismiss()
    }

    override fun handlePushDialog(
        pushDialog: PushDialog?,
        icon: Int,
        manager: FragmentManager,
        positive: Action1<*>,
        negative: Action1<*>
    ) {
        pushDialog?.also { createDialog(it, icon, manager, positive, negative) }
    }

    override fun handlePushDialog(
        pushDialog: PushDialog?,
        manager: FragmentManager,
        positive: Action1<*>,
        negative: Action1<*>
    ) =
        handlePushDialog(pushDialog, R.drawable.icon_lamp_custom, manager, positive, negative)
}
