/*
 * Stores rotated and mirrored liveness frames as JPEG files at paths fetched when the object is
 * built. Neutral frames and challenge frames each have their own list of paths, and the caller's
 * file number picks the slot. Every failure, whether a missing slot or an exception, comes back as
 * false instead of being thrown.
 */
package co.galtalor

import android.graphics.Bitmap
import android.graphics.Matrix
import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.toolkit.core.DocType
import java.io.File
import java.util.Collections
import java.util.LinkedList

class SaveLivenessFileUseCase(
    private val filesRepository: FilesRepositoryImpl,
    private val convertBitmapToByteArrayUseCase: EmbedDataUseCaseImpl,
    private val formatBoundingBoxToDictionaryUseCase: BoundingBoxFormatterImpl,
    getFilesUseCase: DocumentFilesService
) : EventListenerMarker {

    /**
     * These are synchronized lists because saveLivenessFile is a suspend function and may read
     * them from other threads.
     */
    private val neutralPicturesPaths: MutableList<String?> =
        Collections.synchronizedList(mutableListOf())
    private val challengePicturesPaths: MutableList<String?> =
        Collections.synchronizedList(mutableListOf())

    /**
     * The paths fetched here are the only places a frame can be written to, and their order
     * decides which file each fileNumber maps to.
     */
    init {
        getFilesUseCase.findByDocType(DocType.LIVENESS_FRAME_SERIOUS, 8)
            .toPathList()
            .also { neutralPicturesPaths.addAll(it) }

        getFilesUseCase.findByDocType(DocType.LIVENESS_FRAME_SMILE, 2)
            .toPathList()
            .also { challengePicturesPaths.addAll(it) }
    }

    suspend fun saveLivenessFile(
            livenessFrame: Bitmap,
            isNeutralFrame: Boolean,
            fileNumber: Int,
            boundingBox: BoundingBox?
    ): Boolean  {
        return try {
            val picturesPaths = if (isNeutralFrame) {
                neutralPicturesPaths
            } else {
                challengePicturesPaths
            }
            // getOrNull returns null when the index is out of range. For example, with 8 neutral
            // paths, fileNumber 8 or -1 gives null, and so does a slot that holds a null path.
            val filePath = picturesPaths.getOrNull(fileNumber)
            val formattedBoundingBox = boundingBox?.let {
                formatBoundingBoxToDictionaryUseCase.formatBoundingBox(it)
            }

            if (filePath == null) {
                return false
            }

            // The frame is rotated by 270 degrees and then mirrored horizontally, so width and
            // height swap: a 640x480 frame is saved as 480x640.
            val matrix = Matrix().apply {
                postRotate(270f)
                postScale(-1f, 1f)
            }
            val livenessFrameBitmap: Bitmap = Bitmap.createBitmap(
                livenessFrame,
                0,
                0,
                livenessFrame.width,
                livenessFrame.height,
                matrix,
                true
            )

            val dataStream = BitmapJpegEncoder.toJpegBytes(livenessFrameBitmap)
            // getState() is called inside run, where the integrity image data source is the
            // receiver, and its result goes along with the image as otherParams.
            return filesRepository.integrityImageDataSource.run {
                filesRepository.localDataSource.saveImage(
                    imageData = dataStream,
                    path = filePath,
                    otherParams = getState(),
                    boundingBox = formattedBoundingBox
                )
            }
        } catch (e: Exception) {
            // Any exception is logged when it has a message and is then reported as false.
            e.message?.let { GaltalorLogger.log("SaveLivenessFileUseCase", it) }
            return false
        }
    }

    /**
     * Drains the list: poll removes each file, so the LinkedList is empty afterwards. A null entry
     * keeps its place as a null path.
     */
    private fun LinkedList<File>.toPathList(): List<String?> {
        val pathList: MutableList<String?> = mutableListOf()

        while (isNotEmpty()) {
            val file = poll()
            pathList.add(file?.absolutePath)
        }

        return pathList.toList()
    }
}
