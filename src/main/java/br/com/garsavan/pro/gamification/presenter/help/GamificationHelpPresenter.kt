/*
 * Contract for the help screen's thumbs rating: selected icon and click lock.
 */
package br.com.garsavan.pro.gamification.presenter.help

interface GamificationHelpPresenter {

    val thumbsSelectedImageId: Int

    fun setCurrentEvaluation(evaluation: Pair<Boolean, Boolean>)
    fun canSetThumbsClickEvents(): Boolean
}
