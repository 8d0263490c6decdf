/*
 * Formats a stack frame as StackTraceElement's standard toString text.
 */
package co.galtalor

internal object StackTraceFormatter : (StackTraceElement) -> String {
    override fun invoke(element: StackTraceElement): String {
        return element.toString()
    }
}
