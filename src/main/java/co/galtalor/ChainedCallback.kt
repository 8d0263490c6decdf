package co.galtalor

class ChainedCallback(
    private val listener: ResultListener
) : ResultCallback2 {
    internal val plugins = ArrayList<ValueCallback2>()

    fun addPlugin(plugin: ValueCallback2) {
        plugins.add(plugin)
    }

    var pluginIndex = 0
    var pendingInput: Any? = null

    /**
     * Starts the chain on [value]: the first plugin receives it, and each later plugin receives
     * the same value once the one before it succeeds.
     */
    fun onValue(value: Any?) {
        pendingInput = value
        pluginIndex = 0
        plugins[0].onValue(value)
    }

    // Runs the next plugin on each success; reports success once every plugin has run.
    override fun onSuccess(value: Any?) {
        // The index is advanced before use, so plugin 0 must be started by the caller; the next
        // plugin receives pendingInput, never the returned value.
        pluginIndex++
        if (pluginIndex == plugins.size) {
            listener.onSuccess(value)
        } else if (pluginIndex < plugins.size) {
            // Throws if pendingInput was not set before a plugin succeeds.
            plugins[pluginIndex].onValue(pendingInput!!)
        } else {
            // Extra success calls past the end report failure with an empty type.
            listener.onFailure("")
        }
    }

    override fun onFailure(type: String) {
        listener.onFailure(type)
    }
}
