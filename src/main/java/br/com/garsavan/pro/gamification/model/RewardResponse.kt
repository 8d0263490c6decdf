/*
 * Wraps redeemed-reward data in a private meta field that callers cannot read.
 */
package br.com.garsavan.pro.gamification.model

data class RewardResponse(private val meta: Reward) {
}
