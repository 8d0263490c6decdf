/*
 * Sold out needs count at least limit and above zero: 0 of 0 is not.
 */
package br.com.garsavan.pro.tip.list.model

import java.io.Serializable

class Competition(
    val leadsLimit: Int,
    val leadsCount: Int
) : Serializable {

    fun isSoldOut(): Boolean = leadsCount >= leadsLimit && leadsCount > 0
}
