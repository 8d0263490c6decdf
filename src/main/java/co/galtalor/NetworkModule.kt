/*
 * Creates the repositories that talk to the backend, built from Retrofit endpoints that decode
 * JSON with a Gson instance registering the GaltalorEvent serializer. The auth key is process-wide
 * state. It must be set before createSdkRepository or createIntegrityRepository is called, and
 * both pass it on to their remote data sources. createAuthRepository does not use it.
 */
package co.galtalor

import android.content.Context
import co.galtalor.sdk.core.metrics.domain.entities.BehaviorMetricsBody
import co.galtalor.sdk.core.security.integrity.data.api.IntegrityEndpoint
import co.galtalor.sdk.core.send_files.data.api.FilesEndpoints
import co.galtalor.sdk.documents.digital.data.api.DigitalDocumentsEndpoints
import co.galtalor.sdk.documents.typification.data.api.TypifyEndpoints
import co.galtalor.sdk.metrics.events.GaltalorEvent
import com.google.gson.GsonBuilder
import kotlinx.coroutines.CoroutineDispatcher
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkModule {

    /**
     * Shared by both repository factories and read at call time, so setting it later does not
     * affect repositories built earlier.
     */
    var authKey: String? = null

    /**
     * Needs no auth key or network setup, and wraps a NoopBehavior in a new use case on every
     * call.
     */
    fun createAuthRepository(): EmbedDataUseCaseImpl =
        EmbedDataUseCaseImpl(NoopBehavior())

    /**
     * Creates new Retrofit clients on every call. The storage, integrity-config, shared-state and
     * payload-filter parts are taken from their getInstance holders.
     */
    fun createSdkRepository(
        context: Context,
        ioDispatcher: CoroutineDispatcher
    ): DocumentPayloadRepository {
        // Fails before any client is built when the key is unset.
        if (authKey == null) throw IllegalStateException("AUTH KEY cannot be null")
        val apiUrl = "https://sdk-backend.example/"

        // Each endpoint gets its own Retrofit instance and HTTP client, but all share the same
        // base URL and the same Gson setup with the GaltalorEvent serializer.
        val api = Retrofit.Builder()
            .baseUrl(apiUrl)
            .addConverterFactory(
                GsonConverterFactory.create(
                    GsonBuilder().registerTypeAdapter(
                        GaltalorEvent::class.java,
                        BehaviorMetricsBody.GaltalorEventSerializer
                    ).create()
                )
            )
            .client(HttpClientFactory.createHttpClient())
            .build()
            .create(FilesEndpoints::class.java)

        val digitalDocsApi = Retrofit.Builder()
            .baseUrl(apiUrl)
            .addConverterFactory(
                GsonConverterFactory.create(
                    GsonBuilder().registerTypeAdapter(
                        GaltalorEvent::class.java,
                        BehaviorMetricsBody.GaltalorEventSerializer
                    ).create()
                )
            )
            .client(HttpClientFactory.createHttpClient())
            .build()
            .create(DigitalDocumentsEndpoints::class.java)

        val typificationApi = Retrofit.Builder()
            .baseUrl(apiUrl)
            .addConverterFactory(
                GsonConverterFactory.create(
                    GsonBuilder().registerTypeAdapter(
                        GaltalorEvent::class.java,
                        BehaviorMetricsBody.GaltalorEventSerializer
                    ).create()
                )
            )
            .client(HttpClientFactory.createHttpClient())
            .build()
            .create(TypifyEndpoints::class.java)

        // Um único estado é compartilhado entre o upload e o repositório
        val authState = StateRepository.getInstance()

        // The same authState object is given both to the upload repository and to the payload
        // repository.
        return DocumentPayloadRepository(
            localDataSource = DocumentStorage(
                directory = context.getFileStreamPath(""),
                dispatcher = ioDispatcher
            ),
            integrityLocalDataSource = ConfigRepository.getInstance(),
            remoteFilesDataSource = FileUploadRepository(
                deviceChecker = DeviceIntegrityChecker2(
                    remoteEmulatorDetector = ViewUtils2(),
                    localEmulatorDetector = EmulatorDetector,
                    rootDetector = EmptyPlaceholder()
                ),
                integrityImageDataSource = authState,
                filesEndpoints = api,
                networkUtils = AppInfoProvider(context),
                digitalDocumentsEndpoints = digitalDocsApi,
                typifyEndpoints = typificationApi,
                authKey = authKey!!
            ),
            integrityImageDataSource = authState,
            payloadsLocalDataSource = PayloadFilter.getInstance()
        )
    }

    /**
     * Same precondition as createSdkRepository, but a missing key throws IllegalArgumentException
     * instead of IllegalStateException.
     */
    fun createIntegrityRepository(): IntegrityNonceRepository {
        if (authKey == null) {
            throw IllegalArgumentException("AuthKey cannot be null")
        }
        val apiUrl = "https://sdk-backend.example/"
        // Built once here and shared by the single Retrofit instance, unlike the three separate
        // builders in createSdkRepository.
        val gson = GsonBuilder()
            .registerTypeAdapter(
                GaltalorEvent::class.java,
                BehaviorMetricsBody.GaltalorEventSerializer
            ).create()

        val retrofit = Retrofit.Builder()
            .baseUrl(apiUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(HttpClientFactory.createHttpClient())
            .build()

        val api = retrofit.create(IntegrityEndpoint::class.java)

        // The remote source gets the key and the integrity endpoint, and the local source is the
        // same ConfigRepository instance that createSdkRepository uses for integrity data.
        return IntegrityNonceRepository(
            remoteDataSource = RemoteDataSourceImpl(
                authKey = authKey!!,
                endpoint = api
            ),
            localDataSource = ConfigRepository.getInstance()
        )
    }
}
