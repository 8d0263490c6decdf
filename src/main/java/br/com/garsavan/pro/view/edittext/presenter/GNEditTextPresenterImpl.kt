/*
 * Turns the edit text's flags into view calls. A set error flag triggers setError, which comes
 * back as setErrorState and shows the error background only while the field is enabled. Focus on
 * an enabled field tints the icon black, and every other case tints it light gray.
 */
package br.com.garsavan.pro.view.edittext.presenter

import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.view.edittext.GNEditTextView

class GNEditTextPresenterImpl(
  val view: GNEditTextView
) : GNEditTextPresenter {

  override fun checkError(hasError: Boolean) {
    if (hasError) {
      view.setError()
    }
  }

  override fun focusChanged(
    enabled: Boolean,
    hasFocus: Boolean
  ) {
    if (enabled && hasFocus) {
      view.paintIcon(ComponentsResources.color.components_black)
    } else {
      view.paintIcon(ComponentsResources.color.components_lighter_gray)
    }
  }

  override fun setErrorState(isEnabled: Boolean) {
    if (isEnabled) {
      view.showBackgroundError()
    } else {
      view.showBackgroundDefault()
    }
  }
}
