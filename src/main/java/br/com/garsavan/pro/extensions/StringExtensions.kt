/*
 * String helpers that keep the last two characters or shorten text to a maximum length.
 */
package br.com.garsavan.pro.extensions

fun String.lastTwoDigitsOrFull(): String {
    return try {
        if (this.length < 2) {
            this
        } else {
            // "2024" gives "24", and strings shorter than two characters come back whole.
            this.takeLast(2)
        }
    } catch (e: Exception) {
        this
    }
}

/**
 * Null gives "". With the default of 20, a 25-character string becomes its first 20 characters
 * plus "...".
 */
fun String?.truncateWithEllipsis(maxLength: Int = 20): String {
    return this?.let {
        if (it.length > maxLength) {
            it.substring(0, maxLength) + "..."
        } else {
            it
        }
    } ?: ""
}
