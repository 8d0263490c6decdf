/*
 * Supplies the ListStampResponseToListModelMapper interface by handing a
 * ListStampResponseToListModelDefaultMapper to AppModule. The impl provider is read on each get(),
 * the value goes through the static provide method, and a null result is rejected. The factory
 * keeps no mapper of its own, so every request reaches the module again.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.stamps.data.mapper.ListStampResponseToListModelDefaultMapper;
import br.com.garsavan.pro.stamps.data.mapper.ListStampResponseToListModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AppModule_ProvideListStampResponseToListModelMapperFactory implements Factory<ListStampResponseToListModelMapper> {
  private final AppModule module;

  // Provider of the default mapper; its type, not the interface type, is what the module method
  // receives.
  private final Provider<ListStampResponseToListModelDefaultMapper> implProvider;

  public AppModule_ProvideListStampResponseToListModelMapperFactory(AppModule module,
      Provider<ListStampResponseToListModelDefaultMapper> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ListStampResponseToListModelMapper get() {
    return provideListStampResponseToListModelMapper(module, implProvider.get());
  }

  public static AppModule_ProvideListStampResponseToListModelMapperFactory create(AppModule module,
      Provider<ListStampResponseToListModelDefaultMapper> implProvider) {
    return new AppModule_ProvideListStampResponseToListModelMapperFactory(module, implProvider);
  }

  public static ListStampResponseToListModelMapper provideListStampResponseToListModelMapper(
      AppModule instance, ListStampResponseToListModelDefaultMapper impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers always get a mapper back.
    return Preconditions.checkNotNullFromProvides(instance.provideListStampResponseToListModelMapper(impl));
  }
}
