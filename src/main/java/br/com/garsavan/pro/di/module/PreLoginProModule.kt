/*
 * Binds the pre-login screen's view, presenter and tracking to their interfaces for Dagger, taking
 * the view from the constructor.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.authentication.preloginpro.presenter.PreLoginProPresenter
import br.com.garsavan.pro.authentication.preloginpro.presenter.impl.PreLoginProPresenterImpl
import br.com.garsavan.pro.authentication.preloginpro.tracking.PreLoginProTracking
import br.com.garsavan.pro.authentication.preloginpro.tracking.impl.PreLoginProTrackingImpl
import br.com.garsavan.pro.authentication.preloginpro.view.PreLoginProView
import br.com.garsavan.pro.module.BaseModule
import dagger.Module
import dagger.Provides

@Module
class PreLoginProModule(@get:Provides override val view: PreLoginProView) : BaseModule {

    /**
     * The Welcome in these method names does not matter, because Dagger resolves this binding by
     * its PreLoginProPresenter return type.
     */
    @Provides
    fun providesWelcomePresenter(impl: PreLoginProPresenterImpl): PreLoginProPresenter = impl

    @Provides
    fun providesWelcomeTracking(impl: PreLoginProTrackingImpl): PreLoginProTracking = impl
}
