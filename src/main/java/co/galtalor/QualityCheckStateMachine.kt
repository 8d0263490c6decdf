/*
 * Moves document capture through quality checking, holding steady, saving and success, one camera
 * frame at a time. offerFrame puts a frame in a conflated channel. The loop launched by
 * transitionTo takes the frame, marks the machine busy, posts the state and passes the frame to
 * that state's callback. The callback answers through onSuccess or onFailure, which advance or
 * reset the state and clear the busy flag.
 */
package co.galtalor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

internal class QualityCheckStateMachine(internal val listener: DocumentCaptureViewModel) :
    ResultListener, CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext

    private val inputChannel = Channel<DocumentCaptureData>(Channel.CONFLATED)
    /**
     * CHECKING_QUALITY and HOLD_STEADY share one quality-check chain. The other states have no
     * callback, so a frame received in them is taken without a check.
     */
    private val stateSlots = mutableMapOf<CaptureState, ChainedCallback?>()
    internal var started = false
    internal var state = TypedValue(CaptureState.CHECKING_QUALITY)
    private var lastTimestamp = -1L
    private var processing = false
    internal var job: Job? = null

    init {
        val qualityChecker = ChainedCallback(this)
        qualityChecker.addPlugin(ImageQualityChecker(qualityChecker))
        stateSlots[CaptureState.CHECKING_QUALITY] = qualityChecker
        stateSlots[CaptureState.HOLD_STEADY] = qualityChecker
        stateSlots[CaptureState.FALLBACK] = null
        stateSlots[CaptureState.SAVING] = null
        stateSlots[CaptureState.SUCCESS] = null
    }

    suspend fun offerFrame(data: DocumentCaptureData): Boolean {
        // A frame that arrives while another is being processed or waiting is dropped, and the
        // call returns false.
        if (processing || !inputChannel.isEmpty) {
            return false
        }

        inputChannel.send(data)
        return true
    }

    fun transitionTo(initialState: TypedValue) {
        // Only the first call takes effect, so frames are consumed only after that call.
        if (started) return
        started = true
        state = initialState

        job?.run {
            this.cancel()
            job = null
        }

        // Polls for frames; a new frame is only taken once the previous one has been handled
        job = launch {
            while (true) {
                if (!inputChannel.isEmpty) {
                    // This yields, and so stays cancellable, until the running frame is finished.
                    if (processing) {
                        yield()
                        continue
                    }
                    processing = true
                    listener.stateLiveData.postValue(state)
                    val stateCallback = stateSlots[state.value]
                    stateCallback?.onValue(inputChannel.receive())
                }
                // Throws once the job is cancelled, which ends the loop.
                ensureActive()
            }
        }

        listener.stateLiveData.postValue(state)
    }

    fun advanceState() {
        when (state.value) {
            CaptureState.CHECKING_QUALITY -> {
                state = TypedValue(CaptureState.HOLD_STEADY)
                listener.postState(state)
                // Records in milliseconds, from the monotonic clock, when holding steady began.
                lastTimestamp = System.nanoTime() / 1000000
            }

            CaptureState.HOLD_STEADY -> {
                // Saving starts only after holding steady for more than a second
                val now = System.nanoTime() / 1000000
                // Example: the state enters HOLD_STEADY at 5000 ms. A success at 5600 ms keeps the
                // state, and one at 6050 ms moves it to SAVING. In both cases processing is
                // cleared below.
                if (now - lastTimestamp > 1000L) {
                    state = TypedValue(CaptureState.SAVING)
                    listener.postState(state)
                    lastTimestamp = -1
                }
            }

            CaptureState.FALLBACK -> {
                state = TypedValue(CaptureState.SAVING)
                listener.postState(state)
            }

            CaptureState.SAVING -> {
                state = TypedValue(CaptureState.SUCCESS)
                listener.postState(state)
            }

            else -> throw IllegalArgumentException("Invalid state: " + state.value.name)
        }

        processing = false
    }

    override fun onFailure(type: String) {
        // A failure returns to quality checking with its failure type, so the timer restarts when
        // HOLD_STEADY is entered again.
        state = TypedValue(CaptureState.CHECKING_QUALITY, type)
        processing = false
        listener.stateLiveData.postValue(state)
    }

    override fun onSuccess(data: Any?) {
        advanceState()
    }
}
