package co.galtalor

/**
 * Progress of the side selector: each accepted capture moves INITIAL to FRONT_PICTURE_TAKEN and
 * then to BOTH_PICTURES_TAKEN; ERROR is set when the front picture cannot be read back.
 */
enum class DocumentSideState {
    /**
     * The order follows the progression, so the ordinal grows with each accepted capture; ERROR
     * stands outside that sequence.
     */
    INITIAL,
    FRONT_PICTURE_TAKEN,
    BOTH_PICTURES_TAKEN,
    ERROR,
}
