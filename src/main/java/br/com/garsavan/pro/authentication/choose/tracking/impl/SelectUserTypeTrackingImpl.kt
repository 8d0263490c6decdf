/*
 * Sends analytics for the user-type screen through the app tracker. Each action sends a
 * category-style event tagged with the pseudo id, followed by a second named event or page view.
 */
package br.com.garsavan.pro.authentication.choose.tracking.impl

import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.authentication.choose.tracking.SelectUserTypeTracking
import br.com.garsavan.pro.utils.PseudoIdUtils

import javax.inject.Inject

class SelectUserTypeTrackingImpl
@Inject constructor(
    val tracker: AppTracker
) : SelectUserTypeTracking {

  override fun onClientButtonClick() {
    // Client and professional clicks differ only in the label ("user" vs "profile") and the
    // item_id ("cliente" vs "profissional"), so keep both methods in step when changing one.
    tracker.event("welcome", "next_step", "user", PseudoIdUtils.get())
    tracker.trackGA4Firebase(
      "select_content",
      hashMapOf("content_type" to "botao_login", "item_id" to "cliente")
    )
  }

  override fun onPageStarted() {
    // Page load uses the shorter event form, with no label before the pseudo id.
    tracker.event("welcome", "load", PseudoIdUtils.get())
    tracker.firebasePageView("select_user_type")
  }

  override fun onProfessionalButtonClick() {
    tracker.event("welcome", "next_step", "profile", PseudoIdUtils.get())
    tracker.trackGA4Firebase(
      "select_content",
      hashMapOf("content_type" to "botao_login", "item_id" to "profissional")
    )
  }
}
