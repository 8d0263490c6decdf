/*
 * Parsed address payload: a radius, form field lists grouped by key under _embedded, and HAL
 * links.
 */
package br.com.garsavan.pro.address.model

import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.data.model.forms.Field

data class AddressResponse(
    val radius: Int,
    val _embedded: HashMap<String, MutableList<Field>>,
    val _links: BaseModel.Links
)
