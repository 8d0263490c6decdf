/*
 * Provides the reject-order use case and tracker to Dagger. It takes no view and needs AppTracker
 * and SessionManager from elsewhere in the graph.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.removeorder.tracking.RejectOrderTracking
import br.com.garsavan.pro.removeorder.tracking.RejectOrderTrackingImpl
import br.com.garsavan.pro.removeorder.usecase.RejectOrderUseCase
import br.com.garsavan.pro.removeorder.usecase.RejectOrderUseCaseImpl
import dagger.Module
import dagger.Provides

@Module
class RejectOrderModule {

    @Provides
    fun provideRemoveOrderUseCase(impl: RejectOrderUseCaseImpl): RejectOrderUseCase = impl

    @Provides
    fun provideRemoveTracker(
        appTracker: AppTracker,
        sessionManager: SessionManager
    ): RejectOrderTracking {
        // This is unscoped, so each injection builds a new RejectOrderTrackingImpl, unlike the
        // singleton tracker in MessageModule.
        return RejectOrderTrackingImpl(appTracker, sessionManager)
    }
}
