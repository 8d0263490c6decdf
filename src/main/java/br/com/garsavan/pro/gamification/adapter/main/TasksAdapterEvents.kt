/*
 * Click callbacks from task rows; participate carries the coin reward and due date.
 */
package br.com.garsavan.pro.gamification.adapter.main

import java.util.Date

interface TasksAdapterEvents {
        fun onParticipateClicked(coinsReward: Int, dueDate: Date)
        fun onSeeOrdersClicked()
        fun onRedeemRewardsClicked()
    }
