/*
 * Maps each category to its fixed numeric id, exposed through the id property.
 */
package br.com.garsavan.pro.utils

enum class CategoriesEnum(val id: Int) {
    BEAUTY(163),
    CLASS(162),
    CONSULTING(166),
    TECH(168),
    EVENTS(170),
    FAMILY(172),
    REFORMS(173),
    ASSISTANCE(174),
    HEALTHY(983),
    AUTOS(1122),

}
