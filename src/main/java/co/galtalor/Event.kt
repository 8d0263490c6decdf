package co.galtalor

/**
 * A value meant to be handled once, such as an error to show, kept in a LiveData that may be
 * observed again after a configuration change.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /**
     * The content on the first call; null on every later call.
     */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            // The flag is set before returning, so a second observer, for example after a
            // rotation, gets null. Nothing here is synchronized.
            hasBeenHandled = true
            content
        }

    /**
     * The content, whether or not it was handled already.
     */
    fun peekContent(): T = content
}
