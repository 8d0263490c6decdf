/*
 * Records report-problem events and puts a dialog step before each specific report. The general
 * click is tracked at once. Each specific method opens a dialog on the view and tracks only when
 * that dialog invokes its callback, using a context value for its problem kind. The other-problem
 * path also sends the description entered in the dialog, then shows a client-check dialog whose
 * result is ignored. None of the callbacks looks at the action value it receives.
 */
package br.com.garsavan.pro.tip.detail.presenter.impl

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.tip.detail.dialog.TipDetailReportProblemDialog
import br.com.garsavan.pro.tip.detail.presenter.TipDetailReportProblemPresenter
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTracking

import javax.inject.Inject

class TipDetailReportProblemPresenterImpl @Inject constructor(
    val tracker: TipReportProblemTracking,
    val view: TipDetailReportProblemDialog
) : TipDetailReportProblemPresenter {
    override fun trackReportProblem(requestId: Int, profileId: Int) {
        tracker.trackReportProblem(requestId, profileId, TrackingMap.ContextType.CLICK.value, null)
    }

    /**
     * Nothing is tracked here, so whether this event is recorded depends on the dialog invoking
     * its callback.
     */
    override fun trackReportDifferentService(requestId: Int, profileId: Int) =
        view.showCheckOccurencyClientDialog { action -> reportDifferentService(requestId, profileId, action) }

    override fun trackCustomerNotAnswer(requestId: Int, profileId: Int) =
        view.showTryOthersWaysDialog { action -> reportCustomerNotAnswer(requestId, profileId, action) }

    /**
     * This reuses the same client-check dialog as the different-service report, and only the
     * context value sent from the callback differs.
     */
    override fun trackPhoneNotCustomer(requestId: Int, profileId: Int) =
        view.showCheckOccurencyClientDialog { action -> reportPhoneNotCustomer(requestId, profileId, action) }

    override fun trackOtherProblem(requestId: Int, profileId: Int) =
        view.showCheckOccurencyOther { description -> reportOtherProblem(requestId, profileId, description) }


    override fun trackProfessionalSearchJob(requestId: Int, profileId: Int) =
        view.showCheckOccurencyProfessionalDialog { action -> reportProfessionalSearchJob(requestId, profileId, action) }

    /**
     * This is the only report that sends a description, which is the text the dialog returned; it
     * may be null.
     */
    private fun reportOtherProblem(requestId: Int, profileId: Int, description: String?) {
        tracker.trackReportProblem(requestId, profileId, TrackingMap.ContextType.REPORT_PROBLEM_OTHER_PROBLEM.value, description)
        // After tracking, a second client-check dialog opens, and ignoreCallback discards whatever
        // it returns.
        view.showCheckOccurencyClientDialog { action -> ignoreCallback(action) }
    }

    private fun ignoreCallback(action: Any?) {
        // Intentionally does nothing
    }

    /**
     * The action argument is unused, and the description is always null for this report and the
     * three reports below.
     */
    private fun reportProfessionalSearchJob(requestId: Int, profileId: Int, action: Any?) {
        tracker.trackReportProblem(requestId, profileId, TrackingMap.ContextType.REPORT_PROBLEM_PROFESSIONAL_SEARCH_JOB.value, null)
    }

    private fun reportPhoneNotCustomer(requestId: Int, profileId: Int, action: Any?) {
        tracker.trackReportProblem(requestId, profileId, TrackingMap.ContextType.REPORT_PROBLEM_PHONE_NOT_CUSTOMER.value, null)
    }

    private fun reportDifferentService(requestId: Int, profileId: Int, action: Any?) {
        tracker.trackReportProblem(requestId, profileId, TrackingMap.ContextType.REPORT_PROBLEM_DIFFERENT_SERVICE.value, null)
    }

    private fun reportCustomerNotAnswer(requestId: Int, profileId: Int, action: Any?) {
        tracker.trackReportProblem(requestId, profileId, TrackingMap.ContextType.REPORT_PROBLEM_CUSTOMER_NOT_ANSWER.value, null)
    }
}
