/*
 * Pairs a capture state with an optional name, which is null unless given.
 */
package co.galtalor

class TypedValue(
    val value: CaptureState,
    val name: String? = null
)
