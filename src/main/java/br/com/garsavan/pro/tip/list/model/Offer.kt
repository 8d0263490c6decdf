/*
 * Holds one offer as Gson reads it from snake_case JSON, with HAL links taken from BaseModel. Each
 * derived property is recomputed on every read. Concurrency is built from the competition counts
 * and the current state, and the leadless and sold-out checks go through it. type passes the offer
 * to TypeStoreFactory, which picks the list view type.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.tip.concurrency.model.Concurrency
import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory
import br.com.garsavan.pro.utils.UrgencyType
import com.google.gson.annotations.SerializedName

class Offer(
  val offerId: String,
  var state: String,
  var title: String,
  var subtitle: String?,
  var customer: String?,
  @SerializedName("customer_paid")
  var customerPaid: Boolean = false,
  @SerializedName("discount_percent_exclusive_lead")
  var discountExclusiveLeadPercent: String?,
  @SerializedName("without_discount_exclusive_lead_price")
  var withoutDiscountExclusiveLeadPrice: Int?,
  @SerializedName("price")
  var price: Int?,
  @SerializedName("exclusive_lead_price")
  var exclusiveLeadPrice: Int?,
  @SerializedName("images_count")
  var imagesCount: Int? = null,
  val distance: String?,
  var neighborhood: String?,
  var intention: String?,
  val competition: Competition,
  var discountPercent: Int = 0,
  var urgency: Int? = UrgencyType.LOW.priority,
  val flag: OfferFlag? = null,
  val tags: List<OfferTriggerTag> = emptyList(),
  @SerializedName("created_at")
  val createdAt: String? = null,
  @SerializedName("expire_at")
  val expireAt: String? = null,
) : BaseModel<Void>(), StoreModel {

  /**
   * A new Concurrency is built on each access, so a change to the mutable state shows up at once.
   */
  val concurrency: Concurrency
    get() = Concurrency(competition.leadsLimit, competition.leadsCount, state)

  /**
   * Splits offerId on hyphens, so "12-34" gives profileId 12 and requestId 34. An id without a
   * hyphen makes requestId throw IndexOutOfBoundsException, and a non-numeric part throws
   * NumberFormatException.
   */
  val profileId: Int
    get() = offerId.split("-")[0].toInt()

  val requestId: Int
    get() = offerId.split("-")[1].toInt()

  val selfLink: Link
    get() = getLink("self")

  /**
   * Any nonzero discountPercent counts as a discount, negative values included.
   */
  fun hasDiscount(): Boolean {
    return discountPercent != 0
  }

  val isLeadless: Boolean
    get() = concurrency.isLeadLess()

  val isRead: Boolean
    get() = "read" == state

  /**
   * True if state is "sold_out" or if Concurrency's own check says so.
   */
  val isSoldOut: Boolean
    get() = ("sold_out" == state
        || concurrency.isSoldOut())

  /**
   * Double dispatch: the factory's overload for Offer chooses the view type.
   */
  override fun type(typeFactory: TypeStoreFactory): Int {
    return typeFactory.type(this)
  }
}
