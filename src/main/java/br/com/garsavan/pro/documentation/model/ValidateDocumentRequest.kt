/*
 * Pairs sdk_token with flow_identifier; both are required non-null strings.
 */
package br.com.garsavan.pro.documentation.model

data class ValidateDocumentRequest(
        val sdk_token: String,
        val flow_identifier: String
)
