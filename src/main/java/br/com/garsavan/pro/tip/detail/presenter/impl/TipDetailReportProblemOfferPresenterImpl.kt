/*
 * Records a report-problem click by passing the request id and profile id to
 * TipReportProblemTracking, with the CLICK context value and no description. The class keeps no
 * state of its own and shows no UI.
 */
package br.com.garsavan.pro.tip.detail.presenter.impl

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.tip.detail.presenter.TipDetailReportProblemOfferPresenter
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTracking

import javax.inject.Inject

class TipDetailReportProblemOfferPresenterImpl @Inject constructor(val tracker: TipReportProblemTracking) :
    TipDetailReportProblemOfferPresenter {


    override fun trackReportProblem(requestId: Int, profileId: Int) {
        tracker.trackReportProblem(requestId, profileId, TrackingMap.ContextType.CLICK.value, null)
    }
}
