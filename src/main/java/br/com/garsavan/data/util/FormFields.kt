/*
 * String identifiers for form field kinds, from big_text and cpf_cnpj through phone and
 * edit_phone.
 */
package br.com.garsavan.data.util

object FormFields {
    const val BIG_TEXT = "big_text"
    const val SMALL_TEXT = "small_text"
    const val CPF_CNPJ = "cpf_cnpj"
    const val ZIP_CODE = "zip_code"
    const val LAT_LNG = "lat_lng"
    const val ENUMERABLE = "enumerable"
    const val EMAIL = "email"
    const val PHONE = "phone"
    const val EDIT_PHONE = "edit_phone"
}
