/*
 * Two serializable tab kinds, each with a fixed numeric id: 0 and 1.
 */
package br.com.garsavan.pro.tip.list.model

import java.io.Serializable

enum class StoreTabButtonType(val id: Int) : Serializable {
    STORE(0),
    CUSTOMER_DIRECT(1)
}
