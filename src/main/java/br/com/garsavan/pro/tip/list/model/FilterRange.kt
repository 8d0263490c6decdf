/*
 * Unlike Filter, has no label and does not implement Serializable.
 */
package br.com.garsavan.pro.tip.list.model

class FilterRange(
    var items: List<FilterItem> = emptyList()
)
