/*
 * Callbacks a presenter uses to drive the gamification screen: loading state, errors, a received
 * or started task, and redeemed rewards.
 */
package br.com.garsavan.pro.gamification.view.main

import br.com.garsavan.pro.gamification.model.GamificationError
import br.com.garsavan.pro.gamification.model.Task

interface GamificationView {
    fun showLoading()
    fun hideLoading()
    fun onErrorOccurred(error: GamificationError)
    fun onTaskReceived(task: Task)
    fun onTaskStarted(task: Task)
    fun onRewardsRedeemed()
}
