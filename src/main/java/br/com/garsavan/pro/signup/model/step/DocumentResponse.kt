/*
 * Holds the document signup step, with its form, hints and token. It exposes the next and self
 * links plus one more HAL link.
 */
package br.com.garsavan.pro.signup.model.step

import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.signup.model.Form
import br.com.garsavan.pro.signup.model.Hint

data class DocumentResponse(
  val form: Form,
  val hints: List<Hint>,
  val token: String
) : BaseModel<Void>(), SignUpStep {

  override val nextLink: Link get() = getLink("next_step")
  override val selfLink get() = getLink("self")
  /**
   * This third link is resolved under the document_presence relation, besides the two SignUpStep
   * links.
   */
  val documentPresenceLink: Link get() = getLink("document_presence")

}
