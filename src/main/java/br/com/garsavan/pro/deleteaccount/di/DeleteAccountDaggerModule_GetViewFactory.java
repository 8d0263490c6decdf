/*
 * Adapts DeleteAccountDaggerModule's getView() into a Dagger Factory of DeleteAccountView. It
 * holds the module, so each get() asks the module again.
 */
package br.com.garsavan.pro.deleteaccount.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountDaggerModule_GetViewFactory implements Factory<DeleteAccountView> {
  private final DeleteAccountDaggerModule module;

  public DeleteAccountDaggerModule_GetViewFactory(DeleteAccountDaggerModule module) {
    this.module = module;
  }

  @Override
  public DeleteAccountView get() {
    return getView(module);
  }

  public static DeleteAccountDaggerModule_GetViewFactory create(DeleteAccountDaggerModule module) {
    return new DeleteAccountDaggerModule_GetViewFactory(module);
  }

  public static DeleteAccountView getView(DeleteAccountDaggerModule instance) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if getView() returns null, so
    // a null view fails here at injection time instead of later in the caller.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
