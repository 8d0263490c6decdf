/*
 * A suspending extension that passes the uuid, extension and request body to
 * filesEndpoints.uploadFileBuffer and returns that call's result.
 */
package co.galtalor

import okhttp3.RequestBody

suspend fun FileUploadRepository.uploadFile(
    uuid: String,
    extension: String,
    inputStream: RequestBody
) = this@uploadFile.filesEndpoints.run {
    uploadFileBuffer(uuid, extension, inputStream)
}
