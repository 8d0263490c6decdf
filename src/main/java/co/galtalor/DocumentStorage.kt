package co.galtalor

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.os.StatFs

import androidx.exifinterface.media.ExifInterface

import co.galtalor.sdk.core.exceptions.DocumentNotFoundException
import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.toolkit.core.DocType

import java.io.File
import java.util.LinkedList

import kotlinx.coroutines.CoroutineDispatcher

class DocumentStorage(
    override val directory: File,
    override val dispatcher: CoroutineDispatcher
) :
    StorageDirectory, LocalFilesDataSource {

    /**
     * Writes the picture to [path] and stamps it with the integrity [otherParams]; a bounding box
     * given as text is kept in the SpectralSensitivity EXIF tag. True once the file is written.
     */
    fun saveImage(imageData: ByteArray, path: String, otherParams: Challenge, boundingBox: String?): Boolean {
        val file = File(path)
        file.writeBytes(imageData)
        writeExifMetadata(file, otherParams, boundingBox)
        return true
    }

    override fun writeFile(data: ByteArray, path: String, challenge: Challenge) {
        saveImage(data, path, challenge, null)
    }

    /**
     * In the protocols upload the files were already sent one by one and are referred to by their
     * keys, so nothing is written here; the local files stay until they are cleared.
     */
    override fun saveAll(docTypes: List<DocType>) {}

    override fun deleteFiles(docTypes: List<DocType>): Boolean = clearDocuments(docTypes)

    fun writeExifMetadata(file: File, challenge: Challenge, spectralSensitivity: String?) {
        val tags = mutableListOf<Pair<String, String>>()

        if (spectralSensitivity != null) {
            tags.add(Pair("SpectralSensitivity", spectralSensitivity))
        }

        SdkState.remoteIntegrityConfig?.integrityImageConfig?.let { imageConfig ->
            if (imageConfig.isEnabled) {
                val hmacKey = challenge.hmacKey
                // The HMAC is taken over the file bytes before any EXIF tags are written, so it
                // covers the content without this metadata.
                val hmacHash = HmacUtils.hmacSha256Hex(file.readBytes(), hmacKey)
                // Falls back to hmacKey when the challenge has no value.
                val challengeMetadata = challenge.value ?: challenge.hmacKey

                tags.addAll(
                    listOf(
                        imageConfig.challengeMetadataKey to challengeMetadata,
                        imageConfig.hashMetadataKey to hmacHash
                    )
                )
            }
        }

        val exif = ExifInterface(file)
        tags.forEach { (key, value) -> exif.setAttribute(key, value) }
        // Rewrites the file, so it runs after the hash has been computed.
        exif.saveAttributes()
    }

    fun getAvailableBytes(): Long {
        val fs = StatFs(Environment.getDataDirectory().path)
        fs.restat(Environment.getDataDirectory().path)
        return fs.blockSizeLong * fs.availableBlocksLong
    }

    /**
     * Matching is by substring, so page files such as "name-0" are removed too. It stops at the
     * first failed delete and leaves later files in place. An empty or unlistable directory
     * returns true.
     */
    /**
     * The files stored for [docType]: the single picture named after the type, then its numbered
     * pages ("name-0", "name-1", ...) up to the first missing one. Empty when nothing is stored.
     */
    fun getLocalDocument(docType: DocType): List<File> {
        val documents = mutableListOf<File>()
        File(directory, docType.docName).takeIf { it.exists() }?.let { documents.add(it) }
        var page = 0
        while (true) {
            val pageFile = File(directory, "${docType.docName}-$page")
            if (!pageFile.exists()) break
            documents.add(pageFile)
            page++
        }
        return documents
    }

    override fun clearDocuments(docTypesToClear: List<DocType>): Boolean {
        val docTypes = docTypesToClear.map { it.docName }
        val files = directory.listFiles()
        if (!files.isNullOrEmpty()) {
            files.forEach { file ->
                docTypes.firstOrNull { file.name.contains(it) }?.let {
                    if (!file.delete()) {
                        return false
                    }
                }
            }
        }
        return true
    }

    override fun loadBitmap(docType: DocType): Bitmap {
        val options = BitmapFactory.Options()

        // Returns a mutable bitmap so callers can modify it.
        options.inMutable = true
        return try {
            // decodeFile returns null for a missing or undecodable file. The !! turns that into an
            // exception, which is reported as DocumentNotFoundException.
            BitmapFactory.decodeFile(
                File(directory, docType.docName).absolutePath,
                options
            )!!
        } catch (exception: Exception) {
            exception.message?.let { GaltalorLogger.log("DocumentError", it) }
            throw DocumentNotFoundException()
        }
    }

    /**
     * Only builds paths and does not check that the files exist. For example, a limit of 3 gives
     * docName-0 to docName-2. Zero or less gives an empty list.
     */
    override fun getPageFiles(docType: DocType, maxPagesForDocument: Int): LinkedList<File> {
        val pageList = LinkedList<File>()
        for (page in 0 until maxPagesForDocument) {
            val filePath = "${docType.docName}-$page"
            pageList.add(File(directory, filePath))
        }
        return pageList
    }

    companion object {
        /**
         * Largest picture, in bytes, that may still be written: the space the storage reports as
         * available.
         */
        fun maxBytes(storage: DocumentStorage): Long = storage.getAvailableBytes()
    }
}
