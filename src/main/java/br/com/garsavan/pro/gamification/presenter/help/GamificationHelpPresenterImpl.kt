/*
 * Keeps one like/dislike pair, replaced wholesale by setCurrentEvaluation, and recomputes from it
 * the highlighted drawable and whether thumbs clicks are still allowed.
 */
package br.com.garsavan.pro.gamification.presenter.help

import br.com.garsavan.pro.AppResources
import javax.inject.Inject

class GamificationHelpPresenterImpl @Inject constructor() : GamificationHelpPresenter {

    lateinit var evaluation: Pair<Boolean, Boolean>
        private set

    init {
        evaluation = false to false
    }

    override val thumbsSelectedImageId: Int
        get() {
            // first takes precedence, so true to true shows the like icon; -1 is returned when
            // neither is set.
            return when {
                evaluation.first -> AppResources.drawable.icon_like_blue_filled
                evaluation.second -> AppResources.drawable.icon_dislike_blue_filled
                else -> -1
            }
        }

    override fun setCurrentEvaluation(evaluation: Pair<Boolean, Boolean>) {
        this.evaluation = evaluation
    }

    override fun canSetThumbsClickEvents(): Boolean {
        return evaluation.first.not() && evaluation.second.not()
    }
}
