/*
 * Serializable payload of one stamp, with all fields non-null; the mapper copies achieved into the
 * model unchanged.
 */
package br.com.garsavan.pro.stamps.data.response

import java.io.Serializable

class StampResponse(
        val icon: StampIconResponse,
        val title: String,
        val subtitle: String,
        val description: String,
        val button: StampButtonResponse,
        val achieved: Boolean
) : Serializable
