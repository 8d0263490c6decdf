package co.galtalor

/**
 * Handles an upload error of the digital document screen: the error is shown once, on the
 * feedback screen that matches it.
 */
internal class UploadStatusLambda(
    private val fragment: DigitalDocumentUploadFragment
) : (Event<Throwable>?) -> Unit {
    override fun invoke(event: Event<Throwable>?) {
        val error = event?.getContentIfNotHandled() ?: return
        fragment.navigateToFeedback(fragment.mapErrorToFeedback(error))
    }
}
