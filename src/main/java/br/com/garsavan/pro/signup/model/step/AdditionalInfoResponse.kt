/*
 * Holds the additional-info signup step, with its title, hints, a warning, the form to fill and a
 * token. It exposes its next and self HAL links through SignUpStep.
 */
package br.com.garsavan.pro.signup.model.step

import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.pro.signup.model.Form
import br.com.garsavan.pro.signup.model.Hint
import br.com.garsavan.pro.signup.model.Warning

data class AdditionalInfoResponse(
  val screenTitle: String,
  val hints: List<Hint>,
  val warning: Warning,
  val form: Form,
  val token: String
) : BaseModel<Void>(), SignUpStep {

  /**
   * Each access looks the relation up again, with no caching.
   */
  override val nextLink get() = getLink("next_step")
  override val selfLink get() = getLink("self")

}
