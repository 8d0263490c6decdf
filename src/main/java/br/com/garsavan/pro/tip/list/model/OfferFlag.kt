/*
 * Pairs a ScarcityType key with the title shown for that flag.
 */
package br.com.garsavan.pro.tip.list.model

import java.io.Serializable

data class OfferFlag(
  val key: ScarcityType,
  val title: String
): Serializable
