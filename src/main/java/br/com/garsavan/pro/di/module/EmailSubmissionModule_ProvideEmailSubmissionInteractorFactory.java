/*
 * Supplies an EmailSubmissionInteractor: each get asks implProvider for an
 * EmailSubmissionInteractorImpl, gives it to
 * EmailSubmissionModule.provideEmailSubmissionInteractor, and returns the result once it is known
 * to be non-null. Both inputs are fixed at construction through create or the constructor and are
 * not null-checked there.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.interactor.EmailSubmissionInteractor;
import br.com.garsavan.pro.signup.interactor.impl.EmailSubmissionInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EmailSubmissionModule_ProvideEmailSubmissionInteractorFactory
    implements Factory<EmailSubmissionInteractor> {
  private final EmailSubmissionModule module;

  /**
   * Resolved on each get rather than at construction, so the impl does not need to exist when the
   * factory is built.
   */
  private final Provider<EmailSubmissionInteractorImpl> implProvider;

  public EmailSubmissionModule_ProvideEmailSubmissionInteractorFactory(
      EmailSubmissionModule module,
      Provider<EmailSubmissionInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public EmailSubmissionInteractor get() {
    return provideEmailSubmissionInteractor(module, implProvider.get());
  }

  public static EmailSubmissionModule_ProvideEmailSubmissionInteractorFactory create(
      EmailSubmissionModule module,
      Provider<EmailSubmissionInteractorImpl> implProvider) {
    return new EmailSubmissionModule_ProvideEmailSubmissionInteractorFactory(module, implProvider);
  }

  public static EmailSubmissionInteractor provideEmailSubmissionInteractor(
      EmailSubmissionModule instance, EmailSubmissionInteractorImpl impl) {
    // Null from the module method is turned into NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(
        instance.provideEmailSubmissionInteractor(impl));
  }
}
