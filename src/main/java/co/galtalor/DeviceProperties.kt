package co.galtalor

/**
 * Build properties read by the emulator check.
 */
object DeviceProperties {
    /**
     * Read again on every access; nothing is cached.
     */
    val hardware: String
        get() = getHardware()

    val manufacturer: String
        get() = getManufacturer()
}
