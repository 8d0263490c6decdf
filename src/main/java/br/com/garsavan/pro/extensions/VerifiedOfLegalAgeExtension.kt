/*
 * Checks that a dd/MM/yyyy date lies at least 18 whole years before today; any parse error gives
 * false.
 */
package br.com.garsavan.pro.extensions

import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter

fun String.isVerifiedOfLegalAge(): Boolean {
    return try {
        val date = LocalDate.parse(this, DateTimeFormatter.ofPattern("dd/MM/yyyy"))

        val dateSelected = Period.between(date, LocalDate.now())

        dateSelected.years >= 18
    } catch (e: Exception) {
        false
    }
}
