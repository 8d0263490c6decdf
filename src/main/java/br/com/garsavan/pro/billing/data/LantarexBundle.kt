/*
 * Describes one bundle: its credits, id, display prices and type, plus three links.
 */
package br.com.garsavan.pro.billing.data

import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.data.hal.Link

class LantarexBundle : BaseModel<Void>() {

  /**
   * Credits and id start at zero and can only be set inside the class.
   */
  var credits: Int = 0
    private set

  var id: Int = 0
    private set

  val title: String = ""
  val originalValue: String = ""
  val currentValue: String = ""
  val type: String = ""

  /**
   * Each link getter calls BaseModel.getLink with its relation name on every access and does not
   * cache the result.
   */
  val bundleLink: Link
    get() = getLink("bundle")

  val confirmationLink: Link
    get() = getLink("purchase_confirm")

  val purchaseLink: Link
    get() = getLink("purchase")
}
