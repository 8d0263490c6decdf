/*
 * A Throwable that carries only a message and no cause.
 */
package co.galtalor

class MessageException(
    message: String,
) : Throwable(message)
