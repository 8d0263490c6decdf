/*
 * Tag with a display title. Its key is mutable and null by default.
 */
package br.com.garsavan.pro.tip.list.model

data class OfferTriggerTag(
  var key: TriggerTagType? = null,
  val title: String
)
