/*
 * Wires the delete-account feature for Dagger by binding each interface to its default
 * implementation, so consumers ask for the interface while Dagger builds the concrete class
 * through its injected constructor. The chain runs from the remote data source and response
 * mappers through the repository and use cases up to the view model. The module is constructed
 * with the feature's view and exposes it as a binding, so the host must create the module instance
 * itself and pass it to the subcomponent.
 */
package br.com.garsavan.pro.deleteaccount.di

import androidx.lifecycle.ViewModel
import br.com.garsavan.pro.deleteaccount.data.mapper.AnonymizeResponseToModelDefaultMapper
import br.com.garsavan.pro.deleteaccount.data.mapper.AnonymizeResponseToModelMapper
import br.com.garsavan.pro.deleteaccount.data.mapper.DeleteAccountResponseToModelDefaultMapper
import br.com.garsavan.pro.deleteaccount.data.mapper.DeleteAccountResponseToModelMapper
import br.com.garsavan.pro.deleteaccount.data.remote.DeleteAccountDefaultRemoteDataSource
import br.com.garsavan.pro.deleteaccount.data.remote.DeleteAccountRemoteDataSource
import br.com.garsavan.pro.deleteaccount.domain.mapper.AnonymizeModelToUiModelDefaultMapper
import br.com.garsavan.pro.deleteaccount.domain.mapper.AnonymizeModelToUiModelMapper
import br.com.garsavan.pro.deleteaccount.domain.mapper.DeleteAccountModelListToUiModelListDefaultMapper
import br.com.garsavan.pro.deleteaccount.domain.mapper.DeleteAccountModelListToUiModelMapperList
import br.com.garsavan.pro.deleteaccount.domain.repository.DeleteAccountDefaultRepository
import br.com.garsavan.pro.deleteaccount.domain.repository.DeleteAccountRepository
import br.com.garsavan.pro.deleteaccount.domain.useCase.GetDeleteAccount
import br.com.garsavan.pro.deleteaccount.domain.useCase.GetDeleteAccountUseCase
import br.com.garsavan.pro.deleteaccount.domain.useCase.LogoutDeleteAccount
import br.com.garsavan.pro.deleteaccount.domain.useCase.LogoutDeleteAccountUseCase
import br.com.garsavan.pro.deleteaccount.domain.useCase.PostDeleteAccount
import br.com.garsavan.pro.deleteaccount.domain.useCase.PostDeleteAccountUseCase
import br.com.garsavan.pro.deleteaccount.presentation.view.viewmodel.DeleteAccountDetailViewModel
import br.com.garsavan.pro.module.BaseModule
import dagger.Module
import dagger.Provides

@Module
class DeleteAccountDaggerModule(
    @get:Provides override val view: DeleteAccountView
) : BaseModule {

    /**
     * Each provider just returns its argument; Dagger resolves that argument's own constructor
     * dependencies, so swapping an implementation only means changing the parameter type of the
     * matching method.
     */
    @Provides
    fun provideDeleteAccountModelListToUiModelListMapper(impl: DeleteAccountModelListToUiModelListDefaultMapper): DeleteAccountModelListToUiModelMapperList {
        return impl
    }

    /**
     * The view model is bound as plain ViewModel, so adding another unqualified ViewModel provider
     * to this graph would produce a duplicate binding error.
     */
    @Provides
    fun provideDeleteAccountDetailViewModel(impl: DeleteAccountDetailViewModel): ViewModel {
        return impl
    }

    @Provides
    fun provideDeleteAccountRemoteDataSource(impl: DeleteAccountDefaultRemoteDataSource): DeleteAccountRemoteDataSource {
        return impl
    }

    @Provides
    fun provideDeleteAccountRepository(impl: DeleteAccountDefaultRepository): DeleteAccountRepository {
        return impl
    }
    @Provides
    fun provideDeleteAccountResponseToModelMapper(impl: DeleteAccountResponseToModelDefaultMapper): DeleteAccountResponseToModelMapper {
        return impl
    }
    @Provides
    fun provideAnonymizeResponseToModelMapper(impl: AnonymizeResponseToModelDefaultMapper): AnonymizeResponseToModelMapper {
        return impl
    }
    @Provides
    fun provideAnonymizeModelToUiModelMapper(impl: AnonymizeModelToUiModelDefaultMapper): AnonymizeModelToUiModelMapper {
        return impl
    }
    @Provides
    fun provideGetDeleteAccountUseCase(impl: GetDeleteAccount): GetDeleteAccountUseCase {
        return impl
    }
    @Provides
    fun providePostDeleteAccountUseCase(impl: PostDeleteAccount): PostDeleteAccountUseCase {
        return impl
    }
    @Provides
    fun provideLogoutDeleteAccountUseCase(impl: LogoutDeleteAccount): LogoutDeleteAccountUseCase {
        return impl
    }
}
