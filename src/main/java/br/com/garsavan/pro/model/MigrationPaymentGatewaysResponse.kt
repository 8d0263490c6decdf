/*
 * A serializable response that carries one message string, which has no default and must be
 * supplied.
 */
package br.com.garsavan.pro.model

import java.io.Serializable

data class MigrationPaymentGatewaysResponse(
    var message: String
) : Serializable
