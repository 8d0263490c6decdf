/*
 * Non-serializable empty-leads item whose type() dispatches through the factory overload for its
 * class.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory

class StoreEmptyLeads: StoreModel {
    override fun type(typeFactory: TypeStoreFactory): Int {
        return typeFactory.type(this)
    }
}
