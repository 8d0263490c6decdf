/*
 * Rounds a double to two decimals by formatting it as text, and joins a profile id and a request
 * id into "profileId-requestId".
 */
package br.com.garsavan.pro.tip.list.util

fun Double.toTwoDecimalPlaces(): Double = try {
    "%.2f".format(this).replace(",", ".").toDouble()
} catch (error: Exception) {
    0.0
}

fun generateTransactionId(profileId: Int, requestId: Int): String = "$profileId-$requestId"
