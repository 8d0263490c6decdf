/*
 * Decisions a GNEditText delegates on focus change and error display, given its enabled state.
 */
package br.com.garsavan.pro.view.edittext.presenter

interface GNEditTextPresenter {

  fun checkError(hasError: Boolean)

  fun focusChanged(
    enabled: Boolean,
    hasFocus: Boolean
  )

  fun setErrorState(isEnabled: Boolean)
}
