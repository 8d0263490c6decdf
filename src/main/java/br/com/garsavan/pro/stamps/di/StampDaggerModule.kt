/*
 * Dagger module that binds the stamp interfaces to their default implementations and exposes the
 * supplied view, so the fragments can be injected without knowing any concrete class.
 */
package br.com.garsavan.pro.stamps.di

import androidx.lifecycle.ViewModel
import br.com.garsavan.pro.module.BaseModule
import br.com.garsavan.pro.stamps.domain.mapper.ListStampModelToListUiModelDefaultMapper
import br.com.garsavan.pro.stamps.domain.mapper.ListStampModelToListUiModelMapper
import br.com.garsavan.pro.stamps.domain.mapper.StampModelToUiModelDefaultMapper
import br.com.garsavan.pro.stamps.domain.mapper.StampModelToUiModelMapper
import br.com.garsavan.pro.stamps.domain.usecase.GetLocalStampsAchieved
import br.com.garsavan.pro.stamps.domain.usecase.GetLocalStampsAchievedUseCase
import br.com.garsavan.pro.stamps.viewmodel.StampDetailsViewModel
import br.com.garsavan.pro.stamps.viewmodel.StampViewModel
import dagger.Module
import dagger.Provides

/**
 * The view comes in through the constructor, so the caller must create this module instance and
 * hand it to the component; the getter of view is itself a provider.
 */
@Module
class StampDaggerModule(
    @get:Provides
    override val view: StampModuleView,
) : BaseModule {

    @Provides
    fun provideGetLocalStampsAchievedUseCase(impl: GetLocalStampsAchieved): GetLocalStampsAchievedUseCase =
        impl

    @Provides
    fun provideListStampModelToListUiModelMapper(impl: ListStampModelToListUiModelDefaultMapper):
            ListStampModelToListUiModelMapper = impl

    @Provides
    fun provideStampModelToUiModelMapper(impl: StampModelToUiModelDefaultMapper):
            StampModelToUiModelMapper = impl

    /**
     * Exposes the concrete view model under the general ViewModel type.
     */
    @Provides
    fun providerStampViewModel(impl: StampViewModel): ViewModel =
        impl

    @Provides
    fun providerStampDetailsViewModel(impl: StampDetailsViewModel): ViewModel =
        impl
}
