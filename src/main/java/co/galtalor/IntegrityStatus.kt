package co.galtalor

/**
 * Combined result of the root and emulator checks, sent as [code].
 */
enum class IntegrityStatus(val code: Int) {
    SAFE(0),
    ROOT_DETECTED(1),
    EMULATOR_DETECTED(2),
    /**
     * The value 3 is ROOT_DETECTED 1 plus EMULATOR_DETECTED 2, for when both are found.
     */
    EMULATOR_AND_ROOT_DETECTED(3),
    NOTHING_CHECKED(4),
    ERROR(5),
}
