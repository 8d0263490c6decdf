/*
 * Exception subclass holding only a message, with no cause attached.
 */
package br.com.garsavan.data.util

class InternalServerException(
    message: String
) : Exception(message)
