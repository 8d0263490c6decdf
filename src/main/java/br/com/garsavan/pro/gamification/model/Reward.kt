package br.com.garsavan.pro.gamification.model

/**
 * What redeeming a challenge gave the professional: the coins and leads credited and whether the
 * task is now marked as rewarded.
 */
data class Reward(
    val coinsReward: Int = 0,
    val leadsReward: Int = 0,
    val rewarded: Boolean = false
)
