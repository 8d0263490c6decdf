/*
 * Loads the entry point by requesting a fixed link from the API service and hands the outcome
 * straight to the caller's result object, with no work of its own in between.
 */
package br.com.garsavan.pro.authentication.choose.interactor.impl

import android.annotation.SuppressLint

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.authentication.choose.interactor.SelectUserTypeInteractor
import br.com.garsavan.pro.authentication.choose.presenter.SelectUserTypeResult
import br.com.garsavan.pro.model.EntryPoint

import javax.inject.Inject

@SuppressLint("CheckResult")
class SelectUserTypeInteractorImpl
@Inject constructor(
  private val service: APIService
) : SelectUserTypeInteractor {

  override fun loadEntryPoint(result: SelectUserTypeResult) {
    // Each emitted EntryPoint goes to onEntryPointLoaded and any error to onEntryPointFail; the
    // returned subscription is discarded, which the CheckResult suppression on the class allows.
    service.doRequest(Link("https://api-mobile.example/api"), EntryPoint::class.java)
      .subscribe(
        result::onEntryPointLoaded,
        result::onEntryPointFail
      )
  }
}
