/*
 * Contract for recording a report-problem click from a request id and a profile id.
 */
package br.com.garsavan.pro.tip.detail.presenter

interface TipDetailReportProblemOfferPresenter {
    fun trackReportProblem(requestId: Int, profileId: Int)
}
