/*
 * Open, serializable empty-recommendations item; subclasses keep its factory dispatch unless they
 * override type().
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory
import java.io.Serializable

open class StoreEmptyRecommended :Serializable, StoreModel {
    override fun type(typeFactory: TypeStoreFactory): Int {
        return typeFactory.type(this)
    }
}
