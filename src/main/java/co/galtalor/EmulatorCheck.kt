/*
 * Holds one emulator check as attribute, comparison and value strings.
 */
package co.galtalor

data class EmulatorCheck(
    val attribute: String,
    val comparison: String,
    val value: String
)
