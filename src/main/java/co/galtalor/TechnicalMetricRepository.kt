/*
 * Builds the app-instantiate technical metric from a TechnicalMetric input and sends it through
 * the remote data source. The input's organization, user and config properties are copied into
 * body objects, nested into BasePropertiesBody and TechnicalMetricBody, then wrapped in EventBody
 * and posted with the data source's auth key. The send is a suspend call, so it must run inside a
 * coroutine. Nothing here catches errors from the endpoint, so they reach the caller.
 */
package co.galtalor

import co.galtalor.sdk.core.metrics.data.datasource.remote.model.EventBody
import co.galtalor.sdk.core.metrics.data.datasource.remote.model.technical.TechnicalMetricBody

class TechnicalMetricRepository(
    localDataSource: MetricsBuffer,
    private val remoteDataSource: MetricDataSource
) {

    /**
     * Only the session id and timestamp are taken directly from the input; every other field is
     * either mapped one to one or fixed in this method.
     */
    suspend fun sendAppInstantiateMetric(input: TechnicalMetric) {
        val sessionId = input.sessionId
        val timeStamp = input.timeStamp
        val propertiesOrganizationBody = PropertiesOrganizationBody(
            appId = input.propertiesSetup.propertiesOrganization.appId,
            appVersion = input.propertiesSetup.propertiesOrganization.appVersion,
            appName = input.propertiesSetup.propertiesOrganization.appName
        )

        // browser is always sent empty, and the user's uniqueID is sent under the installationId
        // field.
        val propertiesUserBody = PropertiesUserBody(
            browser = "",
            os = input.propertiesSetup.propertiesUser.os,
            userExternalId = input.propertiesSetup.propertiesUser.userExternalId,
            installationId = input.propertiesSetup.propertiesUser.uniqueID,
            deviceName = input.propertiesSetup.propertiesUser.deviceName,
            frontSensorOrientationCamera = input.propertiesSetup.propertiesUser.frontSensorOrientationCamera,
            backSensorOrientationCamera = input.propertiesSetup.propertiesUser.backSensorOrientationCamera,
            connectionType = input.propertiesSetup.propertiesUser.connectionType
        )

        // sdkVersion, whiteLabel false, captureType "automatic" and validationMode "open_cv" are
        // constants. Only the tutorial and fallback settings come from the input config.
        val propertiesConfigBody = PropertiesConfigBody(
            sdkVersion = "3.8.1",
            bridge_version = input.propertiesSetup.propertiesConfig.bridge_version,
            sdkType = input.propertiesSetup.propertiesConfig.sdkType,
            whiteLabel = false,
            featureSequence = input.propertiesSetup.propertiesConfig.featureSequence,
            documentConfig = DocumentConfigBody(
                tutorial = input.propertiesSetup.propertiesConfig.documentTutorial,
                fallbackType = input.propertiesSetup.propertiesConfig.documentFallbackType,
                captureType = "automatic",
                validationMode = "open_cv"
            ),
            livenessConfig = LivenessConfigBody(
                input.propertiesSetup.propertiesConfig.livenessTutorial,
                input.propertiesSetup.propertiesConfig.livenessFallback
            ),
            voiceAssistant = input.propertiesSetup.propertiesConfig.voiceAssistant
        )

        val baseProperties = BasePropertiesBody(
            propertiesOrganization = propertiesOrganizationBody,
            propertiesUser = propertiesUserBody,
            propertiesConfig = propertiesConfigBody
        )

        // The event name and propertyType are fixed, and the caller's timestamp is passed through
        // unchanged.
        val technicalEventBody = TechnicalMetricBody(
            name = "auth_app_instantiate",
            sessionId = sessionId,
            timestamp = timeStamp,
            propertyType = "technical",
            properties = baseProperties
        )

        // The auth key is passed as the first argument, with the wrapped body second.
        remoteDataSource.metricEndpoint.sendEvent(
            remoteDataSource.authKey,
            EventBody(technicalEventBody)
        )
    }
}
