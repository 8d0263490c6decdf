/*
 * Each call builds a new ImageQualityChecker on the same DocumentCaptureViewModel2.
 */
package co.galtalor

class ItemSourceLambda(private val source: DocumentCaptureViewModel2) : () -> ImageQualityChecker {
    override fun invoke() = ImageQualityChecker(source)
}
