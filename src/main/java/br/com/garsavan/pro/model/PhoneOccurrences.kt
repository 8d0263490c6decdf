package br.com.garsavan.pro.model

import java.io.Serializable

/**
 * How many accounts already use a phone number: data.phones.total.
 */
data class PhoneOccurrences(
    val data: Data
) : Serializable
