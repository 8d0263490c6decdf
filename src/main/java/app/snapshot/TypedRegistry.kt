/*
 * Keeps values of type H keyed by class in an ordered list. Any class resolves to the first entry
 * whose key equals it or is a supertype of it, so the insertion order set by put decides which
 * match wins.
 */
package app.snapshot

internal class TypedRegistry<H> {
    val entries = mutableListOf<Pair<Class<*>, H>>()

    // A subclass is inserted before its first registered supertype, so lookups match the most specific type first.
    fun put(clazz: Class<*>, value: H) {
        entries.forEachIndexed { index: Int, pair: Pair<Class<*>, H> ->
            when {
                // Registering the same class again replaces its value and keeps its position.
                pair.first == clazz -> {
                    entries[index] = clazz to value
                    return
                }
                pair.first.isAssignableFrom(clazz) -> {
                    // Example: with [Number] stored, put(Integer) inserts at index 0, giving
                    // [Integer, Number]; a later put(Object) matches neither entry and is
                    // appended.
                    entries.add(index, clazz to value)
                    return
                }
            }
        }
        entries.add(clazz to value)
    }

    fun get(clazz: Class<*>): H? {
        return entries.firstOrNull { it.first.isAssignableFrom(clazz) }?.second
    }

    /**
     * Removes only the exact class key, so subclass entries stay and may still match lookups.
     */
    fun remove(clazz: Class<*>): Boolean {
        return entries.removeAll { it.first == clazz }
    }
}
