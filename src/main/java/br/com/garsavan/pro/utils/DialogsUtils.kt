/*
 * Builds the app's recurring dialogs with GarsaVanDialog and shows the feedback alert fragment.
 * Each button handler dismisses its dialog before running the caller's action.
 */
package br.com.garsavan.pro.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import br.com.garsavan.pro.R
import br.com.garsavan.pro.alert.FeedbackAppAlert
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.components.updated.GarsaVanDialog
import br.com.garsavan.pro.fragment.BaseFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.jvm.JvmStatic

object DialogsUtils {
    @JvmStatic
    fun showCreatingRequestHelp(context: Context, positiveAction: () -> Unit) {
        GarsaVanDialog.Builder(context)
            .setTitle(R.string.title_help_title)
            .setMessage(R.string.title_help_description)
            .setImageViewClose(R.drawable.icon_close_blue) { it.dismiss() }
            .setPositiveButton(R.string.ok) {
                it.dismiss()
                positiveAction()
            }
            .build()
            .show()
    }

    @JvmStatic
    fun showWithoutInternetDialog(
        context: Context,
        positiveAction: () -> Unit,
        closeAction: () -> Unit = {}
    ) {
        // The dialog is not cancelable, so the user leaves only through retry, which runs
        // positiveAction, or through the close icon, which runs closeAction, a no-op by default.
        GarsaVanDialog.Builder(context)
            .setCancelable(false)
            .setTitle(R.string.warning)
            .setMessage(R.string.network_error)
            .setImageViewClose(R.drawable.icon_close_blue) {
                it.dismiss()
                closeAction()
            }
            .setPositiveButton(R.string.retry) {
                it.dismiss()
                positiveAction.invoke()
            }
            .build()
            .show()
    }

    fun showFeedbackAppReview(manager: FragmentManager, profileId: String, tracker: AppTracker) {
        // Any exception while creating or showing the alert is recorded in Crashlytics rather than
        // thrown to the caller.
        try {
            val alertFeedback = FeedbackAppAlert(tracker)
            alertFeedback.arguments = BaseFragment.bundle(FeedbackAppAlert.USER_ID_ARGUMENTS, profileId)
            // The alert's target is the manager's primary navigation fragment, with request code
            // -1.
            alertFeedback.setTargetFragment(manager.primaryNavigationFragment, -1)
            alertFeedback.show(manager, "FeedbackAppAlert")
        } catch (ex: Exception) { FirebaseCrashlytics.getInstance().recordException(ex) }
    }
}
