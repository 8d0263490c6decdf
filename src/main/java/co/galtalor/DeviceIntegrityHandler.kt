/*
 * Passes the device integrity value straight through to the nonce repository.
 */
package co.galtalor

class DeviceIntegrityHandler(private val integrityRepository: IntegrityNonceRepository) {

    fun setDeviceIntegrity(deviceIntegrity: DeviceIntegrity) {
        integrityRepository.setDeviceIntegrity(deviceIntegrity)
    }

}
