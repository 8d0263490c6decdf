/*
 * Dagger module that maps the login feature's interfaces to their @Inject implementations, linking
 * the remote data source, repository and use cases into one chain. Each provider returns its
 * argument unchanged, so Dagger builds the implementation through its constructor and exposes it
 * under the interface type. The module is built with a LoginModuleView instance, which it also
 * offers for injection.
 */
package br.com.garsavan.pro.features.login.di

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import br.com.garsavan.pro.features.login.data.remote.LoginRemoteDataSource
import br.com.garsavan.pro.features.login.data.remote.LoginRemoteDataSourceDefault
import br.com.garsavan.pro.features.login.domain.repository.LoginDefaultRepository
import br.com.garsavan.pro.features.login.domain.repository.LoginRepository
import br.com.garsavan.pro.features.login.domain.usecase.AuthenticateEmailAndPasswordUseCase
import br.com.garsavan.pro.features.login.domain.usecase.AuthenticateEmailAndPasswordUseCaseImp
import br.com.garsavan.pro.features.login.domain.usecase.ResetPasswordUseCase
import br.com.garsavan.pro.features.login.domain.usecase.ResetPasswordUseCaseImp
import br.com.garsavan.pro.features.login.presentation.viewmodel.LoginViewModel
import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterPasswordInfoViewModel
import br.com.garsavan.pro.features.login.presentation.viewmodel.ResetPasswordViewModel
import br.com.garsavan.pro.module.BaseModule
import dagger.Module
import dagger.Provides

@StabilityInferred(parameters = 0)
@Module
class LoginDaggerModule(@get:Provides override val view: LoginModuleView): BaseModule {

    @Provides
    fun providerLoginViewModel(impl: LoginViewModel): ViewModel = impl

    @Provides
    fun provideLoginRemoteDataSource(impl: LoginRemoteDataSourceDefault): LoginRemoteDataSource = impl

    @Provides
    fun providerLoginRepository(impl: LoginDefaultRepository): LoginRepository = impl

    /**
     * Binding the Imp here places AuthenticateEmailAndPasswordUseCaseImp, which hashes the
     * password, between callers of the use case and LoginRepository.
     */
    @Provides
    fun provideAuthenticateEmailAndPasswordUseCase(impl: AuthenticateEmailAndPasswordUseCaseImp): AuthenticateEmailAndPasswordUseCase = impl

    @Provides
    fun providerForgotPasswordViewModel(impl: ResetPasswordViewModel): ViewModel = impl

    @Provides
    fun provideResetPasswordUseCase(impl: ResetPasswordUseCaseImp): ResetPasswordUseCase = impl

    @Provides
    fun providerRegisterPasswordInfoViewModel(impl: RegisterPasswordInfoViewModel): ViewModel = impl
}
