/*
 * Builds and enqueues one document upload request from the repository's local and remote payloads,
 * its device integrity session and the behavior items. The repository's data sources are cast to
 * concrete types and read in turn. Both request shapes are assembled first, and then
 * SdkState.useProtocolsUpload decides which one is sent: a single ProtocolsPayload or a set of
 * multipart parts. The uploader receives the caller's listener and has its byte counters reset,
 * and a TokenResponseCallback wrapping it is used on enqueue. A transaction id is created in
 * ApiConfig on first use and reused while it stays set.
 */
package co.galtalor

import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.core.RequestResponse
import java.util.UUID
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject

class DocumentPresenter2(filesRepository: DocumentPayloadRepository) {
    @JvmField
    val filesRepository: Cancelable = filesRepository

    fun uploadFiles(
        behaviorItems: BehaviorItems?,
        progressListener: RequestResponse,
        docTypes: List<DocType>
    ) {
        val repository = filesRepository as DocumentPayloadRepository
        // An empty docTypes list sends nothing and only logs.
        if (docTypes.isNotEmpty()) {
            // In protocols mode, local files go to saveAll and no local payloads are sent inline,
            // so localPayloads and the file part list both end up empty.
            val local: Iterable<PayloadHolder> = if (SdkState.useProtocolsUpload) {
                (repository.localDataSource as LocalFilesDataSource).saveAll(docTypes)
                emptyList()
            } else {
                repository.loadPayloads(docTypes)
            }
            val deviceIntegrity =
                (repository.integrityLocalDataSource as ConfigRepository).session
            // A missing session ends as a null protocolIntegrity, and every integrity-derived part
            // below is then null.
            val integrityResult = if (deviceIntegrity != null) {
                Success(deviceIntegrity)
            } else {
                Failure("Can't find device integrity")
            }
            val protocolIntegrity = when (integrityResult) {
                is Success -> integrityResult.data as DeviceIntegrity
                else -> null
            }

            val remoteFilesPayloads =
                (repository.payloadsLocalDataSource as PayloadsLocalDataSource).filterPayloads(docTypes)
            // File keys come from the remote payloads only.
            val fileKeys = remoteFilesPayloads.map { it.fileKey }

            val uploader = repository.remoteFilesDataSource as FileUploadRepository
            uploader.response = progressListener

            val localPayloads = local.map { it.payload }

            // Local payloads come first, then remote ones, each in list order.
            val allPayloads = localPayloads + remoteFilesPayloads

            val filesJson = with(FileUploadRepository) { allPayloads.toFileRequests() }

            val behaviorBody = behaviorItems?.let { items ->
                FileUploadRepository.buildInstallationInfo(items)
            }

            val protocolsIntegrity = protocolIntegrity?.let {
                // A missing integrity token is sent as an empty string.
                ItgpData(
                    it.integrityToken ?: "",
                    it.errorCode,
                    it.integrityErrorCode
                )
            }

            val playIntegrityNumber = protocolIntegrity?.packageName

            val protocolsPayload = MtdfPayload(
                uploader.integrityImageDataSource.state.code
            )
            val filesInfo = RequestBody.create(
                "multipart/form-data".toMediaTypeOrNull(),
                with(FileUploadRepository) { localPayloads.buildFilesJson(remoteFilesPayloads) }.toString()
            )
            // org.json writes a slash as backslash-slash, so stripping backslashes turns a key a/b
            // back into a/b in the array text.
            val paramsKeys = RequestBody.create(
                "multipart/form-data".toMediaTypeOrNull(),
                JSONArray().apply { fileKeys.forEach { put(it) } }.toString()
                    .replace("\\", "")
            )
            val files = mutableListOf<MultipartBody.Part>().apply {
                // The counter is reset before any createFilePart call.
                uploader.totalBytes = 0L
                // Payloads without a file are skipped.
                localPayloads.forEachIndexed { _, it ->
                    it.file?.let {
                        val part = uploader.createFilePart(it)
                        add(part)
                    }
                }
            }
            // Sends the same code as MtdfPayload, under the key cm.
            val paramsCM = RequestBody.create(
                "multipart/form-data".toMediaTypeOrNull(),
                JSONObject().put(
                    "cm",
                    uploader.integrityImageDataSource.state.code
                ).toString()
            )

            val installationJson = if (protocolIntegrity != null) {
                FileUploadRepository.buildMetadataBody(protocolIntegrity)
            } else {
                null
            }

            val integrity = playIntegrityNumber?.let {
                RequestBody.create(
                    "multipart/form-data".toMediaTypeOrNull(),
                    it
                )
            }
            // Called even when behaviorItems is null, unlike behaviorBody above, which is null in
            // that case.
            val behavior = FileUploadRepository.buildInstallationBody(behaviorItems)
            // Only the protocols request carries this value.
            val deviceStartUpTimeInNano = uploader.deviceChecker.checkIntegrity()
            if (SdkState.useProtocolsUpload) {
                val protocolsData = with(FileUploadRepository) { allPayloads.buildCategoryCode(behaviorItems) }
                // The uploaded-byte counter restarts for each request.
                uploader.uploadedBytes = 0L
                val endpoints = uploader.filesEndpoints
                val authKey = uploader.authKey
                // Starts a new transaction when none is active yet
                if (ApiConfig.defaultToken == null || ApiConfig.defaultUrl == null) {
                    // The transaction id is a random UUID, and defaultToken holds its creation
                    // time in epoch milliseconds. Both stay set, so later uploads reuse the same
                    // id.
                    ApiConfig.defaultUrl = UUID.randomUUID().toString()
                    ApiConfig.defaultToken = System.currentTimeMillis().toString()
                }
                // Non-null here because the check above fills it.
                val transactionId = ApiConfig.defaultUrl!!
                UploadRequests.uploadFiles(
                    endpoints,
                    authKey,
                    protocolsData,
                    transactionId,
                    ProtocolsPayload(
                        filesJson,
                        behaviorBody,
                        protocolsIntegrity,
                        playIntegrityNumber,
                        protocolsPayload,
                        deviceStartUpTimeInNano
                    )
                ).enqueue(TokenResponseCallback(uploader))
            } else {
                uploader.uploadedBytes = 0L
                val endpoints = uploader.filesEndpoints
                val authKey = uploader.authKey
                // Follows the same transaction rule as the protocols branch.
                if (ApiConfig.defaultToken == null || ApiConfig.defaultUrl == null) {
                    ApiConfig.defaultUrl = UUID.randomUUID().toString()
                    ApiConfig.defaultToken = System.currentTimeMillis().toString()
                }
                val transactionId = ApiConfig.defaultUrl!!
                UploadRequests.uploadFiles(
                    endpoints,
                    authKey,
                    transactionId,
                    filesInfo,
                    paramsCM,
                    installationJson,
                    integrity,
                    behavior,
                    files,
                    paramsKeys
                ).enqueue(TokenResponseCallback(uploader))
            }
        } else {
            GaltalorLogger.log("Sending data", R.string.galtalor_sdk_debug_no_files)
        }
    }
}
