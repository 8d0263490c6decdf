/*
 * Joins the first letters of up to two space-separated words, so "Ana Maria Silva" gives "AM";
 * doubled spaces make first() throw, and the catch then returns an empty string.
 */
package br.com.garsavan.pro.components.extension

fun String.generateAbreviationNameToImage(): String {
    return try {
        val words = this.split(" ")
        if (words.isEmpty()) return ""
        words.map { it.first() }.take(2).joinToString("")
    } catch (e: Exception) {
        ""
    }
}
