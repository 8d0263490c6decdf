package br.com.garsavan.pro.app

import android.app.Application

import br.com.garsavan.data.cache.token.HawkConfigImpl
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepository
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepositoryImpl
import br.com.garsavan.data.cache.token.data.usecase.GetAuthToken
import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthToken
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase
import br.com.garsavan.pro.billing.di.BillingModule
import br.com.garsavan.pro.di.component.AppComponent
import br.com.garsavan.pro.di.component.DaggerAppComponent
import br.com.garsavan.pro.di.module.AppModule

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Builds the Dagger graph every screen injects from, and starts Koin for the billing screen.
 *
 * Java code reads the static field `GarsaVanApplication.instance` and the field `appComponent`;
 * Kotlin code reads the same properties or calls getInstance() / getAppComponent(). The property
 * getters are renamed on the JVM so those two functions can exist beside them.
 */
class GarsaVanApplication : Application() {

    /**
     * Without the rename this getter would clash on the JVM with getAppComponent() below.
     */
    @get:JvmName("appComponentProperty")
    lateinit var appComponent: AppComponent

    fun getAppComponent(): AppComponent = appComponent

    override fun onCreate() {
        super.onCreate()
        // Assigned first, so code reached while the graphs are being built can already read
        // instance.
        instance = this
        appComponent = DaggerAppComponent.builder()
            .appModule(AppModule(this))
            .build()
        appComponent.inject(this)
        // authTokenModule is a property initialized at construction, so it is ready here even
        // though it is declared below.
        startKoin {
            androidContext(this@GarsaVanApplication)
            modules(authTokenModule, BillingModule.module)
        }
    }

    /**
     * BillingModule's APIService needs both token use cases from the Koin graph. They read and
     * write the same Hawk storage the Dagger graph uses, so both graphs share the signed-in token.
     */
    private val authTokenModule = module {
        // single keeps one repository for the whole Koin graph, shared by both use cases below.
        single<AuthTokenRepository> { AuthTokenRepositoryImpl(HawkConfigImpl(androidContext())) }
        single<GetAuthTokenUseCase> { GetAuthToken(get()) }
        single<SaveAuthTokenUseCase> { SaveAuthToken(get()) }
    }

    companion object {
        /**
         * Renamed for the same JVM clash, here with the static getInstance().
         */
        @get:JvmName("instanceProperty")
        lateinit var instance: GarsaVanApplication

        @JvmStatic
        fun getInstance(): GarsaVanApplication = instance
    }
}
