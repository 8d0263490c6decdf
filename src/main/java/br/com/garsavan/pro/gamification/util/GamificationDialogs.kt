/*
 * Builds and shows three gamification pop-ups with GarsaVanDialog.Builder, each with a trophy
 * image, non-cancelable settings and a caller-supplied, already formatted message. Each button
 * handler first runs any caller callback or tracking call, then dismisses the dialog it receives.
 * Only the days-left dialog takes its title from the caller; the other two use fixed string
 * resources.
 */
package br.com.garsavan.pro.gamification.util

import android.content.Context
import br.com.garsavan.pro.R as R_2
import br.com.garsavan.pro.components.updated.GarsaVanDialog
import br.com.garsavan.pro.gamification.tracking.GamificationTracking

object GamificationDialogs {
    fun showDaysLeftDialog(
        context: Context,
        titleId: Int,
        formattedMessage: String,
        onCloseButtonClicked: () -> Unit,
        onPositiveButtonClicked: () -> Unit
    ) {
        GarsaVanDialog.Builder(context)
            .setCancelable(false)
            .setTitle(titleId)
            .setMessage(formattedMessage)
            .setImageViewMain(R_2.drawable.icon_trophy_custom)
            .setImageViewClose(R_2.drawable.icon_close_blue, {
                // Close and positive buttons invoke separate callbacks, so the caller can tell
                // which way the user left this dialog.
                onCloseButtonClicked()
                it.dismiss()
            })
            .setPositiveButton(R_2.string.gamification_pop_up_button_title, {
                onPositiveButtonClicked()
                it.dismiss()
            })
            .build()
            .show()
    }

    fun showParticipationConfirmationDialog(
        context: Context,
        gamificationTracker: GamificationTracking,
        formattedMessage: String,
        onPositiveButtonClicked: () -> Unit
    ) {
        GarsaVanDialog.Builder(context)
            .setCancelable(false)
            .setTitle(R_2.string.gamification_confirmation_pop_up_title)
            .setMessage(formattedMessage)
            .setImageViewMain(R_2.drawable.icon_trophy_custom)
            .setImageViewClose(R_2.drawable.icon_close_blue, {
                // Closing here notifies neither the caller nor the tracker, unlike the cancel
                // button below.
                it.dismiss()
            })
            .setPositiveButton(R_2.string.gamification_confirmation_pop_up_button_participate, {
                onPositiveButtonClicked()
                it.dismiss()
            })
            .setNegativeButton(R_2.string.gamification_confirmation_pop_up_button_cancel, {
                // Cancel records the refusal but never calls onPositiveButtonClicked, so the
                // caller receives no callback for this choice.
                gamificationTracker.trackOnDoNotWantToParticipate()
                it.dismiss()
            })
            .build()
            .show()
    }

    fun showRedeemRewardsDialog(
        context: Context,
        gamificationTracker: GamificationTracking,
        formattedMessage: String,
        onPositiveButtonClicked: () -> Unit
    ) {
        GarsaVanDialog.Builder(context)
            .setCancelable(false)
            .setTitle(R_2.string.gamification_pop_up_finished_title)
            .setMessage(formattedMessage)
            .setImageViewMain(R_2.drawable.icon_trophy_custom)
            .setImageViewClose(R_2.drawable.icon_close_blue, {
                // Closing and confirming are tracked as two distinct events.
                gamificationTracker.trackOnPopUpSeeRewardCloseClick()
                it.dismiss()
            })
            .setPositiveButton(R_2.string.gamification_pop_up_finished_button_title, {
                // Tracking runs before the caller's callback, so the click is recorded even if
                // that callback throws.
                gamificationTracker.trackOnPopUpSeeRewardClick()
                onPositiveButtonClicked()
                it.dismiss()
            })
            .build()
            .show()
    }
}
