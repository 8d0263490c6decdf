/*
 * Error cases of the gamification flow. Each of the three failure cases carries a string resource
 * id that defaults to its own message and can be overridden.
 */
package br.com.garsavan.pro.gamification.model

import androidx.annotation.StringRes
import br.com.garsavan.pro.AppResources

sealed class GamificationError {
  data class TaskFailed(@StringRes val messageId: Int = AppResources.string.gamification_task_download_failed) :
    GamificationError()
  data class ParticipatingFailed(@StringRes val messageId: Int = AppResources.string.gamification_participation_failed) :
    GamificationError()
  data class RedeemFailed(@StringRes val messageId: Int = AppResources.string.gamification_request_rewards_failed) :
    GamificationError()
  /**
   * WithoutTask has no message and is one shared instance.
   */
  object WithoutTask : GamificationError()
}
