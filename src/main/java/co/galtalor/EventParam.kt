package co.galtalor

/**
 * Named parameters that can be attached to a metric event.
 */
enum class EventParam(val key: String) {
    /**
     * withValue pairs the key string, not the constant name, with the value.
     */
    IS_PREVIEW_SCREEN("is_preview_screen");

    /**
     * Pairs this parameter's key with a value, for example ("is_preview_screen", "true").
     */
    fun withValue(value: String): Pair<String, String> = key to value
}
