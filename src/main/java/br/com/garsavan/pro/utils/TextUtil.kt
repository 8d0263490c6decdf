/*
 * Appends a combining long stroke overlay after every character, striking text through.
 */
package br.com.garsavan.pro.utils

fun String.strikethroughMiddle(): String =
    toList().joinToString("") { "$it\u0336" }
