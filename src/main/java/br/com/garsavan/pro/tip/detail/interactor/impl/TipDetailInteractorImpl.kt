/*
 * Runs the network requests behind a tip detail screen and reports each outcome to a
 * TipDetailResult. attachResult has to run first: it stores the result and builds, per operation,
 * a FlowableApiErrors that maps API status codes to dialog handlers, wrapped in a FlowableError
 * whose own handler reports a generic error. Each operation sends one request through APIService,
 * subscribes, and passes success to the result. Most failures pass through foreground(...) before
 * reaching their FlowableError. The companion functions are the handlers those lambdas call, each
 * forwarding to a single result method.
 */
package br.com.garsavan.pro.tip.detail.interactor.impl

import android.annotation.SuppressLint

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.model.WithoutInternetException
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.api.APIError
import br.com.garsavan.pro.interactor.FlowableApiErrors
import br.com.garsavan.pro.interactor.FlowableError
import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.model.ManagementStatusRequest
import br.com.garsavan.pro.tip.detail.interactor.TipDetailInteractor
import br.com.garsavan.pro.tip.detail.model.Reason
import br.com.garsavan.pro.tip.detail.model.TipDetail
import br.com.garsavan.pro.tip.detail.presenter.TipDetailResult
import br.com.garsavan.pro.tip.list.model.Store

import io.reactivex.rxjava3.functions.Consumer

import javax.inject.Inject

/**
 * The Disposables returned by subscribe are never kept, so this turns off the lint check for
 * ignored return values.
 */
