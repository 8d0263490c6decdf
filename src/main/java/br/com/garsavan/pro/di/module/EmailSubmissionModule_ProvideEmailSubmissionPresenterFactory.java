/*
 * Supplies an EmailSubmissionPresenter by fetching an EmailSubmissionPresenterImpl from
 * implProvider and passing it through EmailSubmissionModule.provideEmailSubmissionPresenter, which
 * decides how the impl maps to the interface. The factory holds only its two inputs and no result,
 * so every get repeats the fetch and the module call.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.presenter.EmailSubmissionPresenter;
import br.com.garsavan.pro.signup.presenter.impl.EmailSubmissionPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EmailSubmissionModule_ProvideEmailSubmissionPresenterFactory
    implements Factory<EmailSubmissionPresenter> {
  private final EmailSubmissionModule module;

  private final Provider<EmailSubmissionPresenterImpl> implProvider;

  public EmailSubmissionModule_ProvideEmailSubmissionPresenterFactory(
      EmailSubmissionModule module,
      Provider<EmailSubmissionPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public EmailSubmissionPresenter get() {
    // If implProvider.get throws, the exception leaves get before the module is touched.
    return provideEmailSubmissionPresenter(module, implProvider.get());
  }

  public static EmailSubmissionModule_ProvideEmailSubmissionPresenterFactory create(
      EmailSubmissionModule module,
      Provider<EmailSubmissionPresenterImpl> implProvider) {
    return new EmailSubmissionModule_ProvideEmailSubmissionPresenterFactory(module, implProvider);
  }

  /**
   * Public static path to the same binding; it enforces a non-null result by throwing
   * NullPointerException.
   */
  public static EmailSubmissionPresenter provideEmailSubmissionPresenter(
      EmailSubmissionModule instance, EmailSubmissionPresenterImpl impl) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideEmailSubmissionPresenter(impl));
  }
}
