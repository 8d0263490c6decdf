/*
 * Binds AnonymizeResponseToModelMapper to the result of
 * DeleteAccountDaggerModule.provideAnonymizeResponseToModelMapper, which receives an
 * AnonymizeResponseToModelDefaultMapper. Data flows from implProvider to the module method and
 * then through the null check. get() repeats this whole chain on each call and does no caching of
 * its own.
 */
package br.com.garsavan.pro.deleteaccount.di;

import br.com.garsavan.pro.deleteaccount.data.mapper.AnonymizeResponseToModelDefaultMapper;
import br.com.garsavan.pro.deleteaccount.data.mapper.AnonymizeResponseToModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountDaggerModule_ProvideAnonymizeResponseToModelMapperFactory implements Factory<AnonymizeResponseToModelMapper> {
  private final DeleteAccountDaggerModule module;

  /**
   * Source of the concrete data-layer mapper. It is called on every get(), so any reuse of one
   * mapper object is up to this provider.
   */
  private final Provider<AnonymizeResponseToModelDefaultMapper> implProvider;

  public DeleteAccountDaggerModule_ProvideAnonymizeResponseToModelMapperFactory(
      DeleteAccountDaggerModule module,
      Provider<AnonymizeResponseToModelDefaultMapper> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AnonymizeResponseToModelMapper get() {
    return provideAnonymizeResponseToModelMapper(module, implProvider.get());
  }

  public static DeleteAccountDaggerModule_ProvideAnonymizeResponseToModelMapperFactory create(
      DeleteAccountDaggerModule module,
      Provider<AnonymizeResponseToModelDefaultMapper> implProvider) {
    return new DeleteAccountDaggerModule_ProvideAnonymizeResponseToModelMapperFactory(module, implProvider);
  }

  public static AnonymizeResponseToModelMapper provideAnonymizeResponseToModelMapper(
      DeleteAccountDaggerModule instance, AnonymizeResponseToModelDefaultMapper impl) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException here
    // rather than handing null to a dependent class.
    return Preconditions.checkNotNullFromProvides(instance.provideAnonymizeResponseToModelMapper(impl));
  }
}
