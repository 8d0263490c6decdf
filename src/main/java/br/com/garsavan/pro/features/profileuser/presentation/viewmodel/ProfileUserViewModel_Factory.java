/*
 * Builds ProfileUserViewModel instances for Dagger from five providers: the stamp-list mapper, the
 * stamps use case, the review use case, the session manager and the profile tracker. The
 * constructor and create() only store the providers. Each get() then pulls one value from every
 * provider and hands them to newInstance, which calls the view model constructor directly.
 */
package br.com.garsavan.pro.features.profileuser.presentation.viewmodel;

import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileTracker;
import br.com.garsavan.pro.features.profileuser.domain.mapper.ListStampModelToListProfileUserUiModelMapper;
import br.com.garsavan.pro.features.profileuser.domain.usecase.ProfileUserGetReviewUseCase;
import br.com.garsavan.pro.stamps.domain.usecase.GetStampsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileUserViewModel_Factory implements Factory<ProfileUserViewModel> {
  // Providers are kept instead of their values, so each get() asks them again. Whether they return
  // shared or fresh objects depends on how each dependency is bound.
  private final Provider<ListStampModelToListProfileUserUiModelMapper> mapperStampsProvider;

  private final Provider<GetStampsUseCase> getStampsUseCaseProvider;

  private final Provider<ProfileUserGetReviewUseCase> getReviewUseCaseProvider;

  private final Provider<SessionManager> mSessionManagerProvider;

  private final Provider<ProfileTracker> profileTrackerProvider;

  public ProfileUserViewModel_Factory(
      Provider<ListStampModelToListProfileUserUiModelMapper> mapperStampsProvider,
      Provider<GetStampsUseCase> getStampsUseCaseProvider,
      Provider<ProfileUserGetReviewUseCase> getReviewUseCaseProvider,
      Provider<SessionManager> mSessionManagerProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    this.mapperStampsProvider = mapperStampsProvider;
    this.getStampsUseCaseProvider = getStampsUseCaseProvider;
    this.getReviewUseCaseProvider = getReviewUseCaseProvider;
    this.mSessionManagerProvider = mSessionManagerProvider;
    this.profileTrackerProvider = profileTrackerProvider;
  }

  @Override
  public ProfileUserViewModel get() {
    // Providers are queried in constructor-argument order. Every call builds a new view model,
    // even when the providers hand back shared dependencies.
    return newInstance(mapperStampsProvider.get(), getStampsUseCaseProvider.get(), getReviewUseCaseProvider.get(), mSessionManagerProvider.get(), profileTrackerProvider.get());
  }

  public static ProfileUserViewModel_Factory create(
      Provider<ListStampModelToListProfileUserUiModelMapper> mapperStampsProvider,
      Provider<GetStampsUseCase> getStampsUseCaseProvider,
      Provider<ProfileUserGetReviewUseCase> getReviewUseCaseProvider,
      Provider<SessionManager> mSessionManagerProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    // Nothing is resolved here; dependency lookup waits until get() runs.
    return new ProfileUserViewModel_Factory(mapperStampsProvider, getStampsUseCaseProvider, getReviewUseCaseProvider, mSessionManagerProvider, profileTrackerProvider);
  }

  public static ProfileUserViewModel newInstance(
      ListStampModelToListProfileUserUiModelMapper mapperStamps,
      GetStampsUseCase getStampsUseCase, ProfileUserGetReviewUseCase getReviewUseCase,
      SessionManager mSessionManager, ProfileTracker profileTracker) {
    // Argument order must match the ProfileUserViewModel constructor exactly. get() goes through
    // this method, so both paths build the view model the same way.
    return new ProfileUserViewModel(mapperStamps, getStampsUseCase, getReviewUseCase, mSessionManager, profileTracker);
  }
}
