/*
 * Pairs an offer with its carousel index and is Serializable, so it can be stored in a Bundle.
 */
package br.com.garsavan.pro.widget.recommendationLead.presentation.view

import br.com.garsavan.pro.tip.list.model.Offer
import java.io.Serializable

data class RecommendationLeadModel(
    var offer: Offer,
    var position: Int
): Serializable
