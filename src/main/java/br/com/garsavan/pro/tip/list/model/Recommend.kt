/*
 * Serializable holder of an optional SortItem, which is null when unset.
 */
package br.com.garsavan.pro.tip.list.model

import java.io.Serializable

data class Recommend(
  val sort: SortItem? = null
): Serializable
