/*
 * Drives the liveness capture as a step machine: PREPARING, SEARCHING, HOLD_STEADY,
 * NEUTRAL_CAPTURE, CHALLENGE_CAPTURE, SAVING_IMAGES, SUCCESS. Frames go through a conflated
 * channel to a consumer job, which passes each one to the handler that stateHandlers maps to the
 * current step. Every handler reports back to this checker, so onSuccess leads to advanceState and
 * onFailure rolls the machine back. The counters and flags below are shared by the step logic, the
 * save coroutines launched on the dispatcher and the failure path. Call start before frames are
 * sent; reset returns to PREPARING without stopping the consumer.
 */
package co.galtalor

import co.galtalor.sdk.core.logger.GaltalorLogger
import com.google.mlkit.vision.face.FaceDetector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LivenessChecker(
    listener: LivenessViewModel,
    private val saveLivenessFileUseCase: SaveLivenessFileUseCase,
    getFilesUseCase: DocumentFilesService,
    private val dispatcher: CoroutineDispatcher
) : ResultListener, CoroutineScope {
    /**
     * The context is empty, so a launch with no dispatcher runs on Dispatchers.Default and has no
     * parent Job. Launched work is stopped only through the job kept below.
     */
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext
    // Sequence of steps:
    // 1) [LivenessStep.PREPARING]
    // 2) [LivenessStep.SEARCHING]
    // 3) [LivenessStep.HOLD_STEADY]
    // -------- automatic (delay 2s) -------
    // 4) [LivenessStep.NEUTRAL_CAPTURE]
    // 5) [LivenessStep.CHALLENGE_CAPTURE]
    // 6) [LivenessStep.SAVING_IMAGES]
    // 7) [LivenessStep.SUCCESS]
    private val listener: ProgressListener = listener
    internal var state: LivenessStep = LivenessStep.PREPARING
    internal var job: Job? = null
    /**
     * A new frame replaces any frame not yet received, so a slow consumer always works on the
     * newest frame.
     */
    internal val channel = Channel<Any>(
        Channel.CONFLATED // only keep the latest value
    )

    /**
     * SUCCESS has no entry. The init block fills the map and setHandlersForMode rewrites it.
     */
    internal val stateHandlers: MutableMap<LivenessStep, ChainedCallback> = mutableMapOf()

    /**
     * Each handler reports its result back to this checker. The idle and challenge handlers each
     * wrap their own SensorErrorDetector; noopHandler is given no plugin here.
     */
    internal val idleHandler = ChainedCallback(this)
    internal val challengeHandler = ChainedCallback(this)
    private val saveHandler = ChainedCallback(this)
    private val idleProcessor = SensorErrorDetector(idleHandler)
    private val challengeProcessor = SensorErrorDetector(challengeHandler)
    internal val noopHandler = ChainedCallback(this)
    /**
     * Milliseconds from System.nanoTime when HOLD_STEADY began, or -1 when no step is being timed.
     */
    private var stateStartTime = -1L
    private var delayEnabled = false

    // face detector
    internal var faceDetector: FaceDetector? = null
    internal var started = false

    /**
     * SEARCHING moves on only while this is zero. Its updates happen outside this class.
     */
    internal var steadyFrames = 0
    private var noFaceCount = 0
    /**
     * NEUTRAL_CAPTURE ends when successCount is exactly 8 and CHALLENGE_CAPTURE ends when
     * savedCount is exactly 2. SAVING_IMAGES succeeds once pendingCount equals their sum, for
     * example 8 + 2 = 10.
     */
    internal var successCount = 0 // intermediary images
    internal var savedCount = 0 // saved to disk
    internal var pendingCount = 0
    internal var processing = false
    internal var saveFailed = false

    /**
     * The listener is the LivenessViewModel passed to the constructor, so this cast holds.
     */
    private val viewModel: LivenessViewModel
        get() = listener as LivenessViewModel

    /**
     * state is still PREPARING here, so the first entry maps PREPARING to the idle handler.
     */
    init {
        val saveImageChecker = LivenessImageChecker(saveHandler, getFilesUseCase)

        idleHandler.addPlugin(idleProcessor)
        challengeHandler.addPlugin(challengeProcessor)

        saveHandler.addPlugin(saveImageChecker)

        stateHandlers[state] = idleHandler
        stateHandlers[LivenessStep.SEARCHING] = idleHandler
        stateHandlers[LivenessStep.HOLD_STEADY] = idleHandler
        stateHandlers[LivenessStep.NEUTRAL_CAPTURE] = idleHandler
        stateHandlers[LivenessStep.CHALLENGE_CAPTURE] = challengeHandler
        stateHandlers[LivenessStep.SAVING_IMAGES] = saveHandler
    }

    /**
     * A second call does nothing until started is cleared elsewhere. Any earlier consumer job is
     * cancelled before a new one is launched.
     */
    fun start() {
        if (started) return
        started = true

        state = LivenessStep.PREPARING
        job?.cancel()
        job = launch(block = ChannelConsumerJob(this@LivenessChecker))
        viewModel.stateLiveData.postValue(LivenessCameraState(state.status, ""))
    }

    /**
     * Called for each successful frame; in the capture steps it launches one save coroutine per
     * frame.
     */
    fun advanceState(input: LivenessData?) {
        when (state) {
            LivenessStep.PREPARING -> {
                state = LivenessStep.SEARCHING
                viewModel.updateState(LivenessCameraState(state.status))
            }
            LivenessStep.SEARCHING -> {
                if (steadyFrames == 0) {
                    state = LivenessStep.HOLD_STEADY
                    viewModel.updateState(LivenessCameraState(state.status))
                    stateStartTime = System.nanoTime() / 1000000
                }
            }
            // With a start at 10000 ms, a frame at 12001 ms gives 2001, which moves on; a frame at
            // 12000 ms gives 2000, which stays.
            LivenessStep.HOLD_STEADY -> {
                // moves on once more than 2 seconds have passed in this state
                val elapsedTime = System.nanoTime() / 1000000 - stateStartTime
                if (elapsedTime > 2000) {
                    state = LivenessStep.NEUTRAL_CAPTURE
                    viewModel.updateState(LivenessCameraState(state.status))
                    stateStartTime = -1
                }
            }
            LivenessStep.NEUTRAL_CAPTURE -> {
                if (successCount == 8) {
                    state = LivenessStep.CHALLENGE_CAPTURE
                    viewModel.updateState(LivenessCameraState(state.status))
                    // The challenge detector starts from the smoothing that the idle detector has
                    // built up instead of starting over.
                    challengeProcessor.smoothedAcceleration = idleProcessor.smoothedAcceleration
                } else {
                    input?.let { launch(dispatcher, block = NeutralCaptureCoroutine(this@LivenessChecker, it)) }
                }
            }
            LivenessStep.CHALLENGE_CAPTURE -> {
                if (savedCount == 2) {
                    state = LivenessStep.SAVING_IMAGES
                    viewModel.updateState(LivenessCameraState(state.status))
                } else {
                    input?.let { launch(dispatcher, block = RetryAttemptCoroutine(this@LivenessChecker, it)) }
                }
            }
            LivenessStep.SAVING_IMAGES -> {
                // success only once every captured image has been saved
                if (pendingCount == successCount + savedCount) {
                    state = LivenessStep.SUCCESS
                    viewModel.updateState(LivenessCameraState(state.status))
                } else if (saveFailed) {
                    onFailure("Fail to save image")
                } else {
                    GaltalorLogger.log("Liveness", "waiting to save all images")
                }
            }
            else -> {
                // Reached in SUCCESS or in any step not listed above.
                throw IllegalArgumentException("Invalid state: ${state.name}")
            }
        }
        // done processing this frame
        processing = false
    }

    /**
     * In demo mode, waits 250 ms before a smiling save and 1500 ms before any other. A null bitmap
     * finishes SAVING_IMAGES through ResultNotifier; in any other step it zeroes the counters and
     * returns to SEARCHING. Otherwise it returns the use case's result. This method never changes
     * the counters on a save.
     */
    suspend fun saveCapturedImage(input: LivenessData, smiling: Boolean, index: Int): Boolean {
        if (delayEnabled) {
            val delayTime = if (smiling) 250L else 1500L
            delay(delayTime)
        }
        if (input.bitmap == null) {
            when (state) {
                LivenessStep.SAVING_IMAGES -> {
                    ResultNotifier.notifySuccess(this@LivenessChecker)
                }
                else -> {
                    // reset and return to SEARCHING
                    successCount = 0
                    savedCount = 0
                    processing = false
                    pendingCount = 0
                    saveFailed = false
                    state = LivenessStep.SEARCHING
                    viewModel.progressLiveData.postValue(0)
                    viewModel.stateLiveData.postValue(LivenessCameraState(state.status, ""))
                }
            }
            return false
        }
        val startTime = System.currentTimeMillis()
        val imageSaved = saveLivenessFileUseCase.saveLivenessFile(
            input.bitmap!!,
            smiling,
            index,
            input.boundingBox
        )
        val elapsedTime = System.currentTimeMillis() - startTime
        // Saves that take 200 ms or more are logged, and the save still counts.
        if (elapsedTime >= 200) {
            GaltalorLogger.log("Liveness", "Spending too much time to save image: $elapsedTime ms")
        }
        // Progress is the sum of the counters as they stand, for example 8 neutral and 1 challenge
        // posts 9.
        viewModel.progressLiveData.postValue(savedCount + successCount)

        return imageSaved
    }

    /**
     * Demo mode routes every step to noopHandler and turns on the save delays. Normal mode
     * restores the mapping from init.
     */
    fun setHandlersForMode(demoMode: Boolean) {
        delayEnabled = demoMode
        if (!demoMode) {
            stateHandlers[LivenessStep.PREPARING] = idleHandler
            stateHandlers[LivenessStep.SEARCHING] = idleHandler
            stateHandlers[LivenessStep.HOLD_STEADY] = idleHandler
            stateHandlers[LivenessStep.NEUTRAL_CAPTURE] = idleHandler
            stateHandlers[LivenessStep.CHALLENGE_CAPTURE] = challengeHandler
            stateHandlers[LivenessStep.SAVING_IMAGES] = saveHandler
        } else {
            stateHandlers[LivenessStep.PREPARING] = noopHandler
            stateHandlers[LivenessStep.SEARCHING] = noopHandler
            stateHandlers[LivenessStep.HOLD_STEADY] = noopHandler
            stateHandlers[LivenessStep.NEUTRAL_CAPTURE] = noopHandler
            stateHandlers[LivenessStep.CHALLENGE_CAPTURE] = noopHandler
            stateHandlers[LivenessStep.SAVING_IMAGES] = noopHandler
        }
    }

    /**
     * Job and started are left alone, so the running consumer carries on from PREPARING.
     */
    fun reset() {
        setHandlersForMode(false)
        successCount = 0
        savedCount = 0
        processing = false
        pendingCount = 0
        saveFailed = false
        viewModel.progressLiveData.postValue(0)

        noFaceCount = 0
        state = LivenessStep.PREPARING
        viewModel.stateLiveData.postValue(LivenessCameraState(state.status, ""))
    }

    /**
     * During SAVING_IMAGES, a no-face or null-bitmap failure zeroes the counters but keeps the
     * step. Any other type there rechecks save completion through onSuccess(null).
     */
    override fun onFailure(type: String) {
        when (state) {
            LivenessStep.SAVING_IMAGES -> {
                if (type == "NO_FACE_DETECTOR" || type == "NULL_BITMAP") {
                    successCount = 0
                    savedCount = 0
                    processing = false
                    pendingCount = 0
                    saveFailed = false
                } else {
                    onSuccess(null)
                }
            }
            else -> {
                // A non-smiling frame only frees the processor and keeps the collected progress.
                if (type == "NON_SMILING_ERROR") {
                    processing = false
                    return
                }
                // returns to SEARCHING state
                successCount = 0
                savedCount = 0
                processing = false
                pendingCount = 0
                saveFailed = false
                state = LivenessStep.SEARCHING

                // if too many no face errors in a row, progress on screen will be reset
                if (type == "NO_FACE_DETECTOR") {
                    // The counters are already zeroed, but the screen resets only on the third
                    // no-face failure in a row. For example, two failures followed by a third post
                    // 0 and the state once.
                    noFaceCount++
                    if (noFaceCount >= 3) {
                        noFaceCount = 0
                        viewModel.progressLiveData.postValue(0)
                        viewModel.updateState(LivenessCameraState(state.status, type))
                    }
                } else {
                    noFaceCount = 0
                    viewModel.progressLiveData.postValue(0)
                    viewModel.updateState(LivenessCameraState(state.status, type))
                }
            }
        }
    }

    /**
     * data is null when a failure during SAVING_IMAGES is turned into a completion check.
     */
    override fun onSuccess(data: Any?) {
        val input = data as LivenessData?
        advanceState(input)
    }
}
