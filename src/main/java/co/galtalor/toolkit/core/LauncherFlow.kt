package co.galtalor.toolkit.core

/**
 * Handed to the host app once the SDK is ready to start a guided flow; calling launch opens it.
 */
fun interface LauncherFlow {
    /**
     * behaviorItems is null when the host attaches no device context.
     */
    fun launch(behaviorItems: BehaviorItems?)
}
