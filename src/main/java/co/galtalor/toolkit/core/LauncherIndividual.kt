package co.galtalor.toolkit.core

/**
 * Handed to the host app once the SDK is ready to open a single capture screen; calling launch
 * opens it.
 */
fun interface LauncherIndividual {
    /**
     * Takes no device context, unlike LauncherFlow.launch.
     */
    fun launch()
}
