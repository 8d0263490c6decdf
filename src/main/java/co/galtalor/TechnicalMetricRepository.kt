package co.galtalor

import co.galtalor.sdk.core.metrics.data.datasource.remote.model.EventBody
import co.galtalor.sdk.core.metrics.data.datasource.remote.model.technical.TechnicalMetricBody

/**
 * Builds and sends the "auth_app_instantiate" technical event; the local buffer is not used here.
 */
class TechnicalMetricRepository(
    localDataSource: MetricsBuffer,
    private val remoteDataSource: MetricDataSource
) {

    suspend fun sendAppInstantiateMetric(input: TechnicalMetric) {
        val sessionId = input.sessionId
        val timeStamp = input.timeStamp
        val propertiesOrganizationBody = PropertiesOrganizationBody(
            appId = input.propertiesSetup.organization.appId,
            appVersion = input.propertiesSetup.organization.appVersion,
            appName = input.propertiesSetup.organization.appName
        )

        val propertiesUserBody = PropertiesUserBody(
            userAgent = "",
            os = input.propertiesSetup.user.os,
            userExternalId = input.propertiesSetup.user.userExternalId,
            deviceToken = input.propertiesSetup.user.uniqueID,
            deviceName = input.propertiesSetup.user.deviceName,
            frontSensorOrientationCamera = input.propertiesSetup.user.frontSensorOrientationCamera,
            backSensorOrientationCamera = input.propertiesSetup.user.backSensorOrientationCamera,
            connectionType = input.propertiesSetup.user.connectionType
        )

        val propertiesConfigBody = PropertiesConfigBody(
            sdkVersion = "3.8.1",
            bridgeVersion = input.propertiesSetup.config.bridgeVersion,
            sdkType = input.propertiesSetup.config.sdkType,
            animation = false,
            featureSequence = input.propertiesSetup.config.featureSequence,
            documentConfig = DocumentConfigBody(
                tutorial = input.propertiesSetup.config.documentTutorial,
                fallbackType = input.propertiesSetup.config.documentFallbackType,
                captureMode = "automatic",
                openCV = "open_cv"
            ),
            livenessConfig = LivenessConfigBody(
                tutorial = input.propertiesSetup.config.livenessTutorial,
                fallbackType = input.propertiesSetup.config.livenessFallback
            ),
            voiceAssistant = input.propertiesSetup.config.voiceAssistant
        )

        val baseProperties = BasePropertiesBody(
            organization = propertiesOrganizationBody,
            user = propertiesUserBody,
            config = propertiesConfigBody
        )

        // sessionId and timestamp come straight from the input, so repeated calls with the same
        // input send identical events.
        val technicalEventBody = TechnicalMetricBody(
            name = "auth_app_instantiate",
            sessionId = sessionId,
            timestamp = timeStamp,
            propertyType = "technical",
            properties = baseProperties
        )

        // Failures from sendEvent reach the caller; nothing is retried or buffered.
        remoteDataSource.metricEndpoint.sendEvent(
            remoteDataSource.authKey,
            EventBody(technicalEventBody)
        )
    }
}
