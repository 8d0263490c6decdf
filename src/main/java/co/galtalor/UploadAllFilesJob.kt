/*
 * Uploads files in parallel, each to the URL at the same index in the request, and collects
 * failures in a caller-supplied list. Each upload runs as its own async child of a coroutineScope
 * and performs its transfer on the IO dispatcher. run returns only after every child has finished.
 */
package co.galtalor

import java.io.File
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class UploadAllFilesJob(
    private val request: ProviderUrls,
    private val files: List<File>,
    private val client: LivenessFramesUploader,
    private val uploadId: String,
    private val errors: MutableList<Pair<Int, String>>
) {
    suspend fun run(): List<Unit> {
        return coroutineScope {
            val requests = ArrayList<Deferred<Unit>>()
            request.urls.forEachIndexed { i, url ->
                val file = files[i]
                val dest = url.url
                requests +=
                    async {
                        val resp = withContext(
                            Dispatchers.IO,
                            UploadFileSuspendLambda(client.filesRepository as FilesRepositoryImpl, uploadId, dest, file)
                        )
                        // Any status of 400 or above, such as 404, adds its code and error text to
                        // errors. Lower codes such as 200 add nothing.
                        if (resp.resultCode >= 400) {
                            errors += resp.resultCode to resp.resultError
                        }
                    }
            }
            // If any upload throws, awaitAll rethrows it and coroutineScope cancels the remaining
            // uploads.
            requests.awaitAll()
        }
    }
}
