/*
 * Holds the email signup step, with its title, hints and a raw HAL links map.
 */
package br.com.garsavan.pro.signup.model.step

import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.pro.signup.model.Hint

data class EmailSubmission(
  val screenTitle: String,
  val hints: List<Hint>,
  val _links: BaseModel.Links
) : SignUpStep {

  /**
   * Reads the link map directly instead of BaseModel, and the !! throws if the relation is absent.
   */
  override val nextLink get() = _links["next_step"]!!
  override val selfLink get() = _links["self"]!!

}
