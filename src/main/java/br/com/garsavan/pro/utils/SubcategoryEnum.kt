/*
 * Maps a fixed set of subcategories to integer ids.
 */
package br.com.garsavan.pro.utils

enum class SubcategoryEnum(val id: Int) {
    BRICKLAYER(101),
    DIARIST(92),
    LAWYER(982),
    TV(199),
}
