package co.galtalor.toolkit.core

/**
 * Told by the SDK whether a requested screen could be opened: onSuccess once it is, onFailure with
 * the reason (for example an auth key that was not accepted) when it is not.
 */
interface GaltalorToolkitCallback {
    /**
     * Not a fun interface, so both outcomes must be implemented.
     */
    fun onSuccess()
    fun onFailure(error: String)
}
