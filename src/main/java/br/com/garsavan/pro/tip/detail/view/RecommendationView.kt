package br.com.garsavan.pro.tip.detail.view

import br.com.garsavan.pro.widget.recommendationLead.presentation.view.RecommendationLeadModel

/**
 * Receives the actions of the recommended leads list shown on the tip detail screen.
 */
interface RecommendationView {

    fun selectRecommendation(model: RecommendationLeadModel)

    fun scrollToRecommendation(model: RecommendationLeadModel)
}
