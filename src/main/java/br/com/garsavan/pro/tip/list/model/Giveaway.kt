/*
 * One giveaway row: its request id, display text and self link, with StoreModel letting the
 * adapter's factory choose its view type.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory

data class Giveaway(
    val requestId: Int,
    val title: String,
    val customer: String,
    val addressInfo: String,
    val giveaway: Boolean,
    val selfLink: Link

) : StoreModel {
    override fun type(typeFactory: TypeStoreFactory): Int {
        return typeFactory.type(this)
    }
}
