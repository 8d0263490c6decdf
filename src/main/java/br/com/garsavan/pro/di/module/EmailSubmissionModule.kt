/*
 * Makes the email submission view injectable and maps EmailSubmissionPresenter and
 * EmailSubmissionInteractor to their implementation classes, which Dagger must be able to
 * construct.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.module.BaseModule
import br.com.garsavan.pro.signup.interactor.EmailSubmissionInteractor
import br.com.garsavan.pro.signup.interactor.impl.EmailSubmissionInteractorImpl
import br.com.garsavan.pro.signup.presenter.EmailSubmissionPresenter
import br.com.garsavan.pro.signup.presenter.impl.EmailSubmissionPresenterImpl
import br.com.garsavan.pro.signup.view.EmailSubmissionView

import dagger.Module
import dagger.Provides

@Module
class EmailSubmissionModule(@get:Provides override val view: EmailSubmissionView) : BaseModule {

    @Provides
    fun provideEmailSubmissionInteractor(impl: EmailSubmissionInteractorImpl): EmailSubmissionInteractor = impl

    @Provides
    fun provideEmailSubmissionPresenter(impl: EmailSubmissionPresenterImpl): EmailSubmissionPresenter = impl
}
