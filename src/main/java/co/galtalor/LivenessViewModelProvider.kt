/*
 * When invoked, builds the liveness view model for a LivenessActivity by wiring the sensor
 * manager, an IO dispatcher and repository-backed use cases into a LivenessViewModelFactory.
 */
package co.galtalor

import android.content.Context
import android.hardware.SensorManager
import androidx.lifecycle.ViewModelProvider
import co.galtalor.sdk.liveness.presentation.camera.views.LivenessActivity
import kotlinx.coroutines.Dispatchers

class LivenessViewModelProvider(
    private val activity: LivenessActivity,
) : () -> LivenessViewModel {

    /**
     * ViewModelProvider scoped to the activity returns the existing instance on later calls, so
     * the factory is used only when no view model exists yet.
     */
    override fun invoke(): LivenessViewModel {
        val sensorManager = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager

        val dispatcher = Dispatchers.IO

        // Use cases
        val sdkRepository: DocumentPayloadRepository =
            NetworkModule.createSdkRepository(activity, dispatcher)
        // Each NetworkModule.createSdkRepository call here is separate, so the save use case, both
        // file services and the factory each receive their own call's result.
        val saveFileFilesService = DocumentFilesService(NetworkModule.createSdkRepository(activity, dispatcher))
        val boundingBoxFormatter = BoundingBoxFormatterImpl()
        val saveFileUseCase = SaveLivenessFileUseCase(sdkRepository, NetworkModule.createAuthRepository(), boundingBoxFormatter, saveFileFilesService)
        val filesService = DocumentFilesService(NetworkModule.createSdkRepository(activity, dispatcher))

        // Factory
        val factory = LivenessViewModelFactory(activity, sensorManager, saveFileUseCase, filesService, NetworkModule.createSdkRepository(activity, dispatcher), dispatcher)

        // ViewModel
        return ViewModelProvider(
            activity,
            factory
        ).get(LivenessViewModel::class.java)
    }
}
