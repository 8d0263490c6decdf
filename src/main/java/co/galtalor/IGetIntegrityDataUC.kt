package co.galtalor

/**
 * The kept result of the device integrity check; a failure when there is none yet.
 */
interface IGetIntegrityDataUC {
    /**
     * Fails until a result has been saved, so check it before use.
     */
    fun get(): DataResult<DeviceIntegrity>
}
