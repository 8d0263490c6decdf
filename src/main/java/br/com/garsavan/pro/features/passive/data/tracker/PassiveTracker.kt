/*
 * Declares the analytics callbacks for the passive feature's fake-door screens, one for each user
 * action.
 */
package br.com.garsavan.pro.features.passive.data.tracker

interface PassiveTracker {
    fun onClickInterestedFakedoor()
    fun onClickReceiveOrder()
    fun onShowReceiveOrder()
    fun onClickReturnFakedoor()
    fun onClickBenefitiesFakedoor()
    fun onClickContactUsFakedoor()
}
