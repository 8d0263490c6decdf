/*
 * Each item gets its view type by passing itself to a matching factory overload.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory

interface StoreModel {
    fun type(typeFactory: TypeStoreFactory): Int
}
