/*
 * Holds the endpoints and auth key used for file upload requests, and tracks upload progress one
 * request at a time. createFilePart wraps each file in a ProgressRequestBody that reports back to
 * this object, and adds the file's length to totalBytes when the part is built. update then adds
 * each written chunk to uploadedBytes. onRequestFinished zeroes these counters, so parts for the
 * next request must be built after it. The companion builds the JSON bodies and lists that go with
 * the files: installation and address data, device integrity metadata, per-file descriptors and a
 * category code.
 */
package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.FilesEndpoints
import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload
import co.galtalor.sdk.documents.digital.data.api.DigitalDocumentsEndpoints
import co.galtalor.sdk.documents.typification.data.api.TypifyEndpoints
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.RequestResponse
import java.io.File
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class FileUploadRepository(
    internal val deviceChecker: DeviceIntegrityChecker2,
    internal val integrityImageDataSource: StateHolder,
    val filesEndpoints: FilesEndpoints,
    networkUtils: AppInfoProvider,
    internal val digitalDocumentsEndpoints: DigitalDocumentsEndpoints,
    internal val typifyEndpoints: TypifyEndpoints,
    val authKey: String
) : NetworkBoundRequest(networkUtils), Disposable2, ProgressListener, StateMarker {

    internal var response: RequestResponse? = null
    internal var resultLiveData: StringResultCallback? = null

    /**
     * Sum of contentLength over every part built since the last reset. With parts of 300 and 200
     * bytes it is 500; after chunks of 256 and 44 bytes, uploadedBytes is 300, which is 60
     * percent.
     */
    internal var totalBytes: Long = 0
    internal var uploadedBytes: Long = 0
    /**
     * Wall-clock milliseconds of the last chunk; 0 means no chunk has arrived since the last
     * reset.
     */
    private var lastUpdateTime: Long = 0

    /**
     * Ends the current request: its listener is dropped and the progress counters start over for
     * the next one. The result callback is kept, since it is notified after this call.
     */
    fun onRequestFinished() {
        response = null
        totalBytes = 0
        uploadedBytes = 0
        lastUpdateTime = 0
    }

    /**
     * Counts the bytes of each chunk of a file part as it is written, with the time of the last
     * chunk; totalBytes holds the size of all the parts of the request.
     */
    override fun update(bytes: Long) {
        uploadedBytes += bytes
        lastUpdateTime = System.currentTimeMillis()
    }

    /**
     * The part name is "file_" plus the file name, and the file name that is sent always gets
     * ".jpg" added. A file named scan.pdf becomes part file_scan.pdf with filename
     * file_scan.pdf.jpg.
     */
    internal fun createFilePart(file: File) = ProgressRequestBody(file, this)
        .let { totalBytes += it.contentLength(); it }
        .let {
            MultipartBody.Part.createFormData(
                "file_${file.name}",
                "file_${file.name}.jpg",
                it
            )
        }

    companion object {
        /**
         * org.json drops a key whose value is null. With null items or a null address the address
         * key is left out, and with null items the body is just {}. Null address fields are
         * omitted the same way.
         */
        fun buildInstallationBody(items: BehaviorItems?) = items
            ?.address
            ?.let {
                JSONObject()
                    .put("street", it.thoroughfare)
                    .put("locale", it.locale)
                    .put("neighborhood", it.subLocality)
                    .put("postalCode", it.postalCode)
                    .put("city", it.locality)
                    .put("state", it.adminArea)
                    .put("number", it.subThoroughfare)
                    .put("countryCode", it.countryCode)
                    .put("countryName", it.countryName)
            }
            .let { mapAddress ->
                JSONObject()
                    .put("installationId", items?.installationId)
                    .put("address", mapAddress)
            }
            .let {
                // The JSON text is sent with a multipart/form-data content type.
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), it.toString())
            }

        /**
         * Every null becomes an empty string, so a missing address gives six empty fields.
         * Neighborhood and the two country fields of the JSON variant have no place here.
         */
        internal fun buildInstallationInfo(items: BehaviorItems) = items.address.run {
            BehaviorPayload(
                items.installationId ?: "",
                Address2(
                    this?.thoroughfare ?: "",
                    this?.locale?.toString() ?: "",
                    this?.postalCode ?: "",
                    this?.locality ?: "",
                    this?.adminArea ?: "",
                    this?.subThoroughfare ?: ""
                )
            )
        }

        /**
         * The integrity token and the two error codes go under the short keys t0, gic and ecgpi. A
         * null value leaves its key out.
         */
        internal fun buildMetadataBody(deviceIntegrity: DeviceIntegrity) = JSONObject()
            .put("t0", deviceIntegrity.integrityToken)
            .put("gic", deviceIntegrity.errorCode)
            .put("ecgpi", deviceIntegrity.integrityErrorCode)
            .let {
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), it.toString())
            }

        /**
         * Only "type" is always written; each other key appears only when its value is non-empty.
         * A name of "a" with the rest empty gives {"name":"a","type":"file"}.
         */
        private fun buildFileEntry(name: String, category: String, subCategory: String, tag: String): JSONObject {
            val fileObject = JSONObject()
            try {
                if (name.isNotEmpty()) {
                    fileObject.put("name", name)
                }
                fileObject.put("type", "file")
                if (category.isNotEmpty()) {
                    fileObject.put("category", category)
                }
                if (subCategory.isNotEmpty()) {
                    fileObject.put("sub_category", subCategory)
                }
                if (tag.isNotEmpty()) {
                    fileObject.put("tag", tag)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            return fileObject
        }

        /**
         * sequenceNumber is the payload's index from 0. The when has no else branch, so a new Tag
         * constant will not compile until it gets a content type; only DIGITAL maps to PDF.
         */
        internal fun List<GaltalorPayload>.toFileRequests(): ArrayList<FileInfo> {
            val fileRequests = ArrayList<FileInfo>(size)
            forEachIndexed { index, it ->
                fileRequests.add(
                    FileInfo(
                        fileKey = it.fileKey,
                        name = it.name,
                        category = it.category.value,
                        subCategory = it.subCategory.value,
                        tag = it.tag.value,
                        sequenceNumber = index,
                        contentType = when (it.tag) {
                            GaltalorPayload.Tag.FRONT,
                            GaltalorPayload.Tag.BACK,
                            GaltalorPayload.Tag.FULL,
                            GaltalorPayload.Tag.SMILE,
                            GaltalorPayload.Tag.DEFAULT -> "image/jpeg"
                            GaltalorPayload.Tag.DIGITAL -> "application/pdf"
                        }
                    )
                )
            }
            return fileRequests
        }

        /**
         * Letters always come in the order D, L, B. One PHOTO payload with non-null items gives
         * "LB", and an empty list with null items gives an empty string.
         */
        internal fun List<GaltalorPayload>.buildCategoryCode(items: BehaviorItems?) =
            (if (any { it.category == GaltalorPayload.Category.DOCUMENT }) "D" else "") +
                    (if (any { it.category == GaltalorPayload.Category.PHOTO }) "L" else "") +
                    (items?.let { "B" } ?: "")

        /**
         * This overload is chosen when the receiver's static type is ArrayList, and it builds the
         * same JSON as the List version below. Receiver payloads come first, and only those whose
         * file exists; each is named with the file_ prefix. Every photo follows under its own
         * name, with no file check. The result has the shape {"files":[...]}.
         */
        internal fun ArrayList<GaltalorPayload>.buildFilesJson(
            photos: ArrayList<GaltalorPayload>
        ): JSONObject {
            val fileArray = JSONArray()
            with(fileArray) {
                this@buildFilesJson.forEach { it.apply {
                    file?.takeIf { file ->
                        file.exists()
                    }?.let {
                        put(buildFileEntry("file_$name", category.value, subCategory.value, tag.value))
                    }
                } }
                photos.forEach {
                    put(buildFileEntry(it.name, it.category.value, it.subCategory.value, it.tag.value))
                }
            }
            return JSONObject().apply {
                try {
                    put("files", fileArray)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * General List version, used for any other list type.
         */
        internal fun List<GaltalorPayload>.buildFilesJson(
            photos: List<GaltalorPayload>
        ): JSONObject {
            val fileArray = JSONArray()
            with(fileArray) {
                this@buildFilesJson.forEach { it.apply {
                    file?.takeIf { file ->
                        file.exists()
                    }?.let {
                        put(buildFileEntry("file_$name", category.value, subCategory.value, tag.value))
                    }
                } }
                photos.forEach {
                    put(buildFileEntry(it.name, it.category.value, it.subCategory.value, it.tag.value))
                }
            }
            return JSONObject().apply {
                try {
                    put("files", fileArray)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
    }
}
