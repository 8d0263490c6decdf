/*
 * Serializable button payload of a stamp, in which href is the only nullable field.
 */
package br.com.garsavan.pro.stamps.data.response

import java.io.Serializable

class StampButtonResponse(
        val text: String,
        val style: String,
        val href: String?
) : Serializable
