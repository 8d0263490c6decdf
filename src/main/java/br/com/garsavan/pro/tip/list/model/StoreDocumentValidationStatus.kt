/*
 * Serializable list item wrapping a document validation status response.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.pro.documentation.model.ValidateDocumentStatusResponse
import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory
import java.io.Serializable

class StoreDocumentValidationStatus(val statusResponse: ValidateDocumentStatusResponse) : Serializable, StoreModel{
    /**
     * Passing this lets overload resolution on this class pick the factory's view type.
     */
    override fun type(typeFactory: TypeStoreFactory): Int {
        return typeFactory.type(this)
    }
}
