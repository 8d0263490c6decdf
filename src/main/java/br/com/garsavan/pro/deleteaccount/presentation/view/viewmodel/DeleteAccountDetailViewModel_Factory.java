/*
 * Builds DeleteAccountDetailViewModel instances for Dagger from seven providers. create wraps the
 * providers in a factory, get pulls one value from each provider and passes them to newInstance,
 * and newInstance calls the view model constructor directly. The factory holds only its final
 * provider fields and caches nothing, so each get call yields a new view model.
 */
package br.com.garsavan.pro.deleteaccount.presentation.view.viewmodel;

import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.deleteaccount.domain.mapper.DeleteAccountModelListToUiModelMapperList;
import br.com.garsavan.pro.deleteaccount.domain.useCase.GetDeleteAccountUseCase;
import br.com.garsavan.pro.deleteaccount.domain.useCase.LogoutDeleteAccountUseCase;
import br.com.garsavan.pro.deleteaccount.domain.useCase.PostDeleteAccountUseCase;
import br.com.garsavan.pro.indentifier.DataLibrariesIndentifier;
import br.com.garsavan.pro.notification.FCMManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mark the binding as unscoped and unqualified, which
 * matches get returning a fresh view model on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteAccountDetailViewModel_Factory implements Factory<DeleteAccountDetailViewModel> {
  // Providers are stored rather than resolved in the constructor, so each dependency is fetched
  // only when get runs; the seven fields map one to one onto the view model constructor
  // parameters.
  private final Provider<GetDeleteAccountUseCase> getDeleteAccountUseCaseProvider;

  private final Provider<PostDeleteAccountUseCase> postDeleteAccountUseCaseProvider;

  private final Provider<LogoutDeleteAccountUseCase> logoutDeleteAccountUseCaseProvider;

  private final Provider<DeleteAccountModelListToUiModelMapperList> deleteAccountModelListToUiModelMapperListProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FCMManager> fcmManagerProvider;

  private final Provider<DataLibrariesIndentifier> indentifierProvider;

  // Takes the providers in the same order as the view model constructor; create is the static
  // entry point that forwards here.
  public DeleteAccountDetailViewModel_Factory(
      Provider<GetDeleteAccountUseCase> getDeleteAccountUseCaseProvider,
      Provider<PostDeleteAccountUseCase> postDeleteAccountUseCaseProvider,
      Provider<LogoutDeleteAccountUseCase> logoutDeleteAccountUseCaseProvider,
      Provider<DeleteAccountModelListToUiModelMapperList> deleteAccountModelListToUiModelMapperListProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<FCMManager> fcmManagerProvider,
      Provider<DataLibrariesIndentifier> indentifierProvider) {
    this.getDeleteAccountUseCaseProvider = getDeleteAccountUseCaseProvider;
    this.postDeleteAccountUseCaseProvider = postDeleteAccountUseCaseProvider;
    this.logoutDeleteAccountUseCaseProvider = logoutDeleteAccountUseCaseProvider;
    this.deleteAccountModelListToUiModelMapperListProvider = deleteAccountModelListToUiModelMapperListProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.fcmManagerProvider = fcmManagerProvider;
    this.indentifierProvider = indentifierProvider;
  }

  @Override
  public DeleteAccountDetailViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order, and
    // if any of them throws, no view model is built. Whether the use cases, session manager and
    // other dependencies are shared between view models depends on how each provider is scoped,
    // not on this factory.
    return newInstance(getDeleteAccountUseCaseProvider.get(), postDeleteAccountUseCaseProvider.get(), logoutDeleteAccountUseCaseProvider.get(), deleteAccountModelListToUiModelMapperListProvider.get(), sessionManagerProvider.get(), fcmManagerProvider.get(), indentifierProvider.get());
  }

  // Static entry point used in place of the constructor; it only wraps the providers and triggers
  // no provider lookups.
  public static DeleteAccountDetailViewModel_Factory create(
      Provider<GetDeleteAccountUseCase> getDeleteAccountUseCaseProvider,
      Provider<PostDeleteAccountUseCase> postDeleteAccountUseCaseProvider,
      Provider<LogoutDeleteAccountUseCase> logoutDeleteAccountUseCaseProvider,
      Provider<DeleteAccountModelListToUiModelMapperList> deleteAccountModelListToUiModelMapperListProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<FCMManager> fcmManagerProvider,
      Provider<DataLibrariesIndentifier> indentifierProvider) {
    return new DeleteAccountDetailViewModel_Factory(getDeleteAccountUseCaseProvider, postDeleteAccountUseCaseProvider, logoutDeleteAccountUseCaseProvider, deleteAccountModelListToUiModelMapperListProvider, sessionManagerProvider, fcmManagerProvider, indentifierProvider);
  }

  // Builds the view model from dependencies that are already resolved, without touching any
  // provider; the argument order must match the view model constructor.
  public static DeleteAccountDetailViewModel newInstance(
      GetDeleteAccountUseCase getDeleteAccountUseCase,
      PostDeleteAccountUseCase postDeleteAccountUseCase,
      LogoutDeleteAccountUseCase logoutDeleteAccountUseCase,
      DeleteAccountModelListToUiModelMapperList deleteAccountModelListToUiModelMapperList,
      SessionManager sessionManager, FCMManager fcmManager,
      DataLibrariesIndentifier indentifier) {
    return new DeleteAccountDetailViewModel(getDeleteAccountUseCase, postDeleteAccountUseCase, logoutDeleteAccountUseCase, deleteAccountModelListToUiModelMapperList, sessionManager, fcmManager, indentifier);
  }
}
