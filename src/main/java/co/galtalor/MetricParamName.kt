package co.galtalor

/**
 * Name of a metric parameter; [withValue] pairs it with its value.
 */
enum class MetricParamName(val key: String) {
    STEP("step");

    /**
     * Example: STEP.withValue("doc") gives the pair "step" to "doc".
     */
    fun withValue(value: String): Pair<String, String> = key to value
}
