/*
 * Body sent to save an address: the radius plus string field values keyed by string.
 */
package br.com.garsavan.pro.address.model

data class AddressUpdateRequest(
    val radius: Int,
    val addressFields: HashMap<String, String>
)
