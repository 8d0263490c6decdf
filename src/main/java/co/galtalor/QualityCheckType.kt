package co.galtalor

/**
 * The quality checks of the document capture, in the order the check bar shows their steps.
 */
enum class QualityCheckType {
    /**
     * Keep this order, because the check bar lays out its steps as declared here.
     */
    POSITION,
    LIGHT,
    BLUR,
    BRIGHTNESS,
}
