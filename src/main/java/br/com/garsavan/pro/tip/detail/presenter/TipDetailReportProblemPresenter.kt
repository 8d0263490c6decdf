/*
 * Contract for recording report-problem events: one general click and five specific problem kinds,
 * each identified by a request id and a profile id.
 */
package br.com.garsavan.pro.tip.detail.presenter

interface TipDetailReportProblemPresenter {
    fun trackReportProblem(requestId: Int, profileId: Int)
    fun trackReportDifferentService(requestId: Int, profileId: Int)
    fun trackCustomerNotAnswer(requestId: Int, profileId: Int)
    fun trackPhoneNotCustomer(requestId: Int, profileId: Int)
    fun trackProfessionalSearchJob(requestId: Int, profileId: Int)
    fun trackOtherProblem(requestId: Int, profileId: Int)
}
