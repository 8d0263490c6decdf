/*
 * Declares recommendation lead scroll, pagination and click events; the click event also takes a
 * position.
 */
package br.com.garsavan.pro.lantarex.tracking

interface RecommendationLeadTracker {

    fun trackRecommendationLeadScroll(requestId: Int)

    fun trackPreviousPaginationClick(requestId: Int)

    fun trackNextPaginationClick(requestId: Int)

    fun trackRecommendationLeadClick(requestId: Int, position: Int)
}
