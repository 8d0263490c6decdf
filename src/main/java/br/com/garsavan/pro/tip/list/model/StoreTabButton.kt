/*
 * Open list item with an optional lead count; the factory chooses its view type.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory

open class StoreTabButton(
        val countLead: Int?
) : StoreModel {
    override fun type(typeFactory: TypeStoreFactory): Int {
        return typeFactory.type(this)
    }
}
