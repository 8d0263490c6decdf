package net.jalvovia.client

import net.concurrency.dispatch.DispatcherProvider
import net.concurrency.dispatch.DefaultDispatcherProvider

object DispatcherRegistry
{
    private var dispatcherProvider: DispatcherProvider? = null

    // Only takes effect if called before the first getProvider(); later calls change nothing
    // because the lazy value is already fixed.
    fun setDispatcherProvider(dispatcherProvider: DispatcherProvider)
    {
        this.dispatcherProvider = dispatcherProvider
    }

    // Falls back to the default provider when none was set before first use
    private val providerLazy by lazy {
        dispatcherProvider ?: DefaultDispatcherProvider()
    }

    fun getProvider() = providerLazy
}
