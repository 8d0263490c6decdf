/*
 * Receives user actions from the user-type screen: the two choice buttons and the view load.
 */
package br.com.garsavan.pro.authentication.choose.presenter

interface SelectUserTypePresenter {
  fun onClientButtonClick()
  fun onProfessionalButtonClick()
  fun onViewLoaded()
}
