package co.galtalor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.yield

/**
 * Feeds channel values to state handlers one at a time.
 */
internal class ChannelConsumerJob(
    private val session: LivenessChecker,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    // Hands each value received from the channel to the first plugin of the current state's handler.
    suspend fun CoroutineScope.run() {
        while (true) {
            if (!session.channel.isEmpty) {
                // Yields, and so stays cancellable, while a value is being processed; the processing
                // flag must be cleared elsewhere.
                if (session.processing) {
                    yield()
                    continue
                }
                session.processing = true

                // With no handler for the current state, processing stays true and the value stays
                // queued.
                val handler = session.stateHandlers[session.state]
                if (handler != null) {
                    val value = session.channel.receive()
                    handler.pendingInput = value
                    handler.pluginIndex = 0
                    handler.plugins[0].onValue(value)
                }
            }
            // Lets cancellation of the scope end the loop.
            ensureActive()
        }
    }
}
