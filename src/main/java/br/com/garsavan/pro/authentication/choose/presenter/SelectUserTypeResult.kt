/*
 * Callback pair through which the interactor reports a loaded entry point or a failure.
 */
package br.com.garsavan.pro.authentication.choose.presenter

import br.com.garsavan.pro.model.EntryPoint

interface SelectUserTypeResult {
  fun onEntryPointLoaded(entryPoint: EntryPoint)
  fun onEntryPointFail(throwable: Throwable)
}
