/*
 * Holds a task's goal, progress, rewards and dates. Every field has a default, so a missing value
 * becomes zero, null or false.
 */
package br.com.garsavan.pro.gamification.model

import java.util.Date

data class Task(
  val leadsPurchased: Int = 0,
  val leadsGoal: Int = 0,
  val coinsReward: Int = 0,
  val leadsReward: Int = 0,
  val activeDays: Int = 0,
  val startExpiresAt: Date? = null,
  val startAt: Date? = null,
  val finishAt: Date? = null,
  var achieved: Boolean = false,
  var rewarded: Boolean = false
) {
  /**
   * A task counts as joined only when both startAt and finishAt are set. startExpiresAt plays no
   * part.
   */
  fun isParticipating(): Boolean =
    startAt != null && finishAt != null
}
