/*
 * Handles the choice between client and professional. Each button asks the interactor for the
 * entry point and, once it arrives, opens the matching view with it. Any load error goes to the
 * view's error display. A fresh result object made per click records which view to open. Tracking
 * events are sent on each click and when the view loads.
 */
package br.com.garsavan.pro.authentication.choose.presenter.impl

import br.com.garsavan.pro.authentication.choose.interactor.SelectUserTypeInteractor
import br.com.garsavan.pro.authentication.choose.presenter.SelectUserTypePresenter
import br.com.garsavan.pro.authentication.choose.presenter.SelectUserTypeResult
import br.com.garsavan.pro.authentication.choose.tracking.SelectUserTypeTracking
import br.com.garsavan.pro.authentication.choose.view.SelectUserTypeView
import br.com.garsavan.pro.model.EntryPoint

import javax.inject.Inject

class SelectUserTypePresenterImpl
@Inject constructor(
    val view: SelectUserTypeView,
    val tracker: SelectUserTypeTracking,
    val interactor: SelectUserTypeInteractor
) : SelectUserTypePresenter {

    // Builds a per-click callback: success runs the supplied lambda, and failure always shows the
    // error on the view, so both buttons share the same error handling.
    private fun result(onLoaded: (EntryPoint) -> Unit) = object : SelectUserTypeResult {
        override fun onEntryPointLoaded(entryPoint: EntryPoint) = onLoaded(entryPoint)

        override fun onEntryPointFail(throwable: Throwable) {
            view.showError(throwable)
        }
    }

    override fun onClientButtonClick() {
        interactor.loadEntryPoint(result { view.openClientView(it) })
        // The click is tracked whether or not the load later succeeds, because the load's outcome
        // only reaches the result callback.
        tracker.onClientButtonClick()
    }

    override fun onProfessionalButtonClick() {
        interactor.loadEntryPoint(result { view.openProfessionalView(it) })
        tracker.onProfessionalButtonClick()
    }

    override fun onViewLoaded() {
        tracker.onPageStarted()
    }
}
