/*
 * Drives a coupon widget through its states by turning each input event into display commands on
 * the injected CouponViewResult. Typing toggles the confirm button, and confirming shows progress
 * and locks the button. An error shows a message and a red border and re-enables the button.
 * Success hides progress and confirm and clears the code.
 */
package br.com.garsavan.pro.widget.presenter.impl

import android.text.Editable
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.widget.presenter.CouponViewPresenter
import br.com.garsavan.pro.widget.presenter.CouponViewResult

@StabilityInferred(parameters = 0)
class CouponViewPresenterImpl(val view: CouponViewResult) : CouponViewPresenter {

  private fun updateButtonConfirmDisable() {
    view.changeConfirmStatus(false)
    view.changeConfirmColor(ComponentsResources.color.components_lighter_gray)
    view.changeBackgroundResource(AppResources.drawable.background_transparent)
  }

  private fun updateButtonConfirmEnable() {
    view.changeConfirmStatus(true)
    view.changeConfirmColor(android.R.color.white)
    view.changeBackgroundResource(AppResources.drawable.background_blue_rounded)
  }

  /**
   * An empty code disables confirm. Every edit also resets the root to the neutral bordered
   * background, which drops any red error border.
   */
  override fun onCodeChanged(value: Editable) {
    if (value.isNotEmpty()) {
      updateButtonConfirmEnable()
    } else {
      updateButtonConfirmDisable()
    }
    view.changeRootResource(AppResources.drawable.background_white_rounded_black_border)
  }

  override fun onConfirmClick() {
    view.changeProgressVisibility(View.VISIBLE)
    view.changeMessageVisibility(View.INVISIBLE)
    // Confirm stays disabled while the check runs. It is re-enabled only by onCouponError or by a
    // later non-empty edit.
    updateButtonConfirmDisable()
  }

  override fun onCouponError() {
    view.changeProgressVisibility(View.GONE)
    view.changeMessageVisibility(View.VISIBLE)
    view.changeMessage(AppResources.string.lantarex_coupon_error)
    view.changeRootResource(AppResources.drawable.background_red_rounded_red_border)
    updateButtonConfirmEnable()
  }

  override fun onCouponValidate() {
    view.changeProgressVisibility(View.GONE)
    view.changeMessageVisibility(View.INVISIBLE)
    view.changeConfirmVisibility(View.GONE)
    view.clearCode()
  }
}
