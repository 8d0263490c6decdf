package co.galtalor

import android.graphics.Bitmap

/**
 * Takes a FeatureListener as its only constructor argument.
 */
class EmbedDataUseCaseImpl(embedDataUseCase: FeatureListener) : BaseUseCase {
    override fun convertToJpegBytes(bitmap: Bitmap): ByteArray = bitmap.toJpegBytes()
}
