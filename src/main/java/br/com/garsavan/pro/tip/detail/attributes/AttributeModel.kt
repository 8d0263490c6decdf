/*
 * Pairs an integer icon value with its display text.
 */
package br.com.garsavan.pro.tip.detail.attributes

data class AttributeModel(val icon: Int, val text: String)
