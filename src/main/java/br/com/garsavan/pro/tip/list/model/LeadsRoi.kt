/*
 * Holds a percentage, its optional description, a bar colour, an optional message and a buy-button
 * flag.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.data.hal.BaseModel

open class LeadsRoi(
    val percentageNumber: Int,
    val percentageDescription: String?,
    val barColor: String,
    val message: String?,
    val showBuyButton: Boolean
): BaseModel<Void?>()
