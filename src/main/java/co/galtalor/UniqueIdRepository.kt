/*
 * Holds a unique-ID file store, exposed through dataSource as a SyncListener, together with a
 * coroutine scope that runs on the given dispatcher.
 */
package co.galtalor

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * Repository for managing unique identifiers.
 */
internal class UniqueIdRepository(
    uniqueIDDataSource: UniqueIdFileStore,
    dispatcher: CoroutineDispatcher
) : ReportListener {

    internal val dataSource: SyncListener = uniqueIDDataSource

    /**
     * With SupervisorJob, a failing child coroutine does not cancel the other coroutines in this
     * scope.
     */
    private val scope = CoroutineScope(dispatcher + SupervisorJob())

    companion object {
        // Volatile makes a write to the shared instance visible to other threads right away.
        @Volatile
        private var sharedInstance: ReportListener? = null
    }

}
