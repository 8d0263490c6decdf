/*
 * Shows a six-choice problem dialog for a request and profile that opens itself on construction.
 * Choosing an option closes the dialog and reports a ReportReasons value, with the request and
 * profile ids, to the caller's TipDetailDialogCallBack, so each reason is handled outside this
 * class. The presenter here only records that the dialog was opened. The companion functions reach
 * the same six handlers as the buttons.
 */
package br.com.garsavan.pro.tip.detail.dialog.impl

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle

import br.com.garsavan.pro.R
import br.com.garsavan.pro.databinding.ReportProblemOfferDialogBinding
import br.com.garsavan.pro.tip.detail.dialog.TipDetailDialogCallBack
import br.com.garsavan.pro.tip.detail.model.ReportReasons
import br.com.garsavan.pro.tip.detail.presenter.impl.TipDetailReportProblemOfferPresenterImpl
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTracking

class TipDetailReportProblemOfferDialogImpl(context: Context,
                                            val profileId: Int,
                                            val requestId: Int,
                                            val tracker: TipReportProblemTracking,
                                            private val callBack: TipDetailDialogCallBack)
    : AlertDialog(context, R.style.Theme_GarsaVan_Dialog_Transparent) {

    /**
     * This is declared above the init block so it exists when show() runs onCreate, which calls
     * trackReportProblem. Unlike in the five-choice dialog, the presenter gets only the tracker
     * and not this dialog.
     */
    private val mPresenter: TipDetailReportProblemOfferPresenterImpl = TipDetailReportProblemOfferPresenterImpl(tracker)

    /**
     * Every handler dismisses before calling back, so the callback runs while this dialog is
     * already closing. All of them pass requestId ahead of profileId.
     */
    private fun reportMissingInfos() {
            dismiss()
            callBack.report(ReportReasons.MISSING_INFORMATION, requestId, profileId)
        }

    private fun reportFraud() {
            dismiss()
            callBack.report(ReportReasons.FRAUD, requestId, profileId)
        }

    private fun reportProfessionalSearchJob() {
            dismiss()
            callBack.report(ReportReasons.PROFESSIONAL_LOOKING_JOB, requestId, profileId)
        }

    private fun reportLawTransgression() {
            dismiss()
            callBack.report(ReportReasons.LAW_TRANSGRESS, requestId, profileId)
        }

    private fun reportWrongCategory() {
            dismiss()
            callBack.report(ReportReasons.WRONG_CATEGORY, requestId, profileId)
        }

    private fun reportOtherProblem() {
            dismiss()
            callBack.report(ReportReasons.OTHER_REASON, requestId, profileId)
        }

    private val binding: ReportProblemOfferDialogBinding by lazy {
        ReportProblemOfferDialogBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Button numbers do not follow the order in which the handlers are declared: 2 is job
        // search, 3 wrong category, 4 other, 5 fraud and 6 law transgression. The companion
        // ordinals use the same mapping.
        with(binding) {
            reportProblem1.setOnClickListener { reportMissingInfos() }
            reportProblem2.setOnClickListener { reportProfessionalSearchJob() }
            reportProblem3.setOnClickListener { reportWrongCategory() }
            reportProblem4.setOnClickListener { reportOtherProblem() }
            reportProblem5.setOnClickListener { reportFraud() }
            reportProblem6.setOnClickListener { reportLawTransgression() }
        }

        // This logs the dialog opening after the listeners are attached. Option choices are not
        // tracked here and are left to the callback.
        mPresenter.trackReportProblem(requestId, profileId)
    }

    /**
     * Because initialization follows declaration order, mPresenter and the lazy binding delegate
     * are ready before show() triggers onCreate.
     */
    init {
        show()
    }

    /**
     * These are static counterparts of the six listeners, taking a dialog and a view. The view
     * parameter is unused.
     */
    companion object {
        @JvmStatic
        fun onFirstViewClick(dialog: TipDetailReportProblemOfferDialogImpl, view: android.view.View) = dialog.reportMissingInfos()

        @JvmStatic
        fun onSecondViewClick(dialog: TipDetailReportProblemOfferDialogImpl, view: android.view.View) = dialog.reportProfessionalSearchJob()

        @JvmStatic
        fun onThirdViewClick(dialog: TipDetailReportProblemOfferDialogImpl, view: android.view.View) = dialog.reportWrongCategory()

        @JvmStatic
        fun onFourthViewClick(dialog: TipDetailReportProblemOfferDialogImpl, view: android.view.View) = dialog.reportOtherProblem()

        @JvmStatic
        fun onFifthViewClick(dialog: TipDetailReportProblemOfferDialogImpl, view: android.view.View) = dialog.reportFraud()

        @JvmStatic
        fun onSixthViewClick(dialog: TipDetailReportProblemOfferDialogImpl, view: android.view.View) = dialog.reportLawTransgression()
    }
}
