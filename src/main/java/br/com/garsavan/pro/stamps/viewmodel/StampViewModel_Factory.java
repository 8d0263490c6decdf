/*
 * Builds StampViewModel instances for Dagger from three providers: the stamps use case, the list
 * mapper and the tracker. get() resolves all three on each call and hands them to newInstance,
 * which passes them to the constructor in the same order. create builds the factory, and
 * newInstance lets callers supply the dependencies directly.
 */
package br.com.garsavan.pro.stamps.viewmodel;

import br.com.garsavan.pro.stamps.data.tracker.StampsTracker;
import br.com.garsavan.pro.stamps.domain.mapper.ListStampModelToListUiModelMapper;
import br.com.garsavan.pro.stamps.domain.usecase.GetStampsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StampViewModel_Factory implements Factory<StampViewModel> {
  private final Provider<GetStampsUseCase> getStampsUseCaseProvider;

  private final Provider<ListStampModelToListUiModelMapper> listStampModelToListUiModelMapperProvider;

  private final Provider<StampsTracker> trackerProvider;

  public StampViewModel_Factory(Provider<GetStampsUseCase> getStampsUseCaseProvider,
      Provider<ListStampModelToListUiModelMapper> listStampModelToListUiModelMapperProvider,
      Provider<StampsTracker> trackerProvider) {
    this.getStampsUseCaseProvider = getStampsUseCaseProvider;
    this.listStampModelToListUiModelMapperProvider = listStampModelToListUiModelMapperProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public StampViewModel get() {
    // Each provider is read once per call, in constructor-argument order, so every get() yields a
    // new StampViewModel.
    return newInstance(getStampsUseCaseProvider.get(), listStampModelToListUiModelMapperProvider.get(), trackerProvider.get());
  }

  public static StampViewModel_Factory create(
      Provider<GetStampsUseCase> getStampsUseCaseProvider,
      Provider<ListStampModelToListUiModelMapper> listStampModelToListUiModelMapperProvider,
      Provider<StampsTracker> trackerProvider) {
    return new StampViewModel_Factory(getStampsUseCaseProvider, listStampModelToListUiModelMapperProvider, trackerProvider);
  }

  public static StampViewModel newInstance(GetStampsUseCase getStampsUseCase,
      ListStampModelToListUiModelMapper listStampModelToListUiModelMapper, StampsTracker tracker) {
    // The argument order follows the constructor's parameter list; the three types differ, so a
    // swap would not compile.
    return new StampViewModel(getStampsUseCase, listStampModelToListUiModelMapper, tracker);
  }
}
