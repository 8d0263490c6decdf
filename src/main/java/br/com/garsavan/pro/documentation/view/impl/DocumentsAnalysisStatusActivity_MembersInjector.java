/*
 * Sets the injected fields of a DocumentsAnalysisStatusActivity. The Firebase remote config and
 * RemoteConfig fields of NewBaseActivity are set through that class's injector, then the API
 * service, Picasso and holder presenter are set directly. create only wraps the five providers;
 * nothing is fetched until injectMembers, which asks each provider once per call. The activity
 * requests injection from the app component in onCreate, before it builds its presenter from
 * mApiService.
 */
package br.com.garsavan.pro.documentation.view.impl;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.documentation.presenter.DocumentsAnalysisHolderPresenter;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentsAnalysisStatusActivity_MembersInjector implements MembersInjector<DocumentsAnalysisStatusActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  // Feeds mApiService, which the activity passes to DocumentsAnalysisPresenter in init.
  private final Provider<APIService> mApiServiceProvider;

  private final Provider<Picasso> mPicassoProvider;

  // Feeds mHolderPresenter, which is handed to each DocumentsAnalysisAdapter the activity builds.
  private final Provider<DocumentsAnalysisHolderPresenter> mHolderPresenterProvider;

  public DocumentsAnalysisStatusActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<APIService> mApiServiceProvider,
      Provider<Picasso> mPicassoProvider,
      Provider<DocumentsAnalysisHolderPresenter> mHolderPresenterProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mApiServiceProvider = mApiServiceProvider;
    this.mPicassoProvider = mPicassoProvider;
    this.mHolderPresenterProvider = mHolderPresenterProvider;
  }

  public static MembersInjector<DocumentsAnalysisStatusActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<APIService> mApiServiceProvider,
      Provider<Picasso> mPicassoProvider,
      Provider<DocumentsAnalysisHolderPresenter> mHolderPresenterProvider) {
    return new DocumentsAnalysisStatusActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, mApiServiceProvider, mPicassoProvider, mHolderPresenterProvider);
  }

  @Override
  public void injectMembers(DocumentsAnalysisStatusActivity instance) {
    // Base-class fields are written first, then this activity's own. Each line is a plain field
    // write, so a provider that throws leaves the later fields unset.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectMApiService(instance, mApiServiceProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
    injectMHolderPresenter(instance, mHolderPresenterProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.documentation.view.impl.DocumentsAnalysisStatusActivity.mApiService")
  public static void injectMApiService(DocumentsAnalysisStatusActivity instance,
      APIService mApiService) {
    instance.mApiService = mApiService;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.documentation.view.impl.DocumentsAnalysisStatusActivity.mPicasso")
  public static void injectMPicasso(DocumentsAnalysisStatusActivity instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.documentation.view.impl.DocumentsAnalysisStatusActivity.mHolderPresenter")
  public static void injectMHolderPresenter(DocumentsAnalysisStatusActivity instance,
      DocumentsAnalysisHolderPresenter mHolderPresenter) {
    instance.mHolderPresenter = mHolderPresenter;
  }
}
