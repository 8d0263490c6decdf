package co.galtalor

/**
 * Keeps the result of the device integrity check.
 */
interface ISaveIntegrityDataUC {
    /**
     * What is saved here is what IGetIntegrityDataUC.get returns later.
     */
    fun save(deviceIntegrity: DeviceIntegrity)
}
