/*
 * Writes captured image bytes to the given path and then adds EXIF metadata through the storage,
 * reporting success as a Boolean.
 */
package co.galtalor

import co.galtalor.sdk.core.logger.GaltalorLogger

import java.io.File
import java.io.IOException

class SaveImageCoroutine(
    private val bytes: ByteArray,
    private val repository: DocumentStorage,
    private val path: String,
    private val document: Challenge,
    private val tag: String
) {

    suspend operator fun invoke(): Boolean {
        // Oversized input throws LivenessException instead of returning false. IOExceptions from
        // the file write or the EXIF step are logged and turn into false.
        return if (bytes.size > DocumentStorage.maxBytes(repository))
            throw LivenessException()
        else
            try {
                val capturedFile = File(path)
                capturedFile.writeBytes(bytes)
                repository.writeExifMetadata(capturedFile, document, tag)

                true
            } catch (e: IOException) {
                e.printStackTrace()
                GaltalorLogger.log("TAG", "Não foi possível salvar a imagem")
                e.message?.let { GaltalorLogger.log("TAG", it) }
                false
            }
    }
}
