/*
 * Ad list item; type() hands itself to the factory overload for this class.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory

class StoreAdMob(val adSense: AdSense) : StoreModel {
    override fun type(typeFactory: TypeStoreFactory): Int {
        return typeFactory.type(this)
    }
}
