/*
 * Zip code list item whose type call selects the factory's OfferZipCodeModel overload.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory

data class OfferZipCodeModel(
  val zipCode: String
) : StoreModel {
  override fun type(typeFactory: TypeStoreFactory): Int {
    return typeFactory.type(this)
  }
}
