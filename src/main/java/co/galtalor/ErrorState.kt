package co.galtalor

/**
 * [BaseController] state carrying an error message.
 *
 * @property message Error description.
 *
 * @see BaseController
 */
data class ErrorState(val message: String) : BaseController() {
    /**
     * The text is "Error(...)" rather than the data class default "ErrorState(...)".
     */
    override fun toString() = "Error(message=$message)"
}
