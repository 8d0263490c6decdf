/*
 * Open empty-state item; subclasses not overriding type() resolve the same factory overload.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory
import java.io.Serializable

open class StoreEmpty: Serializable, StoreModel {
    override fun type(typeFactory: TypeStoreFactory): Int {
        return typeFactory.type(this)
    }
}