@SuppressLint("CheckResult")
class TipDetailInteractorImpl @Inject constructor(
    private val service: APIService
) : FlowableLifeCycleInteractor(), TipDetailInteractor {

    /**
     * Every success and error callback reads this lateinit field, so a callback that runs before
     * attachResult throws UninitializedPropertyAccessException.
     */
    lateinit var result: TipDetailResult

    /**
     * No status codes are ever added to this instance, unlike the other three FlowableApiErrors.
     */
    lateinit var reportErrors: FlowableApiErrors<ErrorResponse>
    lateinit var reportTipErrors: FlowableError<ErrorResponse>

    lateinit var loadErrors: FlowableApiErrors<ErrorResponse>
    lateinit var loadTipErrors: FlowableError<ErrorResponse>

    lateinit var acceptErrors: FlowableApiErrors<ErrorResponse>
    lateinit var acceptTipErrors: FlowableError<ErrorResponse>
    /**
     * Built on the same acceptErrors instance as acceptTipErrors, so accepting a chat maps the
     * same status codes to the same dialogs.
     */
    lateinit var acceptChatErrors: FlowableError<ErrorResponse>

    lateinit var rejectErrors: FlowableApiErrors<ErrorResponse>
    lateinit var rejectTipErrors: FlowableError<ErrorResponse>

    override fun attachResult(detailResult: TipDetailResult) {
        result = detailResult

        // Load failures: 404 shows the not-found dialog, while 406 and 409 both show the generic
        // message dialog. updateLeadStatus uses these routes too, through loadTipErrors.
        loadErrors = FlowableApiErrors<ErrorResponse>()
            .add(APIError.CODE_404, Consumer { handleFirstErrorResponse(this, it) })
            .add(APIError.CODE_406, Consumer { handleSecondErrorResponse(this, it) })
            .add(APIError.CODE_409, Consumer { handleThirdErrorResponse(this, it) })

        // Accept failures: 404 and 409 show the accept message dialog, 412 shows the low-credits
        // dialog, and 502 and 503 show the try-again dialog.
        acceptErrors = FlowableApiErrors<ErrorResponse>()
            .add(APIError.CODE_404, Consumer { handleFourthErrorResponse(this, it) })
            .add(APIError.CODE_409, Consumer { handleFifthErrorResponse(this, it) })
            .add(APIError.CODE_412, Consumer { handleSixthErrorResponse(this, it) })
            .add(APIError.CODE_502, Consumer { handleSeventhErrorResponse(this, it) })
            .add(APIError.CODE_503, Consumer { handleEighthErrorResponse(this, it) })

        // Only a 404 is mapped for rejections. All three reject methods share this instance
        // through rejectTipErrors.
        rejectErrors = FlowableApiErrors<ErrorResponse>()
            .add(APIError.CODE_404, Consumer { handleNinthErrorResponse(this, it) })

        reportErrors = FlowableApiErrors()

        // Each FlowableError pairs a code map with a Throwable consumer. Every consumer built here
        // ends in result.genericError.
        reportTipErrors = FlowableError(
            this.reportErrors,
            Consumer { handleFirstFailure(this, it) })

        loadTipErrors = FlowableError(
            this.loadErrors,
            Consumer { handleSecondFailure(this, it) })

        acceptTipErrors = FlowableError(
            this.acceptErrors,
            Consumer { handleThirdFailure(this, it) })

        acceptChatErrors = FlowableError(
            this.acceptErrors,
            Consumer { handleFourthFailure(this, it) })

        rejectTipErrors = FlowableError(
            this.rejectErrors,
            Consumer { handleFifthFailure(this, it) })
    }

    /**
     * A null link sends no request and fires no callback. On success, onAcceptSuccess is called
     * before onDisableLeadExclusive.
     */
    override fun acceptTip(link: Link?) {
        link?.let {
            service.doRequest(it, TipDetail::class.java)
                .subscribe({ tipDetail: TipDetail ->
                    result.onAcceptSuccess(tipDetail)
                    result.onDisableLeadExclusive()
                }, { foreground(acceptTipErrors).accept(it) }
                )
        }
    }

    /**
     * Unlike acceptTip, the link goes to doRequest even when it is null. A response whose tip is
     * null produces no success callback.
     */
    override fun acceptChat(link: Link?) {
        service.doRequest(link, TipDetail::class.java)
            .subscribe({
                it.tip?.let { tip ->
                    result.onAcceptChatSuccess(tip)
                }
            }, { foreground(acceptChatErrors).accept(it) })
    }

    /**
     * The reason travels as the body of a ManagementStatusRequest. Failures use the load routes,
     * so a 404 here opens the not-found dialog.
     */
    override fun updateLeadStatus(link: Link, reason: String) {
        service.doRequest(link, ManagementStatusRequest(reason), TipDetail::class.java)
            .subscribe({ result.onLeadStatusChanged(it) },
                { foreground(loadTipErrors).accept(it) })
    }

    /**
     * A WithoutInternetException gets its own callback. Every other error goes to loadTipErrors
     * directly, not through foreground.
     */
    override fun loadTipDetail(link: Link, discount: Int, isDeepLink: Boolean) {
        service.doRequest(link, TipDetail::class.java)
            .subscribe({
                result.onLoadSuccess(it, isDeepLink)
            }, {
                if (it is WithoutInternetException) {
                    result.onWithoutInternetException()
                } else {
                    loadTipErrors.accept(it)
                }
            })
    }

    override fun loadLeadExclusive(link: Link?) {
        // This changes the caller's Link object itself, so its method stays "POST" after this call
        // returns. A null link skips this step and is still passed to doRequest.
        link?.apply {
            method = "POST"
        }
        // All failures go straight to genericError, with no status-code dialogs.
        service.doRequest(link, null, Store::class.java)
            .subscribe(
                { result.onLoadRecommendationLead(it) },
                { result.genericError(it) })
    }

    /**
     * The response type is Void, so the empty onNext does nothing and success is reported only
     * from the completion callback.
     */
    override fun rejectTip(link: Link) {
        service.doRequest(link, Void::class.java)
            .subscribe(
                {},
                { foreground(rejectTipErrors).accept(it) },
                { onFirstCompletion(this) }
            )
    }

    /**
     * Same request and error routes as rejectTip; only the completion callback differs.
     */
    override fun rejectTipCustomerDirect(link: Link) {
        service.doRequest(link, Void::class.java)
            .subscribe(
                {},
                { foreground(rejectTipErrors).accept(it) },
                { onSecondCompletion(this) }
            )
    }
    /**
     * The link may be null and is passed to doRequest unchanged.
     */
    override fun rejectTipExclusiveLead(link: Link?) {
        service.doRequest(link, Void::class.java)
            .subscribe(
                {},
                { foreground(rejectTipErrors).accept(it) },
                { onThirdCompletion(this) }
            )
    }

    /**
     * The Reason is sent as the request body. Failures go to reportTipErrors without foreground,
     * and a success produces no callback at all.
     */
    override fun reportOffer(reportProblemLink: Link?, reason: Reason) {
        service.doRequest(reportProblemLink, reason, Void::class.java)
            .subscribe(
                {},
                { reportTipErrors.accept(it) }
            )
    }

    /**
     * Unlike acceptTip, success here does not call onDisableLeadExclusive.
     */
    override fun acceptTipCustomerDirect(link: Link) {
        service.doRequest(link, TipDetail::class.java)
            .subscribe({
                result.onAcceptTipCustomerDirect(it)
            }, { foreground(acceptTipErrors).accept(it) })
    }

    /**
     * Same steps as acceptTip: nothing happens for a null link, and on success onAcceptSuccess
     * runs before onDisableLeadExclusive.
     */
    override fun acceptExclusiveLeadtTip(link: Link?) {
        link?.let {
            service.doRequest(it, TipDetail::class.java)
                .subscribe({
                    result.onAcceptSuccess(it)
                    result.onDisableLeadExclusive()
                }, { foreground(acceptTipErrors).accept(it) })
        }
    }

    /**
     * Each handler takes the interactor as an explicit argument and reads its result field, so
     * calling one before attachResult fails in the same way. Several handlers forward to the same
     * result method.
     */
    companion object {
        @JvmStatic
        fun onFirstCompletion(interactor: TipDetailInteractorImpl) = interactor.result.onRejectSuccess()

        @JvmStatic
        fun onSecondCompletion(interactor: TipDetailInteractorImpl) = interactor.result.onRejectTipCustomerDirect()

        @JvmStatic
        fun onThirdCompletion(interactor: TipDetailInteractorImpl) = interactor.result.onRejectTipLeadExclusive()

        /**
         * Mapped to 404 in loadErrors.
         */
        @JvmStatic
        fun handleFirstErrorResponse(interactor: TipDetailInteractorImpl, error: ErrorResponse) =
            interactor.result.showDialogNotFound(error)

        @JvmStatic
        fun handleSecondErrorResponse(interactor: TipDetailInteractorImpl, error: ErrorResponse) =
            interactor.result.showDialogMessageError(error)

        @JvmStatic
        fun handleThirdErrorResponse(interactor: TipDetailInteractorImpl, error: ErrorResponse) =
            interactor.result.showDialogMessageError(error)

        /**
         * Mapped to 404 in acceptErrors. The fifth handler covers 409 and calls the same method.
         */
        @JvmStatic
        fun handleFourthErrorResponse(interactor: TipDetailInteractorImpl, error: ErrorResponse) =
            interactor.result.showDialogAcceptMessageError(error)

        @JvmStatic
        fun handleFifthErrorResponse(interactor: TipDetailInteractorImpl, error: ErrorResponse) =
            interactor.result.showDialogAcceptMessageError(error)

        /**
         * Mapped to 412 in acceptErrors.
         */
        @JvmStatic
        fun handleSixthErrorResponse(interactor: TipDetailInteractorImpl, error: ErrorResponse) =
            interactor.result.showLowCreditsDialog(error)

        /**
         * The seventh and eighth handlers cover 502 and 503 in acceptErrors, and the ninth covers
         * 404 in rejectErrors. All three open the try-again dialog.
         */
        @JvmStatic
        fun handleSeventhErrorResponse(interactor: TipDetailInteractorImpl, error: ErrorResponse) =
            interactor.result.showTryAgainDialog(error)

        @JvmStatic
        fun handleEighthErrorResponse(interactor: TipDetailInteractorImpl, error: ErrorResponse) =
            interactor.result.showTryAgainDialog(error)

        @JvmStatic
        fun handleNinthErrorResponse(interactor: TipDetailInteractorImpl, error: ErrorResponse) =
            interactor.result.showTryAgainDialog(error)

        /**
         * The five failure handlers, one for each FlowableError built in attachResult, all report
         * the Throwable through genericError.
         */
        @JvmStatic
        fun handleFirstFailure(interactor: TipDetailInteractorImpl, error: Throwable) = interactor.result.genericError(error)

        @JvmStatic
        fun handleSecondFailure(interactor: TipDetailInteractorImpl, error: Throwable) = interactor.result.genericError(error)

        @JvmStatic
        fun handleThirdFailure(interactor: TipDetailInteractorImpl, error: Throwable) = interactor.result.genericError(error)

        @JvmStatic
        fun handleFourthFailure(interactor: TipDetailInteractorImpl, error: Throwable) = interactor.result.genericError(error)

        @JvmStatic
        fun handleFifthFailure(interactor: TipDetailInteractorImpl, error: Throwable) = interactor.result.genericError(error)
    }
}
