/*
 * Shows a dialog with five problem choices for a request and profile, and it opens itself as soon
 * as it is built. Each choice closes the dialog and passes the request and profile ids to a
 * presenter tracking call. The presenter gets this dialog as its view, so it can ask through the
 * interface for one of four follow-up GNDialog prompts. The companion functions are static entry
 * points that reach the same five handlers as the buttons.
 */
package br.com.garsavan.pro.tip.detail.dialog.impl

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle

import br.com.garsavan.pro.R
import br.com.garsavan.pro.databinding.ReportProblemDialogBinding
import br.com.garsavan.pro.tip.detail.dialog.TipDetailReportProblemDialog
import br.com.garsavan.pro.tip.detail.presenter.impl.TipDetailReportProblemPresenterImpl
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTracking
import br.com.garsavan.pro.utils.GNDialog

import rx.functions.Action1

class TipDetailReportProblemDialogImpl(context: Context, val profileId: Int, val requestId: Int, val tracker: TipReportProblemTracking) : AlertDialog(context, R.style.Theme_GarsaVan_Dialog_Transparent), TipDetailReportProblemDialog {

    /**
     * This is built before the init block calls show(), which matters because show() runs onCreate
     * at once and onCreate calls the presenter. If this field were moved below init, it would
     * still be null when onCreate runs.
     */
    private val mPresenter: TipDetailReportProblemPresenterImpl = TipDetailReportProblemPresenterImpl(tracker, this)

    /**
     * Every report handler dismisses first and then passes requestId ahead of profileId to the
     * presenter. Any follow-up prompt is a new GNDialog, not this dialog.
     */
    private fun reportCustomerNotAnswer() {
            dismiss()
            mPresenter.trackCustomerNotAnswer(requestId, profileId)
        }

    private fun reportDifferentService() {
            dismiss()
            mPresenter.trackReportDifferentService(requestId, profileId)
        }

    private fun reportOtherProblem() {
            dismiss()
            mPresenter.trackOtherProblem(requestId, profileId)
        }

    private fun reportPhoneNotCustomer() {
            dismiss()
            mPresenter.trackPhoneNotCustomer(requestId, profileId)
        }

    private fun reportProfessionalSearchJob() {
            dismiss()
            mPresenter.trackProfessionalSearchJob(requestId, profileId)
        }

    /**
     * The binding is inflated only on first use, which is setContentView in onCreate. Later reads
     * reuse the same binding.
     */
    private val binding: ReportProblemDialogBinding by lazy {
        ReportProblemDialogBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Button 3 maps to the phone handler and button 4 to the job-search handler. The companion
        // ordinals use the same numbering, so change both together.
        with(binding) {
            reportProblem1.setOnClickListener { reportCustomerNotAnswer() }
            reportProblem2.setOnClickListener { reportDifferentService() }
            reportProblem3.setOnClickListener { reportPhoneNotCustomer() }
            reportProblem4.setOnClickListener { reportProfessionalSearchJob() }
            reportProblem5.setOnClickListener { reportOtherProblem() }
        }
        // This runs after the listeners are set and records the dialog opening with the same id
        // order as the handlers.
        mPresenter.trackReportProblem(requestId, profileId)
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so show() here finds
     * mPresenter and the binding delegate already set. Constructing the dialog is enough to
     * display it.
     */
    init {
        show()
    }

    /**
     * Each show method builds a fresh GNDialog on this dialog's context and hands the caller's
     * action to its positive control.
     */
    override fun showCheckOccurencyClientDialog(action: Action1<Any>) {
        GNDialog(context)
                .iconIntern(R.drawable.icon_warning_custom_variant)
                .title(R.string.report_problem_dialog_check_occurency_title)
                .message(R.string.report_problem_dialog_check_occurency_message_client)
                .positiveButton(R.string.ok_thanks, action)
    }

    override fun showCheckOccurencyProfessionalDialog(action: Action1<Any>) {
        GNDialog(context)
                .iconIntern(R.drawable.icon_warning_custom_variant)
                .title(R.string.report_problem_dialog_check_occurency_title)
                .message(R.string.report_problem_dialog_check_occurency_message_professional)
                .positiveButton(R.string.report, action)
    }

    /**
     * Unlike the other prompts, this action is typed for a String, to match positiveEditText
     * rather than a plain button.
     */
    override fun showCheckOccurencyOther(action: Action1<String>) {
        GNDialog(context)
                .title(R.string.report_problem_dialog_other_title)
                .message(R.string.report_problem_dialog_other_message)
                .positiveEditText(R.string.send, action)
    }

    override fun showTryOthersWaysDialog(action: Action1<Any>) {
        GNDialog(context)
                .iconIntern(R.drawable.icon_cell_phone_custom_variant)
                .title(R.string.report_problem_dialog_try_others_title)
                .message(R.string.report_problem_dialog_try_others_message)
                .positiveButton(R.string.got_it, action)
    }

    /**
     * These are static forms of the five button handlers. The view argument is ignored, and the
     * ordinal in each name matches the reportProblem number wired in onCreate.
     */
    companion object {
        @JvmStatic
        fun onFirstViewClick(dialog: TipDetailReportProblemDialogImpl, view: android.view.View) = dialog.reportCustomerNotAnswer()

        @JvmStatic
        fun onSecondViewClick(dialog: TipDetailReportProblemDialogImpl, view: android.view.View) = dialog.reportDifferentService()

        @JvmStatic
        fun onThirdViewClick(dialog: TipDetailReportProblemDialogImpl, view: android.view.View) = dialog.reportPhoneNotCustomer()

        @JvmStatic
        fun onFourthViewClick(dialog: TipDetailReportProblemDialogImpl, view: android.view.View) = dialog.reportProfessionalSearchJob()

        @JvmStatic
        fun onFifthViewClick(dialog: TipDetailReportProblemDialogImpl, view: android.view.View) = dialog.reportOtherProblem()
    }
}
