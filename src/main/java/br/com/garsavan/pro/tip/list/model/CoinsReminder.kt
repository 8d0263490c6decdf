/*
 * A list entry holding only a user name, typed through TypeStoreFactory's own overload.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory

class CoinsReminder(val userName: String) : StoreModel {

    override fun type(typeFactory: TypeStoreFactory): Int {
        return typeFactory.type(this)
    }
}
