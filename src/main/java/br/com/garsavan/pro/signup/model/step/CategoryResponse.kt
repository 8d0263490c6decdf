/*
 * Holds the category-choice signup step, with its title, hints, root categories, a token and a
 * home_address_form flag. It exposes next and self HAL links.
 */
package br.com.garsavan.pro.signup.model.step

import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.pro.signup.model.Category
import br.com.garsavan.pro.signup.model.Hint

data class CategoryResponse(
  val screenTitle: String,
  val hints: List<Hint>,
  val rootCategories: List<Category>,
  val token: String,
  val home_address_form: Boolean
) : BaseModel<Void>(), SignUpStep {

  override val nextLink get() = getLink("next_step")
  override val selfLink get() = getLink("self")

}
