/*
 * Wraps the buffer upload of one file, by id and name, to the repository's file endpoint as a
 * suspend callable.
 */
package co.galtalor

import okhttp3.RequestBody

class FileUploadLambda2(private val repository: FileUploadRepository, private val fileId: String, private val fileName: String, private val requestBody: RequestBody) {
    suspend operator fun invoke() = repository.filesEndpoints.uploadFileBuffer(fileId, fileName, requestBody)
}
