package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.data.hal.Link

/**
 * Offers page with HAL links; nextLink and selfLink come from getLink. The last page has no
 * next link.
 */
class Offers(
  val zipCode: String?,
  var offersList: List<Offer>
) : BaseModel<Void>() {

    val nextLink: Link?
        get() = getLink("next")

    /**
     * Filters again on each read; the stored list stays unchanged.
     */
    val offersWithoutSoldOut: List<Offer>
        get() {
            return offersList.filter { !it.isSoldOut }
        }

    val selfLink: Link
        get() = getLink("self")
}
