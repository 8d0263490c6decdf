/*
 * Server list of deletion reason strings, empty by default and Serializable.
 */
package br.com.garsavan.pro.deleteaccount.data.response

import java.io.Serializable

data class DeleteAccountResponse(
    var reasons : List<String> = emptyList()
) : Serializable
