/*
 * Exception subclass that keeps just the given message and nothing more.
 */
package br.com.garsavan.data.util

class NoSuchElementException(
    message: String
) : Exception(message)
