/*
 * Drives the liveness camera screen: keeps the current camera state and upload progress in
 * LiveData, and records the latest accelerometer reading. start registers the sensor listener,
 * starts the liveness checker, replaces any running frame-sending job and launches file handling
 * on the IO dispatcher; both coroutines get this view model and work through its mutable fields.
 * stop reverses this by unregistering the listener, cancelling the frame job and resetting the
 * checker.
 */
package co.galtalor

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LivenessViewModel(
    val sensorManager: SensorManager,
    val saveLivenessFileUseCase: SaveLivenessFileUseCase,
    val getFilesUseCase: DocumentFilesService,
    val filesRepository: FilesRepository,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel(), SensorEventListener, ProgressListener {

    /**
     * Starts in PREPARING, so observers get a state right away before start is called.
     */
    val stateLiveData = MutableLiveData(LivenessCameraState(LivenessStatus.PREPARING))

    /**
     * The camera states as a flow, for the screen to collect while it is shown.
     */
    val state: Flow<LivenessCameraState> = stateLiveData.asFlow()
    val progressLiveData = MutableLiveData(0)
    /**
     * Null on devices without an accelerometer.
     */
    val accelerometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    var livenessChecker: LivenessChecker? = null
    var livenessJob: Job? = null
    var startTimeMillis = -1L
    var frameBytes: ByteArray? = null
    /**
     * Holds x, y and z from the last accelerometer event, replaced as a new array on each event,
     * or null until one arrives.
     */
    var accelerometerValues: Array<Float?>? = null
    var isActive = false

    fun start() {
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL)
        livenessChecker?.start()
        livenessJob?.apply {
            cancel()
            livenessJob = null
        }

        // Kept in a field so a later start or stop can cancel this frame sender before another
        // runs.
        livenessJob = viewModelScope.launch(block = FrameSenderCoroutine(this@LivenessViewModel))

        viewModelScope.launch {
            withContext(Dispatchers.IO, LivenessFilesCoroutine(this@LivenessViewModel))
        }
    }

    fun updateState(state: LivenessCameraState) {
        // postValue can be called from any thread; if several values are posted before the main
        // thread runs, observers get only the last one.
        stateLiveData.postValue(state)
    }

    fun stop() {
        sensorManager.unregisterListener(this)
        livenessJob?.cancel()
        livenessJob = null

        livenessChecker?.run {
            job?.cancel()
            job = null
            started = false
            processing = false
            // Flags and the checker's job are cleared before reset so a following start begins
            // from a fresh checker.
            reset()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onSensorChanged(event: SensorEvent) {
        // Events from any other sensor type are ignored.
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> accelerometerValues =
                arrayOf(event.values[0], event.values[1], event.values[2])
        }
    }

    companion object {
        /**
         * 30 seconds; a mutable companion field, so a change applies to every instance.
         */
        var timeoutMs = 30000
    }
}
