/*
 * Gives each sort option the string value it is identified by.
 */
package br.com.garsavan.pro.tip.list.enum_

enum class SortEnum(val type: String) {
    RECOMMENDED("recommended"),
}
