/*
 * String helpers for stripping characters, accent-insensitive matching, formatting an amount in
 * cents as currency, splitting a "category - subcategory" value at dashes and underlining a range.
 * Each works on the receiver alone and returns a new value.
 */
package br.com.garsavan.pro.components.util

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.UnderlineSpan
import java.text.Normalizer
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

fun String.removeSpacing() = replace("\n", " ")

fun String.cleanSpecialCharacters(): String {
    // Java's \W here drops all but ASCII letters, digits and underscore: "ação 1" becomes "ao1".
    return this.replace("\\W".toRegex(), "")
}

fun String.removeNonNumberCharacters() =
    replace("[^\\d]".toRegex(), "")

fun String.containsIgnoreAccents(contained: String): Boolean {
    // Case-insensitive containment after accents are stripped; an empty string on either side
    // gives false.
    return this.isNotEmpty() && contained.isNotEmpty()
            && this.removeAccents().contains(other = contained.removeAccents(), ignoreCase = true)
}

fun String.removeAccents(): String {
    // NFD splits accented letters into base plus mark, and the marks are then dropped as
    // non-ASCII: "ação" becomes "acao".
    val temp = Normalizer.normalize(this, Normalizer.Form.NFD)
    val pattern = "[^\\p{ASCII}]".toRegex()
    return pattern.replace(temp, "")
}

fun String.clearCurrencyToNumber() =
    replace("[^\\d]".toRegex(), "")

// The string holds an amount in cents.
fun String.transformToCurrency(locale: Locale): String {
    var currencyFormatted =
        NumberFormat.getCurrencyInstance(locale).format(
            (this.toDouble() / 100)
        )

    // Keeps digits, dots, commas and parentheses, dropping the locale's symbol and spacing so the
    // bare symbol can be prefixed: Locale.US gives "$123.45".
    currencyFormatted = currencyFormatted.replace("[^(0-9)(.,)]".toRegex(), "")

    val currency = Currency.getInstance(locale).symbol
    return currency + currencyFormatted
}

fun String.getSubcategory(): String {
    // "Food - Bakery - Bread" gives "Bakery"; with no dash the result is "".
    val listOfFields = this.split('-')

    return if (listOfFields.size > 1) listOfFields[1].trim() else ""
}

fun String.getCategory(): String {
    // With no dash the whole string is returned untrimmed.
    val indexOfFirstDash = indexOf('-')

    return if (indexOfFirstDash != -1) {
        substring(0, indexOfFirstDash).trim()
    } else {
        this
    }
}

fun String.withUnderline(startIndex: Int, endIndex: Int): SpannableStringBuilder {
    val span = SpannableStringBuilder(this)

    // endIndex is exclusive; indices outside the string make setSpan throw.
    span.setSpan(UnderlineSpan(), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return span
}
