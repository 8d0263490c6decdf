/*
 * Binds the profile-user feature's interfaces to their default implementations, covering the view
 * model, repository, remote data source, review use case and three mappers. Each provider receives
 * the implementation from Dagger as a parameter and returns it under the interface type, so
 * consumers see only the interface. The module is constructed with a ProfileUserModuleView, which
 * it also publishes to the graph.
 */
package br.com.garsavan.pro.features.profileuser.di

import androidx.lifecycle.ViewModel

import br.com.garsavan.pro.features.profileuser.data.mapper.ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper
import br.com.garsavan.pro.features.profileuser.data.mapper.ProfileUserReviewResponseToProfileUserReviewModelMapper
import br.com.garsavan.pro.features.profileuser.data.remote.ProfileUserRemoteDataSource
import br.com.garsavan.pro.features.profileuser.data.remote.ProfileUserRemoteDefaultDataSource
import br.com.garsavan.pro.features.profileuser.domain.mapper.ListStampModelToListProfileUserUiModelDefaultMapper
import br.com.garsavan.pro.features.profileuser.domain.mapper.ListStampModelToListProfileUserUiModelMapper
import br.com.garsavan.pro.features.profileuser.domain.mapper.StampModelToProfileUserUiModelDefaultMapper
import br.com.garsavan.pro.features.profileuser.domain.mapper.StampModelToProfileUserUiModelMapper
import br.com.garsavan.pro.features.profileuser.domain.respository.ProfileUserDefaultRepository
import br.com.garsavan.pro.features.profileuser.domain.respository.ProfileUserRepository
import br.com.garsavan.pro.features.profileuser.domain.usecase.ProfileUserGetReview
import br.com.garsavan.pro.features.profileuser.domain.usecase.ProfileUserGetReviewUseCase
import br.com.garsavan.pro.features.profileuser.presentation.viewmodel.ProfileUserViewModel
import br.com.garsavan.pro.module.BaseModule

import dagger.Module
import dagger.Provides

@Module
class ProfileUserDaggerModule(@get:Provides override val view: ProfileUserModuleView): BaseModule {
    /**
     * Binds ProfileUserViewModel to the unqualified ViewModel type. A second unqualified ViewModel
     * provider in the same component would be a duplicate binding.
     */
    @Provides
    fun providerEditUserViewModel(impl: ProfileUserViewModel): ViewModel {
        return impl
    }

    @Provides
    fun provideProfileUserRepository(impl: ProfileUserDefaultRepository): ProfileUserRepository {
        return impl
    }

    @Provides
    fun provideProfileUserRemoteDataSource(impl: ProfileUserRemoteDefaultDataSource): ProfileUserRemoteDataSource {
        return impl
    }

    @Provides
    fun provideProfileUserGetReviewUseCase(impl: ProfileUserGetReview): ProfileUserGetReviewUseCase {
        return impl
    }

    @Provides
    fun provideProfileUserReviewResponseToProfileUserReviewModelMapper(impl: ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper): ProfileUserReviewResponseToProfileUserReviewModelMapper {
        return impl
    }

    /**
     * Two stamp mappers are bound here: this one for a single StampModel and the next one for a
     * list of them.
     */
    @Provides
    fun provideStampModelToProfileUserUiModelMapper(impl: StampModelToProfileUserUiModelDefaultMapper): StampModelToProfileUserUiModelMapper {
        return impl
    }

    @Provides
    fun provideListStampModelToListProfileUserUiModelMapper(impl: ListStampModelToListProfileUserUiModelDefaultMapper): ListStampModelToListProfileUserUiModelMapper {
        return impl
    }
}
