package co.galtalor

/**
 * Checks the device with Play Integrity and stores the result.
 */
typealias DigitalDocumentDeviceVerifier = DeviceIntegrityChecker
