/*
 * Acts as a suspend function of a CoroutineScope that ignores the scope and runs one upload. It
 * reads the device integrity session, gathers the file payloads, appends the extra payloads and
 * enqueues an UploadRequests call with a TokenResponseCallback. SdkState.analyticsEnabled chooses
 * both how payloads are gathered and which request form is built: a ProtocolsPayload object, or
 * multipart bodies plus file parts. State is shared through the global SdkSession and the
 * repository's remote data source.
 */
package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload
import co.galtalor.toolkit.core.BehaviorItems

import java.util.UUID

import kotlinx.coroutines.CoroutineScope

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

class FileUploadCoroutine(private val repository: DocumentPayloadRepository,
    private val filePayloads: List<FilePayload>?,
    private val extraPayloads: List<GaltalorPayload>,
    private val behaviorItems: BehaviorItems?,
    private val callback: StringResultCallback) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = upload()

    suspend fun upload() {
        // integrityLocalDataSource must be a ConfigRepository, or the cast throws. A null session
        // leaves deviceIntegrity null, which makes the integrity data, package name, metadata body
        // and package-name part null as well.
        val deviceIntegrityMessage = (repository.integrityLocalDataSource as ConfigRepository).session
        val deviceIntegrityResponse = deviceIntegrityMessage?.let { Success(it) } ?: ErrorState("Can't find device integrity")
        val deviceIntegrity = if (deviceIntegrityResponse is Success) deviceIntegrityResponse.data as DeviceIntegrity else null

        // Branch based on analytics enabled
        val payloads: List<GaltalorPayload> = if (SdkState.analyticsEnabled) {
            // Store filePayloads and keep the filtered list
            val storedPayloads = filePayloads ?: emptyList()
            // The whole list is saved, even when empty, before the filtered list is taken; a null
            // list is filtered to nothing.
            repository.localDataSource.saveAll(storedPayloads)
            if (filePayloads != null) repository.payloadsLocalDataSource.filterPayloads(filePayloads) else emptyList()
        } else {
            // Without analytics, payloads go through loadPayloads and only each result's payload
            // is kept.
            val agentPayloads = repository.loadPayloads(filePayloads ?: emptyList())
            agentPayloads.map { it.payload }
        }

        // extract fileKeys from extraPayloads
        val fileKeys = extraPayloads.map { it.fileKey }

        val fileUploadRepository = repository.remoteFilesDataSource
        // The callback is set on the shared data source before the request is built, and
        // TokenResponseCallback later receives this same data source.
        fileUploadRepository.resultLiveData = callback

        // Loaded payloads come first, then extras; toFileRequests and buildCategoryCode see this
        // order.
        val allPayloads = payloads + extraPayloads

        val requests = with(FileUploadRepository) { allPayloads.toFileRequests() }
        val behaviorInfo = behaviorItems?.let { FileUploadRepository.buildInstallationInfo(it) }

        val deviceIntegrityData = deviceIntegrity?.let { deviceInt ->
            // Convert the non-null deviceIntegrity into ItgpData
            ItgpData(
                deviceInt.integrityToken ?: "",
                deviceInt.errorCode,
                deviceInt.integrityErrorCode
            )
        }
        val validPackageName = deviceIntegrity?.packageName
        // The same state code is read here for the analytics payload and read again below for the
        // multipart cm field.
        val mtdfValue = fileUploadRepository.integrityImageDataSource.state.code
        val cmData = MtdfPayload(mtdfValue)

        // Build all multipart bodies
    val filesBody = with(FileUploadRepository) { payloads.buildFilesJson(extraPayloads) }
        val filesJsonRequestBody = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(),
            filesBody.toString()
        )

        val keysArray = JSONArray()
        fileKeys.forEach { keysArray.put(it) }
        val cmValue = fileUploadRepository.integrityImageDataSource.state.code
        val requestBody2 = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(),
            JSONObject().put("cm", cmValue).toString()
        )
        val metadataRequestBody = deviceIntegrity?.let { FileUploadRepository.buildMetadataBody(it) }
        // Every backslash is removed from the serialized keys, so a key a/b that org.json writes
        // as ["a\/b"] is sent as ["a/b"].
        val okhttp3Body = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(),
            keysArray.toString().replace("\\", "")
        )
        val installationBody = FileUploadRepository.buildInstallationBody(behaviorItems)
        // This part exists only when the integrity session carries a package name.
        val requestBody3 = deviceIntegrity?.packageName?.let {
            RequestBody.create(
                "multipart/form-data".toMediaTypeOrNull(),
                it
            )
        }

        val fileParts = mutableListOf<MultipartBody.Part>()
        // The byte total is reset before any part of this upload is created. Only loaded payloads
        // that have a file get a part, in list order, and extra payloads get none.
        fileUploadRepository.totalBytes = 0L
        payloads.indices.forEach { index ->
            // Payloads without a file get no part
            payloads[index].file?.let { file ->
                val filePart = fileUploadRepository.createFilePart(file)
                fileParts.add(filePart)
            }
        }

        val sdcCode = fileUploadRepository.deviceChecker.checkIntegrity()

        // Both branches keep an existing session and create a new id and timestamp together only
        // when either one is missing, so id is non-null at the !! below.
        val callRequest = if (SdkState.analyticsEnabled) {
            // Start a new session when none exists yet
            if (SdkSession.timestamp == null || SdkSession.id == null) {
                SdkSession.id = UUID.randomUUID().toString()
                SdkSession.timestamp = System.currentTimeMillis().toString()
            }
            UploadRequests.uploadFiles(
                fileUploadRepository.filesEndpoints,
                fileUploadRepository.authKey,
                with(FileUploadRepository) { allPayloads.buildCategoryCode(behaviorItems) },
                SdkSession.id!!,
                ProtocolsPayload(
                    requests,
                    behaviorInfo,
                    deviceIntegrityData,
                    validPackageName,
                    cmData,
                    sdcCode
                )
            )
        } else {
            if (SdkSession.timestamp == null || SdkSession.id == null) {
                SdkSession.id = UUID.randomUUID().toString()
                SdkSession.timestamp = System.currentTimeMillis().toString()
            }
            UploadRequests.uploadFiles(
                fileUploadRepository.filesEndpoints,
                fileUploadRepository.authKey,
                SdkSession.id!!,
                filesJsonRequestBody,
                requestBody2,
                metadataRequestBody,
                requestBody3,
                installationBody,
                fileParts,
                okhttp3Body
            )
        }

        val tokenCallback = TokenResponseCallback(fileUploadRepository)
        // enqueue returns at once, and results arrive through TokenResponseCallback rather than
        // from upload.
        callRequest.enqueue(tokenCallback)
    }
}
