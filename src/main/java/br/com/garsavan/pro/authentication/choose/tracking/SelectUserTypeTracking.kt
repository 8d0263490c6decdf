/*
 * Analytics hooks for the user-type screen: page start and each button click.
 */
package br.com.garsavan.pro.authentication.choose.tracking

interface SelectUserTypeTracking {
  fun onClientButtonClick()
  fun onPageStarted()
  fun onProfessionalButtonClick()
}
