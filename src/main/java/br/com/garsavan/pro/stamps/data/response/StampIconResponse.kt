package br.com.garsavan.pro.stamps.data.response

import java.io.Serializable

/**
 * The two icons of a stamp, as addresses: the main one and the secondary one.
 */
class StampIconResponse(
        val primary: String,
        val secondary: String
) : Serializable
