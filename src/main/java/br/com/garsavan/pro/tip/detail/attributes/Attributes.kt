/*
 * Groups exactly three attribute models, each an icon plus text.
 */
package br.com.garsavan.pro.tip.detail.attributes

data class Attributes(
    val attributeModelOne: AttributeModel,
    val attributeModelTwo: AttributeModel,
    val attributeModelThree: AttributeModel
)
