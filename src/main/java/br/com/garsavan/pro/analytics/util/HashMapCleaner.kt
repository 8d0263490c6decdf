package br.com.garsavan.pro.analytics.util

/**
 * Drops the entries that carry no value, so neither tracking schemas nor API requests receive
 * empty fields: null values and blank strings are removed, and nested maps are cleaned the same
 * way (a nested map left empty is removed too).
 */
class HashMapCleaner {

    fun getCleanMap(map: HashMap<String, *>): HashMap<String, Any> {
        val clean = HashMap<String, Any>()
        for ((key, value) in map) {
            // For example, {"a": "", "b": null, "c": {"d": " "}, "e": 0} cleans to {"e": 0}; zero
            // and false are kept.
            val cleanValue = clean(value) ?: continue
            clean[key] = cleanValue
        }
        return clean
    }

    private fun clean(value: Any?): Any? = when (value) {
        null -> null
        is CharSequence -> value.takeIf { it.isNotBlank() }
        is Map<*, *> -> {
            val nested = HashMap<String, Any>()
            for ((key, nestedValue) in value) {
                val cleanValue = clean(nestedValue) ?: continue
                // Nested keys become strings via toString, so a null key becomes "null".
                nested[key.toString()] = cleanValue
            }
            nested.takeIf { it.isNotEmpty() }
        }
        else -> value
    }
}
