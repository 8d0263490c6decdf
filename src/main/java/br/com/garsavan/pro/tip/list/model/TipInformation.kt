/*
 * List item holding an Int resource id for its description; the factory chooses its view type.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory

class TipInformation(val descriptionResourceId: Int) : StoreModel {
    override fun type(typeFactory: TypeStoreFactory): Int {
        return typeFactory.type(this)
    }
}
