package co.galtalor.toolkit.flow.core

/**
 * What a send request carries: captured documents or liveness frames.
 */
enum class SendType {
    DOCUMENT,
    LIVENESS
}
