/*
 * Declares a Koin module that wires the billing feature's dependencies. The navigator, repository,
 * tracker, certificate manager, remote config and API service are lazily created singletons, and
 * the view model is recreated per owner. Constructor arguments are resolved by type through get()
 * on first request.
 */
package br.com.garsavan.pro.billing.di

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase
import br.com.garsavan.data.client.impl.DataRemoteConfig
import br.com.garsavan.data.client.impl.DataRemoteConfigImpl
import br.com.garsavan.data.service.APIService
import br.com.garsavan.data.service.impl.APIServiceImpl
import br.com.garsavan.data.util.CertificateManager
import br.com.garsavan.data.util.CertificateManagerImpl
import br.com.garsavan.pro.analytics.factory.AppTrackerFactory
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.billing.domain.BillingRepository
import br.com.garsavan.pro.billing.navigator.BillingNavigator
import br.com.garsavan.pro.billing.presentation.BillingViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object BillingModule {

    val module = module {
        single { BillingNavigator() }

        // get() takes its type from the constructor parameter, and some loaded module must declare
        // that type.
        single { BillingRepository(get()) }

        // The factory runs once on first request, and the result is registered under the return
        // type of build().
        single {
            val appTrackerFactory = AppTrackerFactory(androidContext())
            appTrackerFactory.build()
        }

        single<CertificateManager> { CertificateManagerImpl(androidContext()) }

        single<DataRemoteConfig> { DataRemoteConfigImpl(androidContext()) }

        // Both token use cases come from another loaded module, or resolving APIService fails.
        single<APIService> {
            APIServiceImpl(
                androidContext(),
                get<AppTracker>(),
                get<CertificateManager>(),
                get<DataRemoteConfig>(),
                get<GetAuthTokenUseCase>(),
                get<SaveAuthTokenUseCase>(),
            )
        }

        // Unlike the singletons above, each view-model owner gets its own instance.
        viewModel { BillingViewModel(get()) }
    }
}
