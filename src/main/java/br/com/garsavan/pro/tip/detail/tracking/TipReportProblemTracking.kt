/*
 * Declares a single hook for tracking a reported problem; answer may be null.
 */
package br.com.garsavan.pro.tip.detail.tracking

interface TipReportProblemTracking {
    fun trackReportProblem(requestId: Int, profiledId: Int, action: String, answer: String?)
}
