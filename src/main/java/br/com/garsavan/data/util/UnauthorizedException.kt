/*
 * Exception carrying a message only; no other fields are kept.
 */
package br.com.garsavan.data.util

class UnauthorizedException(
    message: String
) : Exception(message)
