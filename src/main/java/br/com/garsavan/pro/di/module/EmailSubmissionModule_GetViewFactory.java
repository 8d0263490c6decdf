/*
 * Hands out the EmailSubmissionView that EmailSubmissionModule.getView returns, after confirming
 * it is not null; the module is the only input.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.view.EmailSubmissionView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EmailSubmissionModule_GetViewFactory
    implements Factory<EmailSubmissionView> {
  private final EmailSubmissionModule module;

  public EmailSubmissionModule_GetViewFactory(EmailSubmissionModule module) {
    this.module = module;
  }

  @Override
  public EmailSubmissionView get() {
    // Delegates to the static getView, so the factory and direct static callers share one null
    // check.
    return getView(module);
  }

  public static EmailSubmissionModule_GetViewFactory create(
      EmailSubmissionModule module) {
    return new EmailSubmissionModule_GetViewFactory(module);
  }

  public static EmailSubmissionView getView(EmailSubmissionModule instance) {
    // A null view from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.getView());
  }
}
