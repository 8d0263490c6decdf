package co.galtalor

import kotlinx.coroutines.delay

/**
 * Loops until the coroutine is cancelled, building a frame about every 100 ms.
 */
suspend fun sendFrames(session: LivenessViewModel) {
    delay(100)
    while (true) {
        if (LoggingConfig.debugEnabled) {
            // Once the timeout has elapsed, mark the session and switch the checker's handlers
            if (System.nanoTime() / 1000000 - session.startTimeMillis >= LivenessViewModel.timeoutMs) {
                session.isActive = true
                session.livenessChecker?.setHandlersForMode(true)
            }
        }

        val frame = Frame(
            bitmap = session.frameBytes?.let { bytes ->
                BitmapUtils.decodeSampledBitmap(bytes)
            },
            sensorData = session.accelerometerValues,
            boundingBox = null
        )

        // send suspends while the channel is full, so the loop slows to the checker's pace.
        session.livenessChecker?.channel?.send(frame)

        delay(100)
    }
}

/**
 * Block launched by the liveness view model; it keeps sending frames until cancelled.
 */
class FrameSenderCoroutine(
    private val session: LivenessViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        sendFrames(session)
    }
}
