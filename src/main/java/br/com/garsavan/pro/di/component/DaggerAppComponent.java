package br.com.garsavan.pro.di.component;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.garsavan.data.cache.token.HawkConfig;
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepository;
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepositoryImpl;
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepositoryImpl_Factory;
import br.com.garsavan.data.cache.token.data.repository.PasswordRepository;
import br.com.garsavan.data.cache.token.data.repository.PasswordRepositoryImpl;
import br.com.garsavan.data.cache.token.data.usecase.DeleteAuthToken;
import br.com.garsavan.data.cache.token.data.usecase.DeleteAuthTokenUseCase;
import br.com.garsavan.data.cache.token.data.usecase.DeleteAuthToken_Factory;
import br.com.garsavan.data.cache.token.data.usecase.DeletePassword;
import br.com.garsavan.data.cache.token.data.usecase.DeletePasswordUseCase;
import br.com.garsavan.data.cache.token.data.usecase.GetAuthToken;
import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.cache.token.data.usecase.GetAuthToken_Factory;
import br.com.garsavan.data.cache.token.data.usecase.GetPassword;
import br.com.garsavan.data.cache.token.data.usecase.GetPasswordUseCase;
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthToken;
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase;
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthToken_Factory;
import br.com.garsavan.data.cache.token.data.usecase.SavePassword;
import br.com.garsavan.data.cache.token.data.usecase.SavePasswordUseCase;
import br.com.garsavan.data.client.impl.DataRemoteConfig;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.data.util.CertificateManager;
import br.com.garsavan.pro.WhatsAppDAO;
import br.com.garsavan.pro.activity.BaseActivity;
import br.com.garsavan.pro.activity.BaseActivityGaltaLor;
import br.com.garsavan.pro.activity.BaseActivityGaltaLor_MembersInjector;
import br.com.garsavan.pro.activity.ReactNativeActivity;
import br.com.garsavan.pro.activity.ReactNativeActivity_MembersInjector;
import br.com.garsavan.pro.activity.BaseActivity_MembersInjector;
import br.com.garsavan.pro.activity.CategoriesActivity;
import br.com.garsavan.pro.activity.CategoriesActivity_MembersInjector;
import br.com.garsavan.pro.activity.CategoriesProfessionalActivity;
import br.com.garsavan.pro.activity.CategoriesProfessionalActivity_MembersInjector;
import br.com.garsavan.pro.activity.EditProfileActivity;
import br.com.garsavan.pro.activity.EditProfileActivity_MembersInjector;
import br.com.garsavan.pro.activity.FilterActivity;
import br.com.garsavan.pro.activity.FilterActivity_MembersInjector;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.activity.MainActivity_MembersInjector;
import br.com.garsavan.pro.activity.MultiselectFilterActivity;
import br.com.garsavan.pro.activity.MultiselectFilterActivity_MembersInjector;
import br.com.garsavan.pro.activity.NewBaseActivity;
import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.activity.NewRequestFromDeepLinkActivity;
import br.com.garsavan.pro.activity.NewRequestFromDeepLinkActivity_MembersInjector;
import br.com.garsavan.pro.activity.SignInWithPasswordActivity;
import br.com.garsavan.pro.activity.SignInWithPasswordActivity_MembersInjector;
import br.com.garsavan.pro.activity.SignInWithTokenActivity;
import br.com.garsavan.pro.activity.SignInWithTokenActivity_MembersInjector;
import br.com.garsavan.pro.activity.SubmitFormActivity;
import br.com.garsavan.pro.activity.SubmitFormActivity_MembersInjector;
import br.com.garsavan.pro.activity.SubmitRequestFormActivity;
import br.com.garsavan.pro.activity.SubmitRequestFormActivity_MembersInjector;
import br.com.garsavan.pro.address.interactor.AddressInteractor;
import br.com.garsavan.pro.address.interactor.impl.AddressInteractorImpl;
import br.com.garsavan.pro.address.presenter.AddressPresenter;
import br.com.garsavan.pro.address.presenter.impl.AddressPresenterImpl;
import br.com.garsavan.pro.address.tracking.AddressTracking;
import br.com.garsavan.pro.address.tracking.AddressTrackingImpl;
import br.com.garsavan.pro.address.view.AddressFragment;
import br.com.garsavan.pro.address.view.AddressFragment_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.api.CountingNetworkInterceptor;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.app.SessionManager_Factory;
import br.com.garsavan.pro.authentication.choose.interactor.SelectUserTypeInteractor;
import br.com.garsavan.pro.authentication.choose.interactor.impl.SelectUserTypeInteractorImpl;
import br.com.garsavan.pro.authentication.choose.presenter.SelectUserTypePresenter;
import br.com.garsavan.pro.authentication.choose.presenter.impl.SelectUserTypePresenterImpl;
import br.com.garsavan.pro.authentication.choose.tracking.SelectUserTypeTracking;
import br.com.garsavan.pro.authentication.choose.tracking.impl.SelectUserTypeTrackingImpl;
import br.com.garsavan.pro.authentication.choose.view.impl.SelectUserTypeActivity;
import br.com.garsavan.pro.authentication.choose.view.impl.SelectUserTypeActivity_MembersInjector;
import br.com.garsavan.pro.authentication.phoneused.interactor.PhoneAlreadyUsedInteractor;
import br.com.garsavan.pro.authentication.phoneused.interactor.impl.PhoneAlreadyUsedInteractorImpl;
import br.com.garsavan.pro.authentication.phoneused.presenter.PhoneAlreadyUsedPresenter;
import br.com.garsavan.pro.authentication.phoneused.presenter.impl.PhoneAlreadyUsedPresenterImpl;
import br.com.garsavan.pro.authentication.phoneused.view.impl.PhoneAlreadyUsedActivity;
import br.com.garsavan.pro.authentication.phoneused.view.impl.PhoneAlreadyUsedActivity_MembersInjector;
import br.com.garsavan.pro.authentication.preloginpro.presenter.PreLoginProPresenter;
import br.com.garsavan.pro.authentication.preloginpro.presenter.impl.PreLoginProPresenterImpl;
import br.com.garsavan.pro.authentication.preloginpro.tracking.PreLoginProTracking;
import br.com.garsavan.pro.authentication.preloginpro.tracking.impl.PreLoginProTrackingImpl;
import br.com.garsavan.pro.authentication.preloginpro.view.impl.PreLoginProActivity;
import br.com.garsavan.pro.authentication.preloginpro.view.impl.PreLoginProActivity_MembersInjector;
import br.com.garsavan.pro.authentication.signinclient.interactor.SignInCliInteractor;
import br.com.garsavan.pro.authentication.signinclient.interactor.impl.SignInCliInteractorImpl;
import br.com.garsavan.pro.authentication.signinclient.presenter.SignInCliPresenter;
import br.com.garsavan.pro.authentication.signinclient.presenter.impl.SignInCliPresenterImpl;
import br.com.garsavan.pro.authentication.signinclient.view.impl.SignInCliActivity;
import br.com.garsavan.pro.authentication.signinclient.view.impl.SignInCliActivity_MembersInjector;
import br.com.garsavan.pro.authentication.signinpro.interactor.SignInProInteractor;
import br.com.garsavan.pro.authentication.signinpro.interactor.impl.SignInProInteractorImpl;
import br.com.garsavan.pro.authentication.signinpro.presenter.SignInProPresenter;
import br.com.garsavan.pro.authentication.signinpro.presenter.impl.SignInProPresenterImpl;
import br.com.garsavan.pro.authentication.signinpro.view.impl.SignInProActivity;
import br.com.garsavan.pro.authentication.signinpro.view.impl.SignInProActivity_MembersInjector;
import br.com.garsavan.pro.authentication.signuppro.interactor.SignUpProInteractor;
import br.com.garsavan.pro.authentication.signuppro.interactor.impl.SignUpProInteractorImpl;
import br.com.garsavan.pro.authentication.signuppro.presenter.SignUpProPresenter;
import br.com.garsavan.pro.authentication.signuppro.presenter.impl.SignUpProPresenterImpl;
import br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpInfoProActivity;
import br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpInfoProActivity_MembersInjector;
import br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpProActivity;
import br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpProActivity_MembersInjector;
import br.com.garsavan.pro.authentication.smsprovalidation.presenter.SmsProValidationPresenterImpl;
import br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity;
import br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity_MembersInjector;
import br.com.garsavan.pro.authentication.welcomecli.WelcomeCliActivity;
import br.com.garsavan.pro.authentication.welcomecli.WelcomeCliActivity_MembersInjector;
import br.com.garsavan.pro.chatWebview.presentation.ChatWebviewActivity;
import br.com.garsavan.pro.chatWebview.presentation.ChatWebviewActivity_MembersInjector;
import br.com.garsavan.pro.chatWebview.presentation.ChatWebviewViewModel;
import br.com.garsavan.pro.commom.fcm.dialog.DialogBuilder;
import br.com.garsavan.pro.commom.fcm.dialog.DialogBuilderImpl;
import br.com.garsavan.pro.commom.fcm.factory.PushManagerFactory;
import br.com.garsavan.pro.commom.webview.GNWebViewActivity;
import br.com.garsavan.pro.commom.webview.GNWebViewActivity_MembersInjector;
import br.com.garsavan.pro.commom.webview.GNWebViewViewModel;
import br.com.garsavan.pro.component.FileUploader;
import br.com.garsavan.pro.country.manager.LocaleManager;
import br.com.garsavan.pro.dailygift.DailyGiftActivity;
import br.com.garsavan.pro.dailygift.DailyGiftActivity_MembersInjector;
import br.com.garsavan.pro.dailygift.DailyGiftViewModel;
import br.com.garsavan.pro.dailygift.useCase.DailyGiftUseCase;
import br.com.garsavan.pro.dailygift.useCase.impl.DailyGiftUseCaseImpl;
import br.com.garsavan.pro.deleteaccount.data.mapper.AnonymizeResponseToModelDefaultMapper;
import br.com.garsavan.pro.deleteaccount.data.mapper.AnonymizeResponseToModelMapper;
import br.com.garsavan.pro.deleteaccount.data.mapper.DeleteAccountResponseToModelDefaultMapper;
import br.com.garsavan.pro.deleteaccount.data.mapper.DeleteAccountResponseToModelMapper;
import br.com.garsavan.pro.deleteaccount.data.remote.DeleteAccountDefaultRemoteDataSource;
import br.com.garsavan.pro.deleteaccount.data.remote.DeleteAccountRemoteDataSource;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountComponent;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule_ProvideAnonymizeResponseToModelMapperFactory;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule_ProvideDeleteAccountModelListToUiModelListMapperFactory;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule_ProvideDeleteAccountRemoteDataSourceFactory;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule_ProvideDeleteAccountRepositoryFactory;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule_ProvideDeleteAccountResponseToModelMapperFactory;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule_ProvideGetDeleteAccountUseCaseFactory;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule_ProvideLogoutDeleteAccountUseCaseFactory;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule_ProvidePostDeleteAccountUseCaseFactory;
import br.com.garsavan.pro.deleteaccount.domain.mapper.DeleteAccountModelListToUiModelListDefaultMapper;
import br.com.garsavan.pro.deleteaccount.domain.mapper.DeleteAccountModelListToUiModelMapperList;
import br.com.garsavan.pro.deleteaccount.domain.repository.DeleteAccountDefaultRepository;
import br.com.garsavan.pro.deleteaccount.domain.repository.DeleteAccountRepository;
import br.com.garsavan.pro.deleteaccount.domain.useCase.GetDeleteAccount;
import br.com.garsavan.pro.deleteaccount.domain.useCase.GetDeleteAccountUseCase;
import br.com.garsavan.pro.deleteaccount.domain.useCase.LogoutDeleteAccount;
import br.com.garsavan.pro.deleteaccount.domain.useCase.LogoutDeleteAccountUseCase;
import br.com.garsavan.pro.deleteaccount.domain.useCase.PostDeleteAccount;
import br.com.garsavan.pro.deleteaccount.domain.useCase.PostDeleteAccountUseCase;
import br.com.garsavan.pro.deleteaccount.presentation.view.fragment.DeleteAccountDetailFragment;
import br.com.garsavan.pro.deleteaccount.presentation.view.fragment.DeleteAccountDetailFragment_MembersInjector;
import br.com.garsavan.pro.deleteaccount.presentation.view.viewmodel.DeleteAccountDetailViewModel;
import br.com.garsavan.pro.di.module.AdditionalInfoModule;
import br.com.garsavan.pro.di.module.AdditionalInfoModule_GetViewFactory;
import br.com.garsavan.pro.di.module.AdditionalInfoModule_ProvideAdditionalInfoInteractorFactory;
import br.com.garsavan.pro.di.module.AdditionalInfoModule_ProvideAdditionalInfoLinkInterceptorFactory;
import br.com.garsavan.pro.di.module.AdditionalInfoModule_ProvideAdditionalInfoPresenterFactory;
import br.com.garsavan.pro.di.module.AppModule;
import br.com.garsavan.pro.di.module.AppModule_ProvideAPIOkHttpClientFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideAPIServiceFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideAddressInteractorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideAddressPresenterFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideAddressTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideAppTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideAuthTokenRepositoryFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideCertificateManagerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideContextFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideCountingNetworkInterceptorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideDailyGiftTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideDataLibrariesIndentifierFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideDeleteAuthTokenUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideDeletePasswordUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideDialogBuilderFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideFieldMethodsAdapterFactoryFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideFieldTypeAdapterFactoryFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideFilterTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideFirebaseRemoteConfigFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideGamificationHelpPresenterFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideGamificationInteractorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideGamificationPresenterFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideGamificationTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideGetAuthTokenUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideGetPasswordUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideGetStampsUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideGsonFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideHashUtilsFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideHawkConfigFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideHelpCenterTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideLeadsInteractorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideLeadsPresenterFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideListStampResponseToListModelMapperFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideLocaleManagerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideLoginTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideMainInteractorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideMainPresenterFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideMainTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideMessageTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideNavigatorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidePasswordRepositoryFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidePicassoFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidePixInteractorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidePixPresenterFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidePixTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidePrivacyAndPolicyInteractorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidePrivacyAndPolicyPresenterFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideProfileTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideSaveAuthTokenUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideSaveLocalStampsAchievedUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideSavePasswordUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideSnowTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideStampResponseToModelMapperFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideStampTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideStampsLocalDataSourceFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideStampsRemoteDataSourceFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideStampsRepositoryFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideTipReportProblemTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderClearNotificationsSideMenuFlagFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderFirebaseAnalyticsFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderGetNotificationCountUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderGetNotificationsUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderNotificationRemoteDataSourceFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderNotificationRepositoryFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderNotificationTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderSessionInteractorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderSharedPreferencesFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderWhatsAppDataHelperFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesAuthenticationTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesCategoriesTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesCategoryDialogTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesClientTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesConfirmContactBuyTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesDataRemoteConfigFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesEditProfileTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesLantarexTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesLeadManagementTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesManagementTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesMarketingCloudTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesMgmTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesOnBoardingTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesPaymentTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesReceiptTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesRemoteConfigFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesSignUpTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesStoriesTrackingFactory;
import br.com.garsavan.pro.di.module.CategoriesModule;
import br.com.garsavan.pro.di.module.CategoriesModule_GetViewFactory;
import br.com.garsavan.pro.di.module.CategoriesModule_ProvideCategoriesInteractorFactory;
import br.com.garsavan.pro.di.module.CategoriesModule_ProvideCategoriesLinkInterceptorFactory;
import br.com.garsavan.pro.di.module.CategoriesModule_ProvideCategoriesPresenterFactory;
import br.com.garsavan.pro.di.module.CheckDocumentModule;
import br.com.garsavan.pro.di.module.CheckDocumentModule_GetViewFactory;
import br.com.garsavan.pro.di.module.CheckDocumentModule_ProviderCheckDocumentPresenterFactory;
import br.com.garsavan.pro.di.module.ConcurrencyModule;
import br.com.garsavan.pro.di.module.ConcurrencyModule_GetViewFactory;
import br.com.garsavan.pro.di.module.ConcurrencyModule_ProvideConcurrencyPresenterFactory;
import br.com.garsavan.pro.di.module.ConversationModule;
import br.com.garsavan.pro.di.module.ConversationModule_ProviderConversationUseCaseFactory;
import br.com.garsavan.pro.di.module.ConversationSuccessModule;
import br.com.garsavan.pro.di.module.ConversationSuccessModule_ProviderConversationSuccessUseCaseFactory;
import br.com.garsavan.pro.di.module.DailyGiftModule;
import br.com.garsavan.pro.di.module.DailyGiftModule_ProviderDailyGiftUseCaseFactory;
import br.com.garsavan.pro.di.module.DeepLinkManagerModule;
import br.com.garsavan.pro.di.module.DeepLinkManagerModule_GetViewFactory;
import br.com.garsavan.pro.di.module.DeepLinkManagerModule_ProvideDeepLinkManagerInteractorFactory;
import br.com.garsavan.pro.di.module.DeepLinkManagerModule_ProvideDeepLinkManagerLinkInterceptorFactory;
import br.com.garsavan.pro.di.module.DeepLinkManagerModule_ProvideDeepLinkManagerPresenterFactory;
import br.com.garsavan.pro.di.module.DocumentModule;
import br.com.garsavan.pro.di.module.DocumentModule_GetViewFactory;
import br.com.garsavan.pro.di.module.DocumentModule_ProvideDocumentInteractorFactory;
import br.com.garsavan.pro.di.module.DocumentModule_ProvideDocumentLinkInterceptorFactory;
import br.com.garsavan.pro.di.module.DocumentModule_ProvideDocumentPresenterFactory;
import br.com.garsavan.pro.di.module.EditCategoryModule;
import br.com.garsavan.pro.di.module.EditCategoryModule_GetViewFactory;
import br.com.garsavan.pro.di.module.EditCategoryModule_ProviderAbstractCategoriesInteractorFactory;
import br.com.garsavan.pro.di.module.EditCategoryModule_ProviderAbstractCategoriesPresenterFactory;
import br.com.garsavan.pro.di.module.EmailSubmissionModule;
import br.com.garsavan.pro.di.module.EmailSubmissionModule_GetViewFactory;
import br.com.garsavan.pro.di.module.EmailSubmissionModule_ProvideEmailSubmissionInteractorFactory;
import br.com.garsavan.pro.di.module.LantarexBankSlipModule;
import br.com.garsavan.pro.di.module.LantarexBankSlipModule_GetViewFactory;
import br.com.garsavan.pro.di.module.LantarexBankSlipModule_ProviderLantarexBankSlipInteractorFactory;
import br.com.garsavan.pro.di.module.LantarexBankSlipModule_ProviderLantarexBankSlipPresenterFactory;
import br.com.garsavan.pro.di.module.LantarexBankSlipModule_ProvidesLantarexBankSlipAnimationFactory;
import br.com.garsavan.pro.di.module.LantarexBankSlipModule_ProvidesLantarexBankSlipDialogsFactory;
import br.com.garsavan.pro.di.module.LantarexInstallmentsModule;
import br.com.garsavan.pro.di.module.LantarexInstallmentsModule_GetViewFactory;
import br.com.garsavan.pro.di.module.LantarexInstallmentsModule_ProviderLantarexBCreditCardInteractorFactory;
import br.com.garsavan.pro.di.module.LantarexInstallmentsModule_ProviderLantarexInstallmentsPresenterFactory;
import br.com.garsavan.pro.di.module.LantarexInstallmentsModule_ProvidesLantarexCreditCardDialogsFactory;
import br.com.garsavan.pro.di.module.LantarexPaymentMethodModule;
import br.com.garsavan.pro.di.module.LantarexPaymentMethodModule_GetViewFactory;
import br.com.garsavan.pro.di.module.LantarexPaymentMethodModule_ProviderLantarexPaymentMethodInteractorFactory;
import br.com.garsavan.pro.di.module.LantarexPaymentMethodModule_ProviderLantarexPaymentMethodPresenterFactory;
import br.com.garsavan.pro.di.module.LantarexStoreModule;
import br.com.garsavan.pro.di.module.LantarexStoreModule_ProviderLantarexStoreInteractorFactory;
import br.com.garsavan.pro.di.module.MessageModule;
import br.com.garsavan.pro.di.module.MessageModule_ProviderMessageUseCaseFactory;
import br.com.garsavan.pro.di.module.PhoneAlreadyUsedModule;
import br.com.garsavan.pro.di.module.PhoneAlreadyUsedModule_GetViewFactory;
import br.com.garsavan.pro.di.module.PhoneAlreadyUsedModule_ProvidesPhoneAlreadyUsedInteractorFactory;
import br.com.garsavan.pro.di.module.PhoneAlreadyUsedModule_ProvidesPhoneAlreadyUsedPresenterFactory;
import br.com.garsavan.pro.di.module.PreLoginProModule;
import br.com.garsavan.pro.di.module.PreLoginProModule_GetViewFactory;
import br.com.garsavan.pro.di.module.PreLoginProModule_ProvidesWelcomePresenterFactory;
import br.com.garsavan.pro.di.module.PreLoginProModule_ProvidesWelcomeTrackingFactory;
import br.com.garsavan.pro.di.module.ReceiptEditModule;
import br.com.garsavan.pro.di.module.ReceiptEditModule_GetViewFactory;
import br.com.garsavan.pro.di.module.ReceiptEditModule_ProvideReceiptEditInteractorFactory;
import br.com.garsavan.pro.di.module.ReceiptEditModule_ProvideReceiptEditPresenterFactory;
import br.com.garsavan.pro.di.module.RejectOrderModule;
import br.com.garsavan.pro.di.module.RejectOrderModule_ProvideRemoveOrderUseCaseFactory;
import br.com.garsavan.pro.di.module.RejectOrderModule_ProvideRemoveTrackerFactory;
import br.com.garsavan.pro.di.module.SelectUserTypeModule;
import br.com.garsavan.pro.di.module.SelectUserTypeModule_GetViewFactory;
import br.com.garsavan.pro.di.module.SelectUserTypeModule_ProviderSelectUserTypeInteractorFactory;
import br.com.garsavan.pro.di.module.SelectUserTypeModule_ProvidesSelectUserTypePresenterFactory;
import br.com.garsavan.pro.di.module.SelectUserTypeModule_ProvidesSelectUserTypeTrackingFactory;
import br.com.garsavan.pro.di.module.SignInCliModule;
import br.com.garsavan.pro.di.module.SignInCliModule_GetViewFactory;
import br.com.garsavan.pro.di.module.SignInCliModule_ProvidesSignInCliInteractorFactory;
import br.com.garsavan.pro.di.module.SignInCliModule_ProvidesSignInCliPresenterFactory;
import br.com.garsavan.pro.di.module.SignInProModule;
import br.com.garsavan.pro.di.module.SignInProModule_GetViewFactory;
import br.com.garsavan.pro.di.module.SignInProModule_ProvidesSignInProInteractorFactory;
import br.com.garsavan.pro.di.module.SignInProModule_ProvidesSignInProPresenterFactory;
import br.com.garsavan.pro.di.module.SignUpProModule;
import br.com.garsavan.pro.di.module.SignUpProModule_GetViewFactory;
import br.com.garsavan.pro.di.module.SignUpProModule_ProvidesSignUpProInteractorFactory;
import br.com.garsavan.pro.di.module.SignUpProModule_ProvidesSignUpProPresenterFactory;
import br.com.garsavan.pro.di.module.SmsProValidationModule;
import br.com.garsavan.pro.di.module.SmsValidationModule;
import br.com.garsavan.pro.di.module.SmsValidationModule_GetViewFactory;
import br.com.garsavan.pro.di.module.SmsValidationModule_ProvideSmsValidationInteratorFactory;
import br.com.garsavan.pro.di.module.SmsValidationModule_ProvideSmsValidationLinkInterceptorFactory;
import br.com.garsavan.pro.di.module.SmsValidationModule_ProvideSmsValidationPresenterFactory;
import br.com.garsavan.pro.di.module.StoreModule;
import br.com.garsavan.pro.di.module.StoreModule_GetViewFactory;
import br.com.garsavan.pro.di.module.StoreModule_ProviderStoreInteractorFactory;
import br.com.garsavan.pro.di.module.StoreModule_ProviderStorePresenterFactory;
import br.com.garsavan.pro.di.module.StoriesVideoModule;
import br.com.garsavan.pro.di.module.StoriesVideoModule_GetViewFactory;
import br.com.garsavan.pro.di.module.StoriesVideoModule_ProvideReceiptEditPresenterFactory;
import br.com.garsavan.pro.di.module.StoriesVideoModule_ProvideStoriesVideoInteractorFactory;
import br.com.garsavan.pro.di.module.StoriesVideoModule_ProvideStoriesVideoTrackingFactory;
import br.com.garsavan.pro.di.module.TipDetailModule;
import br.com.garsavan.pro.di.module.TipDetailModule_GetViewFactory;
import br.com.garsavan.pro.di.module.TipDetailModule_ProviderTipDetailInteractorFactory;
import br.com.garsavan.pro.di.module.TipDetailModule_ProviderTipDetailPresenterFactory;
import br.com.garsavan.pro.di.module.TipsModule;
import br.com.garsavan.pro.di.module.TipsModule_GetViewFactory;
import br.com.garsavan.pro.di.module.TipsModule_ProviderTipsInteractorFactory;
import br.com.garsavan.pro.di.module.TipsModule_ProviderTipsPresenterFactory;
import br.com.garsavan.pro.documentation.interactor.CertificatesInteractor;
import br.com.garsavan.pro.documentation.interactor.DocumentInputInteractor;
import br.com.garsavan.pro.documentation.presenter.CertificatesPresenter;
import br.com.garsavan.pro.documentation.presenter.CheckDocumentPresenter;
import br.com.garsavan.pro.documentation.presenter.DocumentInputPresenter;
import br.com.garsavan.pro.documentation.presenter.DocumentsAnalysisHolderPresenter;
import br.com.garsavan.pro.documentation.presenter.impl.CheckDocumentPresenterImpl;
import br.com.garsavan.pro.documentation.tracking.CertificatesTracker;
import br.com.garsavan.pro.documentation.tracking.DocumentationTracker;
import br.com.garsavan.pro.documentation.view.impl.CheckDocumentActivity;
import br.com.garsavan.pro.documentation.view.impl.CheckDocumentActivity_MembersInjector;
import br.com.garsavan.pro.documentation.view.impl.DocumentationDialogs;
import br.com.garsavan.pro.documentation.view.impl.DocumentsAnalysisStatusActivity;
import br.com.garsavan.pro.documentation.view.impl.DocumentsAnalysisStatusActivity_MembersInjector;
import br.com.garsavan.pro.documentation.view.impl.DocumentsWaitingAnalysisActivity;
import br.com.garsavan.pro.documentation.view.impl.DocumentsWaitingAnalysisActivity_MembersInjector;
import br.com.garsavan.pro.documentation.view.impl.HintsVerificationActivity;
import br.com.garsavan.pro.documentation.view.impl.HintsVerificationActivity_MembersInjector;
import br.com.garsavan.pro.documentation.view.impl.StartVerificationActivity;
import br.com.garsavan.pro.documentation.view.impl.StartVerificationActivity_MembersInjector;
import br.com.garsavan.pro.documentation.view.impl.StepOnBoardingActivity;
import br.com.garsavan.pro.documentation.view.impl.StepOnBoardingActivity_MembersInjector;
import br.com.garsavan.pro.documentation.view.impl.fragment.CertificatesFragment;
import br.com.garsavan.pro.documentation.view.impl.fragment.CertificatesFragment_MembersInjector;
import br.com.garsavan.pro.features.completeprofile.di.ExampleCompleteProfileComponent;
import br.com.garsavan.pro.features.completeprofile.di.ExampleCompleteProfileDaggerModule;
import br.com.garsavan.pro.features.completeprofile.presentation.view.ExampleCompleteProfileBottomSheet;
import br.com.garsavan.pro.features.completeprofile.presentation.view.ExampleCompleteProfileBottomSheet_MembersInjector;
import br.com.garsavan.pro.features.completeprofile.presentation.viewmodel.ExampleCompleteProfileViewModel;
import br.com.garsavan.pro.features.editphoto.di.EditPhotoComponent;
import br.com.garsavan.pro.features.editphoto.di.EditPhotoDaggerModule;
import br.com.garsavan.pro.features.editphoto.presentation.view.EditPhotoBottomSheet;
import br.com.garsavan.pro.features.editphoto.presentation.view.EditPhotoBottomSheet_MembersInjector;
import br.com.garsavan.pro.features.editphoto.presentation.viewmodel.EditPhotoViewModel;
import br.com.garsavan.pro.features.editprofile.di.EditProfileUserComponent;
import br.com.garsavan.pro.features.editprofile.di.EditProfileUserDaggerModule;
import br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment;
import br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment_MembersInjector;
import br.com.garsavan.pro.features.editprofile.presentation.viewmodel.EditProfileUserViewModel;
import br.com.garsavan.pro.features.login.data.remote.LoginRemoteDataSource;
import br.com.garsavan.pro.features.login.data.remote.LoginRemoteDataSourceDefault;
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker;
import br.com.garsavan.pro.features.login.data.tracker.LoginTrackerImpl;
import br.com.garsavan.pro.features.login.data.tracker.LoginTrackerImpl_Factory;
import br.com.garsavan.pro.features.login.di.LoginComponent;
import br.com.garsavan.pro.features.login.di.LoginDaggerModule;
import br.com.garsavan.pro.features.login.di.LoginDaggerModule_ProvideAuthenticateEmailAndPasswordUseCaseFactory;
import br.com.garsavan.pro.features.login.di.LoginDaggerModule_ProvideLoginRemoteDataSourceFactory;
import br.com.garsavan.pro.features.login.di.LoginDaggerModule_ProvideResetPasswordUseCaseFactory;
import br.com.garsavan.pro.features.login.di.LoginDaggerModule_ProviderLoginRepositoryFactory;
import br.com.garsavan.pro.features.login.domain.repository.LoginDefaultRepository;
import br.com.garsavan.pro.features.login.domain.repository.LoginRepository;
import br.com.garsavan.pro.features.login.domain.usecase.AuthenticateEmailAndPasswordUseCase;
import br.com.garsavan.pro.features.login.domain.usecase.AuthenticateEmailAndPasswordUseCaseImp;
import br.com.garsavan.pro.features.login.domain.usecase.ResetPasswordUseCase;
import br.com.garsavan.pro.features.login.domain.usecase.ResetPasswordUseCaseImp;
import br.com.garsavan.pro.features.login.presentation.view.LoginActivity;
import br.com.garsavan.pro.features.login.presentation.view.LoginActivity_MembersInjector;
import br.com.garsavan.pro.features.login.presentation.view.RegisterConfirmEmailActivity;
import br.com.garsavan.pro.features.login.presentation.view.RegisterConfirmEmailActivity_MembersInjector;
import br.com.garsavan.pro.features.login.presentation.view.RegisterHelpActivity;
import br.com.garsavan.pro.features.login.presentation.view.RegisterHelpActivity_MembersInjector;
import br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordActivity;
import br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordActivity_MembersInjector;
import br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordInfoActivity;
import br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordInfoActivity_MembersInjector;
import br.com.garsavan.pro.features.login.presentation.view.ResetPasswordActivity;
import br.com.garsavan.pro.features.login.presentation.view.ResetPasswordActivity_MembersInjector;
import br.com.garsavan.pro.features.login.presentation.viewmodel.LoginViewModel;
import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterConfirmEmailViewModel;
import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterHelpViewModel;
import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterPasswordInfoViewModel;
import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterPasswordViewModel;
import br.com.garsavan.pro.features.login.presentation.viewmodel.ResetPasswordViewModel;
import br.com.garsavan.pro.features.myaccount.di.MyAccountComponent;
import br.com.garsavan.pro.features.myaccount.di.MyAccountDaggerModule;
import br.com.garsavan.pro.features.myaccount.presentation.view.MyAccountFragment;
import br.com.garsavan.pro.features.myaccount.presentation.view.MyAccountFragment_MembersInjector;
import br.com.garsavan.pro.features.myaccount.presentation.view.MyAccountViewModel;
import br.com.garsavan.pro.features.notifications.data.remote.NotificationDefaultRemoteDataSource;
import br.com.garsavan.pro.features.notifications.data.remote.NotificationRemoteDataSource;
import br.com.garsavan.pro.features.notifications.data.tracker.NotificationDefaultTracker;
import br.com.garsavan.pro.features.notifications.data.tracker.NotificationTracker;
import br.com.garsavan.pro.features.notifications.di.NotificationComponent;
import br.com.garsavan.pro.features.notifications.di.NotificationDaggerModule;
import br.com.garsavan.pro.features.notifications.domain.repository.NotificationDefaultRepository;
import br.com.garsavan.pro.features.notifications.domain.repository.NotificationRepository;
import br.com.garsavan.pro.features.notifications.domain.usecase.ClearNotificationsSideMenuFlag;
import br.com.garsavan.pro.features.notifications.domain.usecase.ClearNotificationsSideMenuFlagUseCase;
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationCount;
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationCountUseCase;
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotifications;
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationsUseCase;
import br.com.garsavan.pro.features.notifications.presentation.view.NotificationActivity;
import br.com.garsavan.pro.features.notifications.presentation.view.NotificationActivity_MembersInjector;
import br.com.garsavan.pro.features.notifications.presentation.viewmodel.NotificationViewModel;
import br.com.garsavan.pro.features.passive.data.tracker.PassiveDefaultTracker;
import br.com.garsavan.pro.features.passive.data.tracker.PassiveTracker;
import br.com.garsavan.pro.features.passive.di.PassiveComponent;
import br.com.garsavan.pro.features.passive.di.PassiveDaggerModule;
import br.com.garsavan.pro.features.passive.di.PassiveDaggerModule_ProvidePassiveTrackerFactory;
import br.com.garsavan.pro.features.passive.presentation.view.PassiveActivity;
import br.com.garsavan.pro.features.passive.presentation.view.PassiveConfirmFragment;
import br.com.garsavan.pro.features.passive.presentation.view.PassiveConfirmFragment_MembersInjector;
import br.com.garsavan.pro.features.passive.presentation.view.PassiveContentFragment;
import br.com.garsavan.pro.features.passive.presentation.view.PassiveContentFragment_MembersInjector;
import br.com.garsavan.pro.features.passive.presentation.view.PassiveSuccessFragment;
import br.com.garsavan.pro.features.passive.presentation.view.PassiveSuccessFragment_MembersInjector;
import br.com.garsavan.pro.features.passive.presentation.viewmodel.PassiveConfirmViewModel;
import br.com.garsavan.pro.features.passive.presentation.viewmodel.PassiveContentViewModel;
import br.com.garsavan.pro.features.passive.presentation.viewmodel.PassiveSuccessViewModel;
import br.com.garsavan.pro.features.profileuser.data.mapper.ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper;
import br.com.garsavan.pro.features.profileuser.data.mapper.ProfileUserReviewResponseToProfileUserReviewModelMapper;
import br.com.garsavan.pro.features.profileuser.data.remote.ProfileUserRemoteDataSource;
import br.com.garsavan.pro.features.profileuser.data.remote.ProfileUserRemoteDefaultDataSource;
import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileDefaultTracker;
import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileTracker;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserComponent;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserDaggerModule;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserDaggerModule_ProvideListStampModelToListProfileUserUiModelMapperFactory;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserDaggerModule_ProvideProfileUserGetReviewUseCaseFactory;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserDaggerModule_ProvideProfileUserRemoteDataSourceFactory;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserDaggerModule_ProvideProfileUserRepositoryFactory;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserDaggerModule_ProvideProfileUserReviewResponseToProfileUserReviewModelMapperFactory;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserDaggerModule_ProvideStampModelToProfileUserUiModelMapperFactory;
import br.com.garsavan.pro.features.profileuser.domain.mapper.ListStampModelToListProfileUserUiModelDefaultMapper;
import br.com.garsavan.pro.features.profileuser.domain.mapper.ListStampModelToListProfileUserUiModelMapper;
import br.com.garsavan.pro.features.profileuser.domain.mapper.StampModelToProfileUserUiModelDefaultMapper;
import br.com.garsavan.pro.features.profileuser.domain.mapper.StampModelToProfileUserUiModelMapper;
import br.com.garsavan.pro.features.profileuser.domain.respository.ProfileUserDefaultRepository;
import br.com.garsavan.pro.features.profileuser.domain.respository.ProfileUserRepository;
import br.com.garsavan.pro.features.profileuser.domain.usecase.ProfileUserGetReview;
import br.com.garsavan.pro.features.profileuser.domain.usecase.ProfileUserGetReviewUseCase;
import br.com.garsavan.pro.features.profileuser.presentation.view.ProfileUserFragment;
import br.com.garsavan.pro.features.profileuser.presentation.view.ProfileUserFragment_MembersInjector;
import br.com.garsavan.pro.features.profileuser.presentation.viewmodel.ProfileUserViewModel;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.form.activity.AggregatedFieldsActivity;
import br.com.garsavan.pro.form.activity.AggregatedFieldsActivity_MembersInjector;
import br.com.garsavan.pro.form.activity.EnumerableFieldActivity;
import br.com.garsavan.pro.form.activity.EnumerableFieldActivity_MembersInjector;
import br.com.garsavan.pro.form.activity.LatLngFieldActivity;
import br.com.garsavan.pro.form.activity.LatLngFieldActivity_MembersInjector;
import br.com.garsavan.pro.form.activity.tracking.ClientTracking;
import br.com.garsavan.pro.form.activity.tracking.impl.ClientTrackingImpl;
import br.com.garsavan.pro.fragment.AboutFragment;
import br.com.garsavan.pro.fragment.AboutFragment_MembersInjector;
import br.com.garsavan.pro.fragment.BaseFragment;
import br.com.garsavan.pro.fragment.BaseFragment_MembersInjector;
import br.com.garsavan.pro.fragment.CategoriesListFragment;
import br.com.garsavan.pro.fragment.CategoriesListFragment_MembersInjector;
import br.com.garsavan.pro.fragment.EditContactFragment;
import br.com.garsavan.pro.fragment.EditContactFragment_MembersInjector;
import br.com.garsavan.pro.fragment.EditProfileDataFragment;
import br.com.garsavan.pro.fragment.EditProfileDataFragment_MembersInjector;
import br.com.garsavan.pro.fragment.MainRequestsFragment;
import br.com.garsavan.pro.fragment.MainRequestsFragment_MembersInjector;
import br.com.garsavan.pro.fragment.RequestFragment;
import br.com.garsavan.pro.fragment.RequestFragment_MembersInjector;
import br.com.garsavan.pro.fragment.RequestLeadFragment;
import br.com.garsavan.pro.fragment.RequestLeadFragment_MembersInjector;
import br.com.garsavan.pro.fragment.RequestReviewFragment;
import br.com.garsavan.pro.fragment.RequestReviewFragment_MembersInjector;
import br.com.garsavan.pro.fragment.RequestReviewableLeadsFragment;
import br.com.garsavan.pro.fragment.RequestReviewableLeadsFragment_MembersInjector;
import br.com.garsavan.pro.fragment.ReviewsFragment;
import br.com.garsavan.pro.fragment.ReviewsFragment_MembersInjector;
import br.com.garsavan.pro.fragment.SendProfessionalReviewFragment;
import br.com.garsavan.pro.fragment.SendProfessionalReviewFragment_MembersInjector;
import br.com.garsavan.pro.gamification.interactor.main.GamificationInteractor;
import br.com.garsavan.pro.gamification.interactor.main.GamificationInteractorImpl;
import br.com.garsavan.pro.gamification.presenter.help.GamificationHelpPresenter;
import br.com.garsavan.pro.gamification.presenter.help.GamificationHelpPresenterImpl;
import br.com.garsavan.pro.gamification.presenter.main.GamificationPresenter;
import br.com.garsavan.pro.gamification.presenter.main.GamificationPresenterImpl;
import br.com.garsavan.pro.gamification.tracking.GamificationTracking;
import br.com.garsavan.pro.gamification.tracking.GamificationTrackingImpl;
import br.com.garsavan.pro.gamification.view.GamificationActivity;
import br.com.garsavan.pro.gamification.view.GamificationActivity_MembersInjector;
import br.com.garsavan.pro.gamification.view.help.GamificationHelpFragment;
import br.com.garsavan.pro.gamification.view.help.GamificationHelpFragment_MembersInjector;
import br.com.garsavan.pro.gamification.view.main.GamificationFragment;
import br.com.garsavan.pro.gamification.view.main.GamificationFragment_MembersInjector;
import br.com.garsavan.pro.helpcenter.RequestHelpActivity;
import br.com.garsavan.pro.helpcenter.RequestHelpActivity_MembersInjector;
import br.com.garsavan.pro.helpcenter.fragment.HelpCenterBaseFragment;
import br.com.garsavan.pro.helpcenter.fragment.HelpCenterBaseFragment_MembersInjector;
import br.com.garsavan.pro.helpcenter.fragment.HelpCenterMainFragment;
import br.com.garsavan.pro.helpcenter.fragment.HelpCenterMainFragment_MembersInjector;
import br.com.garsavan.pro.helpcenter.presentation.RequestHelpViewModel;
import br.com.garsavan.pro.helpcenter.tracking.HelpCenterTracking;
import br.com.garsavan.pro.helpcenter.tracking.HelpCenterTrackingImpl;
import br.com.garsavan.pro.indentifier.DataLibrariesIndentifier;
import br.com.garsavan.pro.indentifier.impl.DataLibrariesIndentifierImpl;
import br.com.garsavan.pro.lantarex.interactor.LantarexBankSlipInteractor;
import br.com.garsavan.pro.lantarex.interactor.LantarexCreditCardInteractor;
import br.com.garsavan.pro.lantarex.interactor.LantarexPaymentMethodInteractor;
import br.com.garsavan.pro.lantarex.interactor.LantarexStoreInteractor;
import br.com.garsavan.pro.lantarex.interactor.impl.LantarexBankSlipInteractorImpl;
import br.com.garsavan.pro.lantarex.interactor.impl.LantarexCreditCardInteractorImpl;
import br.com.garsavan.pro.lantarex.interactor.impl.LantarexPaymentMethodInteractorImpl;
import br.com.garsavan.pro.lantarex.interactor.impl.LantarexStoreInteractorImpl;
import br.com.garsavan.pro.lantarex.presenter.LantarexBankSlipPresenter;
import br.com.garsavan.pro.lantarex.presenter.LantarexInstallmentsPresenter;
import br.com.garsavan.pro.lantarex.presenter.LantarexPaymentMethodPresenter;
import br.com.garsavan.pro.lantarex.presenter.impl.LantarexBankSlipPresenterImpl;
import br.com.garsavan.pro.lantarex.presenter.impl.LantarexInstallmentsPresenterImpl;
import br.com.garsavan.pro.lantarex.presenter.impl.LantarexPaymentMethodPresenterImpl;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.lantarex.tracking.PaymentTracking;
import br.com.garsavan.pro.lantarex.tracking.impl.LantarexTrackerImpl;
import br.com.garsavan.pro.lantarex.tracking.impl.PaymentTrackingImpl;
import br.com.garsavan.pro.lantarex.view.impl.LantarexBankSlipActivity;
import br.com.garsavan.pro.lantarex.view.impl.LantarexBankSlipActivity_MembersInjector;
import br.com.garsavan.pro.lantarex.view.impl.LantarexInstallmentsActivity;
import br.com.garsavan.pro.lantarex.view.impl.LantarexInstallmentsActivity_MembersInjector;
import br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity;
import br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity_MembersInjector;
import br.com.garsavan.pro.lantarex.view.impl.LantarexPixDocumentInputActivity;
import br.com.garsavan.pro.lantarex.view.impl.LantarexPixDocumentInputActivity_MembersInjector;
import br.com.garsavan.pro.lantarex.view.impl.LearnActivity;
import br.com.garsavan.pro.lantarex.view.impl.LearnActivity_MembersInjector;
import br.com.garsavan.pro.lantarexStore.KoinStoreViewModel;
import br.com.garsavan.pro.lantarexStore.LantarexStoreActivity;
import br.com.garsavan.pro.lantarexStore.LantarexStoreActivity_MembersInjector;
import br.com.garsavan.pro.leads.interactor.LeadsInteractor;
import br.com.garsavan.pro.leads.interactor.LeadsInteractorImpl;
import br.com.garsavan.pro.leads.presenter.LeadsPresenter;
import br.com.garsavan.pro.leads.presenter.LeadsPresenterImpl;
import br.com.garsavan.pro.leads.view.LeadsFragment;
import br.com.garsavan.pro.leads.view.LeadsFragment_MembersInjector;
import br.com.garsavan.pro.main.interactor.MainInteractor;
import br.com.garsavan.pro.main.interactor.impl.MainInteractorImpl;
import br.com.garsavan.pro.main.tracking.MainTracking;
import br.com.garsavan.pro.main.tracking.MainTrackingImpl;
import br.com.garsavan.pro.menu.MenuFragment;
import br.com.garsavan.pro.menu.MenuFragment_MembersInjector;
import br.com.garsavan.pro.menu.ProfessionalFragment;
import br.com.garsavan.pro.menu.ProfessionalFragment_MembersInjector;
import br.com.garsavan.pro.message.MessageActivity;
import br.com.garsavan.pro.message.MessageActivity_MembersInjector;
import br.com.garsavan.pro.message.MessageViewModel;
import br.com.garsavan.pro.message.tracking.MessageTracker;
import br.com.garsavan.pro.message.useCase.MessageUseCase;
import br.com.garsavan.pro.message.useCase.MessageUseCaseImpl;
import br.com.garsavan.pro.mgm.MgmActivity;
import br.com.garsavan.pro.mgm.MgmActivity_MembersInjector;
import br.com.garsavan.pro.mgm.MgmTracking;
import br.com.garsavan.pro.mgm.MgmTrackingImpl;
import br.com.garsavan.pro.mgm.MgmViewModel;
import br.com.garsavan.pro.mgm.NewMgmActivity;
import br.com.garsavan.pro.mgm.NewMgmActivity_MembersInjector;
import br.com.garsavan.pro.notification.FCMManager;
import br.com.garsavan.pro.notification.FCMManager_Factory;
import br.com.garsavan.pro.notification.FCMManager_MembersInjector;
import br.com.garsavan.pro.notification.FCMReceiver;
import br.com.garsavan.pro.notification.FCMReceiver_MembersInjector;
import br.com.garsavan.pro.onboarding.OnBoardingActivity;
import br.com.garsavan.pro.onboarding.OnBoardingActivity_MembersInjector;
import br.com.garsavan.pro.onboarding.OnBoardingFragment;
import br.com.garsavan.pro.onboarding.OnBoardingFragment_MembersInjector;
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTracking;
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTrackingImpl;
import br.com.garsavan.pro.pix.PixActivity;
import br.com.garsavan.pro.pix.PixActivity_MembersInjector;
import br.com.garsavan.pro.pix.interactor.PixInteractor;
import br.com.garsavan.pro.pix.interactor.PixInteractorImpl;
import br.com.garsavan.pro.pix.presenter.PixPresenter;
import br.com.garsavan.pro.pix.presenter.PixPresenterImpl;
import br.com.garsavan.pro.pix.tracking.PixTracking;
import br.com.garsavan.pro.pix.tracking.PixTrackingImpl;
import br.com.garsavan.pro.policy.interactor.PrivacyAndPolicyInteractor;
import br.com.garsavan.pro.policy.interactor.PrivacyAndPolicyInteractorImpl;
import br.com.garsavan.pro.policy.presenter.PrivacyAndPolicyPresenter;
import br.com.garsavan.pro.policy.presenter.PrivacyAndPolicyPresenterImpl;
import br.com.garsavan.pro.policy.ui.PrivacyAndPolicyActivity;
import br.com.garsavan.pro.policy.ui.PrivacyAndPolicyActivity_MembersInjector;
import br.com.garsavan.pro.presenter.MainPresenter;
import br.com.garsavan.pro.presenter.MainPresenterImpl;
import br.com.garsavan.pro.profile.interactor.AbstractCategoriesInteractor;
import br.com.garsavan.pro.profile.interactor.impl.AbstractCategoriesInteractorImpl;
import br.com.garsavan.pro.profile.presenter.AbstractCategoriesPresenter;
import br.com.garsavan.pro.profile.presenter.impl.AbstractCategoriesPresenterImpl;
import br.com.garsavan.pro.profile.tracking.CategoriesTracking;
import br.com.garsavan.pro.profile.tracking.CategoryDialogTracking;
import br.com.garsavan.pro.profile.tracking.EditProfileTracking;
import br.com.garsavan.pro.profile.tracking.impl.CategoriesTrackingImpl;
import br.com.garsavan.pro.profile.tracking.impl.CategoryDialogTrackingImpl;
import br.com.garsavan.pro.profile.tracking.impl.EditProfileTrackingImpl;
import br.com.garsavan.pro.profile.view.impl.AbstractCategories;
import br.com.garsavan.pro.profile.view.impl.AbstractCategories_MembersInjector;
import br.com.garsavan.pro.profile.view.impl.EditUserFragment;
import br.com.garsavan.pro.profile.view.impl.EditUserFragment_MembersInjector;
import br.com.garsavan.pro.receiver.InstallReferrerReceiver;
import br.com.garsavan.pro.removeorder.RejectOrderActivity;
import br.com.garsavan.pro.removeorder.RejectOrderActivity_MembersInjector;
import br.com.garsavan.pro.removeorder.RejectOrderDetailActivity;
import br.com.garsavan.pro.removeorder.RejectOrderDetailActivity_MembersInjector;
import br.com.garsavan.pro.removeorder.tracking.RejectOrderTracking;
import br.com.garsavan.pro.removeorder.usecase.RejectOrderUseCase;
import br.com.garsavan.pro.removeorder.usecase.RejectOrderUseCaseImpl;
import br.com.garsavan.pro.removeorder.viewmodel.RejectOrderViewModel;
import br.com.garsavan.pro.session.interactor.SessionInteractor;
import br.com.garsavan.pro.session.interactor.impl.SessionInteractorImpl;
import br.com.garsavan.pro.signup.deeplink.interactor.DeepLinkManagerInteractor;
import br.com.garsavan.pro.signup.deeplink.interactor.impl.DeepLinkManagerInteractorImpl;
import br.com.garsavan.pro.signup.deeplink.presenter.DeepLinkManagerPresenter;
import br.com.garsavan.pro.signup.deeplink.presenter.impl.DeepLinkManagerPresenterImpl;
import br.com.garsavan.pro.signup.deeplink.view.impl.DeepLinkManagerActivity;
import br.com.garsavan.pro.signup.deeplink.view.impl.DeepLinkManagerActivity_MembersInjector;
import br.com.garsavan.pro.signup.di.DocumentsValidationDaggerModule;
import br.com.garsavan.pro.signup.interactor.AdditionalInfoInteractor;
import br.com.garsavan.pro.signup.interactor.CategoriesInteractor;
import br.com.garsavan.pro.signup.interactor.DocumentInteractor;
import br.com.garsavan.pro.signup.interactor.EmailSubmissionInteractor;
import br.com.garsavan.pro.signup.interactor.SmsValidationInteractor;
import br.com.garsavan.pro.signup.interactor.impl.AdditionalInfoInteractorImpl;
import br.com.garsavan.pro.signup.interactor.impl.CategoriesInteractorImpl;
import br.com.garsavan.pro.signup.interactor.impl.DocumentInteractorImpl;
import br.com.garsavan.pro.signup.interactor.impl.EmailSubmissionInteractorImpl;
import br.com.garsavan.pro.signup.interactor.impl.SmsValidationInteractorImpl;
import br.com.garsavan.pro.signup.interceptor.LinkInterceptor;
import br.com.garsavan.pro.signup.interceptor.impl.LinkInterceptorImpl;
import br.com.garsavan.pro.signup.presenter.AdditionalInfoPresenter;
import br.com.garsavan.pro.signup.presenter.CategoriesPresenter;
import br.com.garsavan.pro.signup.presenter.DocumentPresenter;
import br.com.garsavan.pro.signup.presenter.SmsValidationPresenter;
import br.com.garsavan.pro.signup.presenter.impl.AdditionalInfoPresenterImpl;
import br.com.garsavan.pro.signup.presenter.impl.CategoriesPresenterImpl;
import br.com.garsavan.pro.signup.presenter.impl.DocumentPresenterImpl;
import br.com.garsavan.pro.signup.presenter.impl.EmailSubmissionPresenterImpl;
import br.com.garsavan.pro.signup.presenter.impl.SmsValidationPresenterImpl;
import br.com.garsavan.pro.signup.tracking.AuthenticationTracking;
import br.com.garsavan.pro.signup.tracking.SignUpTracker;
import br.com.garsavan.pro.signup.tracking.impl.AuthenticationTrackingImpl;
import br.com.garsavan.pro.signup.tracking.impl.SignUpTrackerImpl;
import br.com.garsavan.pro.signup.view.impl.AdditionalInfoActivity;
import br.com.garsavan.pro.signup.view.impl.AdditionalInfoActivity_MembersInjector;
import br.com.garsavan.pro.signup.view.impl.DocumentActivity;
import br.com.garsavan.pro.signup.view.impl.DocumentActivity_MembersInjector;
import br.com.garsavan.pro.signup.view.impl.DocumentsValidationActivity;
import br.com.garsavan.pro.signup.view.impl.DocumentsValidationActivity_MembersInjector;
import br.com.garsavan.pro.signup.view.impl.EmailSubmissionActivity;
import br.com.garsavan.pro.signup.view.impl.EmailSubmissionActivity_MembersInjector;
import br.com.garsavan.pro.signup.view.impl.SmsValidationActivity;
import br.com.garsavan.pro.signup.view.impl.SmsValidationActivity_MembersInjector;
import br.com.garsavan.pro.signup.view.impl.SubCategoriesActivity;
import br.com.garsavan.pro.signup.view.impl.SubCategoriesActivity_MembersInjector;
import br.com.garsavan.pro.signup.viewmodel.DocumentsValidationViewModel;
import br.com.garsavan.pro.splash.view.SplashActivity;
import br.com.garsavan.pro.splash.view.SplashActivity_MembersInjector;
import br.com.garsavan.pro.splash.viewmodel.SplashViewModel;
import br.com.garsavan.pro.stamps.data.local.StampsDefaultLocalDataSource;
import br.com.garsavan.pro.stamps.data.local.StampsLocalDataSource;
import br.com.garsavan.pro.stamps.data.mapper.ListStampResponseToListModelDefaultMapper;
import br.com.garsavan.pro.stamps.data.mapper.ListStampResponseToListModelMapper;
import br.com.garsavan.pro.stamps.data.mapper.StampResponseToModelDefaultMapper;
import br.com.garsavan.pro.stamps.data.mapper.StampResponseToModelMapper;
import br.com.garsavan.pro.stamps.data.remote.StampsDefaultRemoteDataSource;
import br.com.garsavan.pro.stamps.data.remote.StampsRemoteDataSource;
import br.com.garsavan.pro.stamps.data.tracker.StampsDefaultTracker;
import br.com.garsavan.pro.stamps.data.tracker.StampsTracker;
import br.com.garsavan.pro.stamps.di.StampComponent;
import br.com.garsavan.pro.stamps.di.StampDaggerModule;
import br.com.garsavan.pro.stamps.di.StampDaggerModule_ProvideListStampModelToListUiModelMapperFactory;
import br.com.garsavan.pro.stamps.di.StampDaggerModule_ProvideStampModelToUiModelMapperFactory;
import br.com.garsavan.pro.stamps.domain.mapper.ListStampModelToListUiModelDefaultMapper;
import br.com.garsavan.pro.stamps.domain.mapper.ListStampModelToListUiModelMapper;
import br.com.garsavan.pro.stamps.domain.mapper.StampModelToUiModelDefaultMapper;
import br.com.garsavan.pro.stamps.domain.mapper.StampModelToUiModelMapper;
import br.com.garsavan.pro.stamps.domain.repository.StampsDefaultRepository;
import br.com.garsavan.pro.stamps.domain.repository.StampsRepository;
import br.com.garsavan.pro.stamps.domain.usecase.GetStamps;
import br.com.garsavan.pro.stamps.domain.usecase.GetStampsUseCase;
import br.com.garsavan.pro.stamps.domain.usecase.SaveLocalStampsAchieved;
import br.com.garsavan.pro.stamps.domain.usecase.SaveLocalStampsAchievedUseCase;
import br.com.garsavan.pro.stamps.presentation.view.StampDetailsFragment;
import br.com.garsavan.pro.stamps.presentation.view.StampDetailsFragment_MembersInjector;
import br.com.garsavan.pro.stamps.presentation.view.StampFragment;
import br.com.garsavan.pro.stamps.presentation.view.StampFragment_MembersInjector;
import br.com.garsavan.pro.stamps.viewmodel.StampDetailsViewModel;
import br.com.garsavan.pro.stamps.viewmodel.StampViewModel;
import br.com.garsavan.pro.stories.interactor.StoriesVideoInteractor;
import br.com.garsavan.pro.stories.interactor.impl.StoriesVideoInteractorImpl;
import br.com.garsavan.pro.stories.presenter.StoriesVideoPresenter;
import br.com.garsavan.pro.stories.presenter.impl.StoriesVideoPresenterImpl;
import br.com.garsavan.pro.stories.tracker.StoriesTracking;
import br.com.garsavan.pro.stories.tracker.StoriesVideoTracking;
import br.com.garsavan.pro.stories.tracker.impl.StoriesTrackingImpl;
import br.com.garsavan.pro.stories.tracker.impl.StoriesVideoTrackingImpl;
import br.com.garsavan.pro.stories.view.impl.StoriesDetailActivity;
import br.com.garsavan.pro.stories.view.impl.StoriesDetailActivity_MembersInjector;
import br.com.garsavan.pro.stories.view.impl.StoriesFragment;
import br.com.garsavan.pro.stories.view.impl.StoriesFragment_MembersInjector;
import br.com.garsavan.pro.stories.view.impl.StoriesVideoActivity;
import br.com.garsavan.pro.stories.view.impl.StoriesVideoActivity_MembersInjector;
import br.com.garsavan.pro.tip.concurrency.presenter.ConcurrencyPresenter;
import br.com.garsavan.pro.tip.concurrency.presenter.impl.ConcurrencyPresenterImpl;
import br.com.garsavan.pro.tip.concurrency.view.ConcurrencyViewImpl;
import br.com.garsavan.pro.tip.concurrency.view.ConcurrencyViewImpl_MembersInjector;
import br.com.garsavan.pro.tip.concurrency.view.GNConcurrencyViewImpl;
import br.com.garsavan.pro.tip.concurrency.view.GNConcurrencyViewImpl_MembersInjector;
import br.com.garsavan.pro.tip.conversation.presentation.ConversationActivity;
import br.com.garsavan.pro.tip.conversation.presentation.ConversationActivity_MembersInjector;
import br.com.garsavan.pro.tip.conversation.presentation.ConversationDetailActivity;
import br.com.garsavan.pro.tip.conversation.presentation.ConversationDetailActivity_MembersInjector;
import br.com.garsavan.pro.tip.conversation.presentation.ConversationSuccessActivity;
import br.com.garsavan.pro.tip.conversation.presentation.ConversationSuccessActivity_MembersInjector;
import br.com.garsavan.pro.tip.conversation.presentation.viewmodel.ConversationSuccessViewModel;
import br.com.garsavan.pro.tip.conversation.presentation.viewmodel.ConversationViewModel;
import br.com.garsavan.pro.tip.conversation.usecase.ConversationSuccessUseCase;
import br.com.garsavan.pro.tip.conversation.usecase.ConversationSuccessUseCaseImpl;
import br.com.garsavan.pro.tip.conversation.usecase.ConversationUseCase;
import br.com.garsavan.pro.tip.conversation.usecase.ConversationUseCaseImpl;
import br.com.garsavan.pro.tip.customerdirect.data.tracker.TipCustomerDirectDefaultTracker;
import br.com.garsavan.pro.tip.customerdirect.data.tracker.TipCustomerDirectTracker;
import br.com.garsavan.pro.tip.customerdirect.di.TipCustomerDirectComponent;
import br.com.garsavan.pro.tip.customerdirect.di.TipCustomerDirectDaggerModule;
import br.com.garsavan.pro.tip.customerdirect.di.TipCustomerDirectDaggerModule_ProviderTipCustomerDirectTrackerFactory;
import br.com.garsavan.pro.tip.customerdirect.presentation.view.TipCustomerDirectRejectActivity;
import br.com.garsavan.pro.tip.customerdirect.presentation.view.TipCustomerDirectRejectActivity_MembersInjector;
import br.com.garsavan.pro.tip.customerdirect.presentation.viewmodel.TipCustomerDirectRejectViewModel;
import br.com.garsavan.pro.tip.detail.interactor.TipDetailInteractor;
import br.com.garsavan.pro.tip.detail.interactor.impl.TipDetailInteractorImpl;
import br.com.garsavan.pro.tip.detail.model.IdentityValidateDaggerModule;
import br.com.garsavan.pro.tip.detail.presenter.TipDetailPresenter;
import br.com.garsavan.pro.tip.detail.presenter.impl.TipDetailPresenterImpl;
import br.com.garsavan.pro.tip.detail.tracking.ConfirmLeadBuyTracking;
import br.com.garsavan.pro.tip.detail.tracking.ConfirmLeadBuyTrackingImpl;
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTracking;
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTrackingImpl;
import br.com.garsavan.pro.tip.detail.tracking.TipTracking;
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity;
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity_MembersInjector;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity_MembersInjector;
import br.com.garsavan.pro.tip.detail.viewmodel.IdentityValidateViewModel;
import br.com.garsavan.pro.tip.list.TipsFragment;
import br.com.garsavan.pro.tip.list.TipsFragment_MembersInjector;
import br.com.garsavan.pro.tip.list.interactor.StoreInteractor;
import br.com.garsavan.pro.tip.list.interactor.TipsInteractor;
import br.com.garsavan.pro.tip.list.interactor.impl.StoreInteractorImpl;
import br.com.garsavan.pro.tip.list.interactor.impl.TipsInteractorImpl;
import br.com.garsavan.pro.tip.list.presenter.StorePresenter;
import br.com.garsavan.pro.tip.list.presenter.TipsPresenter;
import br.com.garsavan.pro.tip.list.presenter.impl.StorePresenterImpl;
import br.com.garsavan.pro.tip.list.presenter.impl.TipsPresenterImpl;
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker;
import br.com.garsavan.pro.tip.list.tracking.impl.ManagementTrackerImpl;
import br.com.garsavan.pro.tip.list.util.TipListSharedPref;
import br.com.garsavan.pro.tip.list.view.impl.StoreFragment;
import br.com.garsavan.pro.tip.list.view.impl.StoreFragment_MembersInjector;
import br.com.garsavan.pro.tip.management.LeadManagementPresenter;
import br.com.garsavan.pro.tip.management.ManagementInteractor;
import br.com.garsavan.pro.tip.management.ManagementInteractor_Factory;
import br.com.garsavan.pro.tip.management.ManagementView;
import br.com.garsavan.pro.tip.management.ManagementView_MembersInjector;
import br.com.garsavan.pro.tip.management.tracker.LeadManagementTracker;
import br.com.garsavan.pro.tip.management.tracker.impl.LeadManagementTrackerImpl;
import br.com.garsavan.pro.tip.map.MapActivity;
import br.com.garsavan.pro.tip.map.MapActivity_MembersInjector;
import br.com.garsavan.pro.tip.receipt.interactor.ReceiptEditInteractor;
import br.com.garsavan.pro.tip.receipt.interactor.impl.ReceiptEditInteractorImpl;
import br.com.garsavan.pro.tip.receipt.presenter.ReceiptEditPresenter;
import br.com.garsavan.pro.tip.receipt.presenter.impl.ReceiptEditPresenterImpl;
import br.com.garsavan.pro.tip.receipt.tracking.ReceiptTracking;
import br.com.garsavan.pro.tip.receipt.tracking.impl.ReceiptTrackingImpl;
import br.com.garsavan.pro.tip.receipt.view.impl.ReceiptEditActivity;
import br.com.garsavan.pro.tip.receipt.view.impl.ReceiptEditActivity_MembersInjector;
import br.com.garsavan.pro.tip.receipt.view.impl.ReceiptPreviewActivity;
import br.com.garsavan.pro.tip.receipt.view.impl.ReceiptPreviewActivity_MembersInjector;
import br.com.garsavan.pro.tracking.DailyGiftTracker;
import br.com.garsavan.pro.tracking.FilterTracker;
import br.com.garsavan.pro.tracking.MarketingCloudTracking;
import br.com.garsavan.pro.utils.BitmapLoader;
import br.com.garsavan.pro.utils.FileUtils;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.RemoteConfigImpl;
import br.com.garsavan.pro.utils.RemoteConfigImpl_Factory;
import br.com.garsavan.pro.utils.UrlUtils;
import br.com.garsavan.pro.utils.WhatsAppContainer;
import br.com.garsavan.pro.viewmodel.FilterViewModel;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/*
 * This file is an excerpt of a generated dependency-injection class. It holds the nested
 * component implementations for the tip, account deletion, stamp, profile completion and
 * passive flows. The members it relies on that live in other parts are listed below:
 *
 *   public static final class AppComponentImpl implements AppComponent
 *   public static GetStampsUseCase exposeStampsUseCase(AppComponentImpl impl)
 *   public static LantarexFlowController exposeLantarexFlowController(AppComponentImpl impl)
 *   public static LantarexTracker exposeLantarexTracker(AppComponentImpl impl)
 *   public static StampsTracker exposeStampsTracker(AppComponentImpl impl)
 *   public static Provider exposeAPIServiceProvider(AppComponentImpl impl)
 *   public static Provider exposeAppTrackerProvider(AppComponentImpl impl)
 *   public static Provider getFirebaseRemoteConfigProvider(AppComponentImpl impl)
 *   public static Provider remoteConfigProviderOf(AppComponentImpl impl)
 *   public static Provider sessionManagerProviderOf(AppComponentImpl impl)
 *   public static DataLibrariesIndentifier getDataLibrariesIndentifier(AppComponentImpl impl)
 *   public static FCMManager getFCMManager(AppComponentImpl impl)
 *   public static GetAuthTokenUseCase getAuthTokenUseCaseFrom(AppComponentImpl impl)
 *   private PassiveConfirmFragment injectPassiveConfirmFragment(PassiveConfirmFragment fragment)
 *   private PassiveContentFragment injectPassiveContentFragment(PassiveContentFragment fragment)
 *   private PassiveSuccessFragment injectPassiveSuccessFragment(PassiveSuccessFragment fragment)
 */

// Nested component implementations for the passive, tips, phone-already-used, SMS pro validation
// and tip detail screens, which inject their dependencies into activities and fragments.
/**
 * Dagger component root; each binding below is built on demand by a private factory method unless
 * it is held behind one of the Provider fields, whose scoping is decided where those providers are
 * created.
 *
 * Component that wires the app's activities, fragments and push classes. Each inject method fills
 * fields on an instance that already exists rather than building it, so the caller must create the
 * object first and call the matching method before it uses any injected member.
 *
 * Dagger component implementation for AppComponent. Objects held in the Provider fields come from
 * their providers, so their scope decides whether instances are shared. Every private factory
 * method below builds a fresh object on each call.
 *
 * Holds one nested implementation per feature component. Each implementation keeps a reference to
 * the shared app component and pulls app-wide dependencies through its static accessors, so
 * whether those objects are shared depends on the app component's providers, not on this class.
 *
 * Holds one nested implementation per feature subcomponent. Each one reaches app-wide bindings
 * through the AppComponentImpl it was built with, so every subcomponent shares those objects and
 * the app component's lifetime.
 *
 * Holds one nested implementation per feature component, each bound to a shared AppComponentImpl.
 * Anything a feature needs from the app graph is read through AppComponentImpl's static accessors,
 * never held as a field here.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Returns a fresh builder each time. A built component is not reused across builder calls.
   */
  public static Builder builder() {
    return new Builder(0);
  }

  /**
   * Holds the single required module until build is called. The builder can be reused, but each
   * build creates a new component with its own providers.
   */
  public static final class Builder {
    private AppModule appModule;

    /**
     * The int parameter carries no meaning and is discarded.
     */
    public Builder(int i) {
      this();
    }

    private Builder() {
    }

    /**
     * A null module is rejected here with a NullPointerException, so a null never reaches build.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Fails with an IllegalStateException if appModule was never set. Leaving the setter out is
     * therefore caught at build time, not on first injection.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new AppComponentImpl(appModule, 0);
    }
  }

  /**
   * Implements AppComponent: the plus methods hand out subcomponents that share this instance's
   * providers and module, and the inject methods fill members of framework-created objects.
   *
   * Holds one Provider per shared dependency plus the AppModule. Values reached through a Provider
   * are fetched with get() at each injection. Values built by helper methods, or by calling a
   * module factory directly, are produced again for every injection.
   *
   * Holds the application-wide bindings as Provider fields, one get() per injected member.
   * Bindings without a field here, such as the navigator or the trackers, are built fresh by a
   * helper method on every injection.
   *
   * Component implementation that wires each activity and fragment by hand. The fields hold
   * Provider instances for the dependencies they cover; everything else is built by the private
   * methods below on every call, so two injections never share one of those objects.
   *
   * Graph holder. Bindings that need a shared instance are kept as Provider fields and read
   * through get(). Everything else is assembled on demand by the private methods, so two callers
   * of the same method get distinct instances.
   *
   * Root component that the per-screen components below hang off. Bindings reached through a
   * Provider follow that provider's scoping, while bindings built inline here are created again on
   * every call.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Each subcomponent receives this reference so it resolves app-level bindings from the same
     * provider fields, and every subcomponent shares one set of app-wide instances.
     *
     * Self-reference passed to every subcomponent so they reach parent bindings through the
     * static expose methods instead of holding each provider separately.
     *
     * Self reference handed to each child component so that they all resolve shared bindings
     * through this one root.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Module whose provide methods are called through the generated static factories; every
     * binding that goes through AppModule_*Factory depends on this field being set.
     *
     * Kept so that module methods such as provideNavigator and provideContext can be called
     * directly on each injection instead of going through a Provider.
     *
     * Module instance passed to the navigator factory. The navigator is obtained from the module
     * per call and not through a cached provider, so each screen gets whatever provideNavigator
     * returns at that moment.
     *
     * Final and passed to every AppModule_*Factory call. Any state it keeps is shared by all
     * objects those factories produce through this component.
     *
     * Module instance handed to every AppModule_*Factory call. Those static helpers take it as
     * their first argument, so the module's own provide methods decide what is bound.
     */
    private final AppModule appModule;

    /**
     * Provider fields are filled once in initialize and then read by the inject helpers and
     * subcomponents. Reassigning one later would split instances between earlier and later
     * consumers.
     */
    private Provider<OkHttpClient> provideAPIOkHttpClientProvider;

    /**
     * Bindings held as Provider fields are the ones reused across many factory methods;
     * calling get() on them is the only way this class reaches those instances, so any caching
     * lives in the provider, not here.
     *
     * The Provider fields are not final, so they must be assigned before any inject method runs. A
     * null Provider here fails on the first get() call.
     */
    private Provider<APIService> provideAPIServiceProvider;

    private Provider<Context> provideContextProvider;

    private Provider<MessageTracker> provideMessageTrackerProvider;

    private Provider<CountingNetworkInterceptor> provideCountingNetworkInterceptorProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<TypeAdapterFactory> provideFieldMethodsAdapterFactoryProvider;

    private Provider<TypeAdapterFactory> provideFieldTypeAdapterFactoryProvider;

    private Provider<AppTracker> provideAppTrackerProvider;

    private Provider<TrackerController> provideSnowTrackerProvider;

    /**
     * Read on each call to getMarketingCloudTracking, so it has to be assigned before that
     * accessor is first used.
     */
    private Provider<MarketingCloudTracking> providesMarketingCloudTrackingProvider;

    private Provider<DailyGiftTracker> provideDailyGiftTrackerProvider;

    private Provider<FilterTracker> provideFilterTrackerProvider;

    private Provider<Picasso> providePicassoProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<WhatsAppDAO> providerWhatsAppDataHelperProvider;

    /**
     * Shared providers. Each one is read with get() at the point of use rather than cached in a
     * local variable. Whether get() returns the same object every time is up to the provider
     * behind the field.
     */
    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<DataRemoteConfig> providesDataRemoteConfigProvider;

    private Provider<ManagementInteractor> managementInteractorProvider;

    /**
     * The implementation provider feeds the LoginTracker provider below. Consumers asking for the
     * interface get whatever this implementation binding yields.
     */
    private Provider<LoginTrackerImpl> loginTrackerImplProvider;

    private Provider<LoginTracker> provideLoginTrackerProvider;

    /**
     * RemoteConfig and RemoteConfigImpl are bound separately. Requesting the interface and the
     * concrete class are distinct keys and need not return the same object.
     */
    private Provider<RemoteConfig> providesRemoteConfigProvider;

    private Provider<RemoteConfigImpl> remoteConfigImplProvider;

    private Provider<HawkConfig> provideHawkConfigProvider;

    private Provider<CertificateManager> provideCertificateManagerProvider;

    /**
     * The auth token repository implementation backs the interface binding below. The delete, get
     * and save use cases are built on top of that repository binding.
     */
    private Provider<AuthTokenRepositoryImpl> authTokenRepositoryImplProvider;

    private Provider<AuthTokenRepository> provideAuthTokenRepositoryProvider;

    private Provider<DeleteAuthToken> deleteAuthTokenProvider;

    private Provider<DeleteAuthTokenUseCase> provideDeleteAuthTokenUseCaseProvider;

    private Provider<GetAuthToken> getAuthTokenProvider;

    private Provider<GetAuthTokenUseCase> provideGetAuthTokenUseCaseProvider;

    private Provider<SaveAuthToken> saveAuthTokenProvider;

    private Provider<SaveAuthTokenUseCase> provideSaveAuthTokenUseCaseProvider;

    /**
     * The int argument is ignored. This constructor only forwards to the private one, which does
     * the real setup.
     */
    public AppComponentImpl(AppModule module, int i) {
      this(module);
    }

    /**
     * This method deliberately injects nothing into the application. Calling it has no effect, and
     * adding members to the application class will not populate them through this path.
     */
    @Override
    public void inject(GarsaVanApplication application) {
    }

    /**
     * A null module throws NullPointerException before any subcomponent is created. Each call
     * returns a new subcomponent instance, so anything scoped to the subcomponent is not shared
     * between separate plus calls.
     */
    @Override
    public AdditionalInfoComponent plus(AdditionalInfoModule module) {
      Preconditions.checkNotNull(module);
      return new AdditionalInfoComponentImpl(appComponentImpl, module, 0);
    }

    /**
     * The module must be stored before initialize runs, because the provider fields built there
     * may read from it.
     */
    private AppComponentImpl(AppModule appModule) {
      this.appModule = appModule;
      // The provider fields are not final because they are assigned here, after construction
      // starts. No inject or plus call may happen before this returns, or the providers would
      // still be null.
      initialize(appModule);
    }

    /**
     * Each inject overload hands off to a type-specific helper that sets that class's fields. The
     * overload is chosen by the static type of the argument, so passing a subclass through a
     * base-typed reference injects only the base class's members.
     */
    @Override
    public void inject(SignUpInfoProActivity activity) {
      injectSignUpInfoProActivity(activity);
    }

    @Override
    public void inject(NewBaseActivity activity) {
      injectNewBaseActivity(activity);
    }

    @Override
    public CategoriesComponent plus(CategoriesModule module) {
      Preconditions.checkNotNull(module);
      return new CategoriesComponentImpl(appComponentImpl, module, 0);
    }

    /**
     * Injecting a BaseActivity fills only the members declared for BaseActivity. Subclasses with
     * their own overloads, such as MainActivity, must be passed with their concrete type to get
     * their extra fields.
     */
    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @Override
    public void inject(ReactNativeActivity activity) {
      ReactNativeActivity_MembersInjector.injectSessionManager(activity, sessionManagerProvider.get());
    }

    @Override
    public CheckDocumentComponent plus(CheckDocumentModule module) {
      Preconditions.checkNotNull(module);
      return new CheckDocumentComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(CategoriesActivity activity) {
      injectCategoriesActivity(activity);
    }

    @Override
    public void inject(CategoriesProfessionalActivity activity) {
      injectCategoriesProfessionalActivity(activity);
    }

    @Override
    public ConcurrencyComponent plus(ConcurrencyModule module) {
      Preconditions.checkNotNull(module);
      return new ConcurrencyComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    @Override
    public void inject(SubmitRequestFormActivity activity) {
      injectSubmitRequestFormActivity(activity);
    }

    @Override
    public DeepLinkManagerComponent plus(DeepLinkManagerModule module) {
      Preconditions.checkNotNull(module);
      return new DeepLinkManagerComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(ReceiptPreviewActivity activity) {
      injectReceiptPreviewActivity(activity);
    }

    @Override
    public void inject(StoriesDetailActivity activity) {
      injectStoriesDetailActivity(activity);
    }

    @Override
    public DocumentComponent plus(DocumentModule module) {
      Preconditions.checkNotNull(module);
      return new DocumentComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(StepOnBoardingActivity activity) {
      injectStepOnBoardingActivity(activity);
    }

    @Override
    public void inject(LearnActivity activity) {
      injectLearnActivity(activity);
    }

    @Override
    public EditCategoryComponent plus(EditCategoryModule module) {
      Preconditions.checkNotNull(module);
      return new EditCategoryComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    @Override
    public void inject(DocumentsAnalysisStatusActivity activity) {
      injectDocumentsAnalysisStatusActivity(activity);
    }

    @Override
    public EmailSubmissionComponent plus(EmailSubmissionModule module) {
      Preconditions.checkNotNull(module);
      return new EmailSubmissionComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(DocumentsWaitingAnalysisActivity activity) {
      injectDocumentsWaitingAnalysisActivity(activity);
    }

    @Override
    public void inject(HintsVerificationActivity activity) {
      injectHintsVerificationActivity(activity);
    }

    @Override
    public LantarexBankSlipComponent plus(LantarexBankSlipModule module) {
      Preconditions.checkNotNull(module);
      return new LantarexBankSlipComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(StartVerificationActivity activity) {
      injectStartVerificationActivity(activity);
    }

    @Override
    public void inject(LatLngFieldActivity activity) {
      injectLatLngFieldActivity(activity);
    }

    /**
     * This returns the plural-named components type as declared. The null check and the per-call
     * new instance follow the same rule as the other plus methods.
     */
    @Override
    public LantarexInstallmentsComponents plus(LantarexInstallmentsModule module) {
      Preconditions.checkNotNull(module);
      return new LantarexInstallmentsComponentsImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(SmsProValidationActivity activity) {
      injectSmsProValidationActivity(activity);
    }

    @Override
    public void inject(NewRequestFromDeepLinkActivity activity) {
      injectNewRequestFromDeepLinkActivity(activity);
    }

    @Override
    public LantarexPaymentMethodComponent plus(LantarexPaymentMethodModule module) {
      Preconditions.checkNotNull(module);
      return new LantarexPaymentMethodComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(SignInWithPasswordActivity activity) {
      injectSignInWithPasswordActivity(activity);
    }

    @Override
    public void inject(SignInWithTokenActivity activity) {
      injectSignInWithTokenActivity(activity);
    }

    @Override
    public LantarexStoreComponent plus(LantarexStoreModule module) {
      Preconditions.checkNotNull(module);
      return new LantarexStoreComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(SubmitFormActivity activity) {
      injectSubmitFormActivity(activity);
    }

    @Override
    public void inject(AggregatedFieldsActivity activity) {
      injectAggregatedFieldsActivity(activity);
    }

    @Override
    public PreLoginProComponent plus(PreLoginProModule module) {
      Preconditions.checkNotNull(module);
      return new PreLoginProComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(EnumerableFieldActivity activity) {
      injectEnumerableFieldActivity(activity);
    }

    @Override
    public void inject(WelcomeCliActivity activity) {
      injectWelcomeCliActivity(activity);
    }

    @Override
    public ReceiptEditComponent plus(ReceiptEditModule module) {
      Preconditions.checkNotNull(module);
      return new ReceiptEditComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(OnBoardingActivity activity) {
      injectOnBoardingActivity(activity);
    }

    @Override
    public void inject(PixActivity activity) {
      injectPixActivity(activity);
    }

    @Override
    public SelectUserTypeComponent plus(SelectUserTypeModule module) {
      Preconditions.checkNotNull(module);
      return new SelectUserTypeComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(GamificationActivity activity) {
      injectGamificationActivity(activity);
    }

    @Override
    public void inject(PrivacyAndPolicyActivity activity) {
      injectPrivacyAndPolicyActivity(activity);
    }

    @Override
    public SignInCliComponent plus(SignInCliModule module) {
      Preconditions.checkNotNull(module);
      return new SignInCliComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(GNWebViewActivity activity) {
      injectGNWebViewActivity(activity);
    }

    @Override
    public void inject(DocumentsValidationActivity activity) {
      injectDocumentsValidationActivity(activity);
    }

    @Override
    public SignInProComponent plus(SignInProModule module) {
      Preconditions.checkNotNull(module);
      return new SignInProComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(LantarexPixDocumentInputActivity activity) {
      injectLantarexPixDocumentInputActivity(activity);
    }

    /**
     * The parameter name differs from the other overloads, but the behaviour is the same: delegate
     * to the matching helper.
     */
    @Override
    public void inject(BaseActivityGaltaLor wall) {
      injectBaseActivityGaltaLor(wall);
    }

    @Override
    public SignUpProComponent plus(SignUpProModule module) {
      Preconditions.checkNotNull(module);
      return new SignUpProComponentImpl(appComponentImpl, module, 0);
    }

    /**
     * As with activities, a fragment seen through its BaseFragment type receives only BaseFragment
     * members. Its own overload is skipped.
     */
    @Override
    public void inject(BaseFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(LeadsFragment fragment) {
      injectLeadsFragment(fragment);
    }

    @Override
    public SmsValidationComponent plus(SmsValidationModule module) {
      Preconditions.checkNotNull(module);
      return new SmsValidationComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(StoriesFragment fragment) {
      injectStoriesFragment(fragment);
    }

    @Override
    public void inject(ReviewsFragment fragment) {
      injectReviewsFragment(fragment);
    }

    @Override
    public StoreComponent plus(StoreModule module) {
      Preconditions.checkNotNull(module);
      return new StoreComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(MainRequestsFragment fragment) {
      injectMainRequestsFragment(fragment);
    }

    @Override
    public void inject(RequestReviewableLeadsFragment fragment) {
      injectRequestReviewableLeadsFragment(fragment);
    }

    @Override
    public StoriesVideoComponent plus(StoriesVideoModule module) {
      Preconditions.checkNotNull(module);
      return new StoriesVideoComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    @Override
    public void inject(CertificatesFragment certificatesFragment) {
      injectCertificatesFragment(certificatesFragment);
    }

    @Override
    public TipDetailComponent plus(TipDetailModule module) {
      Preconditions.checkNotNull(module);
      return new TipDetailComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(ProfessionalFragment fragment) {
      injectProfessionalFragment(fragment);
    }

    @Override
    public void inject(RequestFragment fragment) {
      injectRequestFragment(fragment);
    }

    @Override
    public SmsProValidationComponent plus(SmsProValidationModule module) {
      Preconditions.checkNotNull(module);
      return new SmsProValidationComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(CategoriesListFragment fragment) {
      injectCategoriesListFragment(fragment);
    }

    @Override
    public void inject(EditUserFragment fragment) {
      injectEditUserFragment(fragment);
    }

    @Override
    public PhoneAlreadyUsedComponent plus(PhoneAlreadyUsedModule module) {
      Preconditions.checkNotNull(module);
      return new PhoneAlreadyUsedComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    @Override
    public void inject(EditContactFragment fragment) {
      injectEditContactFragment(fragment);
    }

    @Override
    public TipsComponent plus(TipsModule module) {
      Preconditions.checkNotNull(module);
      return new TipsComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(EditProfileDataFragment fragment) {
      injectEditProfileDataFragment(fragment);
    }

    @Override
    public void inject(RequestLeadFragment fragment) {
      injectRequestLeadFragment(fragment);
    }

    /**
     * The passive feature's component lives in another package but follows the same rule: a null
     * module fails fast, and every call builds an independent instance linked back to this
     * component.
     */
    @Override
    public PassiveComponent plus(PassiveDaggerModule module) {
      Preconditions.checkNotNull(module);
      return new PassiveComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(RequestReviewFragment fragment) {
      injectRequestReviewFragment(fragment);
    }

    @Override
    public void inject(SendProfessionalReviewFragment sendProfessionalReviewFragment) {
      injectSendProfessionalReviewFragment(sendProfessionalReviewFragment);
    }

        @Override
        public DeleteAccountComponent plus(DeleteAccountDaggerModule module) {
            // A null module fails here with a NullPointerException before any subcomponent state
            // is built, so the subcomponent never sees a missing module.
            Preconditions.checkNotNull(module);
            // The trailing 0 is an extra constructor argument whose meaning is not visible in this
            // code; the same value is passed by every plus method.
            return new DeleteAccountComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public ExampleCompleteProfileComponent plus(ExampleCompleteProfileDaggerModule module) {
            Preconditions.checkNotNull(module);
            // The same null check and parent hand-off as the other plus methods; each call returns
            // a new subcomponent, so state is not shared between two calls with different modules.
            return new ExampleCompleteProfileComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public EditPhotoComponent plus(EditPhotoDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new EditPhotoComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public EditProfileUserComponent plus(EditProfileUserDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new EditProfileUserComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public IdentityValidateComponent plus(IdentityValidateDaggerModule module) {
            Preconditions.checkNotNull(module);
            // IdentityValidateComponent and DocumentsValidationComponent are resolved without an
            // import, so they live in this package rather than in their feature packages.
            return new IdentityValidateComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public MyAccountComponent plus(MyAccountDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new MyAccountComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public NotificationComponent plus(NotificationDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new NotificationComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public ProfileUserComponent plus(ProfileUserDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new ProfileUserComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public StampComponent plus(StampDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new StampComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public TipCustomerDirectComponent plus(TipCustomerDirectDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new TipCustomerDirectComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public LoginComponent plus(LoginDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new LoginComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public DocumentsValidationComponent plus(DocumentsValidationDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new DocumentsValidationComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public void inject(HelpCenterBaseFragment fragment) {
            // Each inject method only delegates; the member assignments happen in the matching
            // inject helper, so adding a field to an injected class changes that helper, not this
            // method.
            injectHelpCenterBaseFragment(fragment);
        }

        @Override
        public void inject(HelpCenterMainFragment fragment) {
            injectHelpCenterMainFragment(fragment);
        }

        @Override
        public void inject(FCMManager manager) {
            injectFCMManager(manager);
        }

        @Override
        public void inject(FCMReceiver receiver) {
            injectFCMReceiver(receiver);
        }

        @Override
        public void inject(ManagementView view) {
            injectManagementView(view);
        }

        @Override
        public void inject(IdentityValidateActivity activity) {
            injectIdentityValidateActivity(activity);
        }

        @Override
        public void inject(OnBoardingFragment fragment) {
            injectOnBoardingFragment(fragment);
        }

        @Override
        public void inject(AddressFragment fragment) {
            injectAddressFragment(fragment);
        }

        @Override
        public void inject(GamificationHelpFragment fragment) {
            injectGamificationHelpFragment(fragment);
        }

        @Override
        public void inject(GamificationFragment fragment) {
            injectGamificationFragment(fragment);
        }

        // Static accessors through which the subcomponent implementations reach this component's bindings.
        public static AppModule exposeAppModule(AppComponentImpl impl) {
            // Returns the module itself so subcomponents can call AppModule factories that need
            // the same module instance as the parent.
            return impl.appModule;
        }

        public static Provider exposeAPIServiceProvider(AppComponentImpl impl) {
            // The expose methods that return a Provider are raw-typed, so callers get an unchecked
            // Provider and must cast the result of get() themselves.
            return impl.provideAPIServiceProvider;
        }

        public static Provider exposeAppTrackerProvider(AppComponentImpl impl) {
            return impl.provideAppTrackerProvider;
        }

        public static Provider exposeDailyGiftTrackerProvider(AppComponentImpl impl) {
            return impl.provideDailyGiftTrackerProvider;
        }

        public static Provider exposeFilterTrackerProvider(AppComponentImpl impl) {
            return impl.provideFilterTrackerProvider;
        }

        public static GetNotificationCountUseCase exposeNotificationCountUseCase(AppComponentImpl impl) {
            // Unlike the Provider accessors, the expose methods that call a factory method return
            // a value made at the moment of the call, so a subcomponent asking twice can get two
            // distinct objects unless the factory method keeps one.
            return impl.getNotificationCountUseCase();
        }

        public static GetNotificationsUseCase exposeNotificationsUseCase(AppComponentImpl impl) {
            return impl.getNotificationsUseCase();
        }

        public static NotificationTracker exposeNotificationTracker(AppComponentImpl impl) {
            return impl.notificationTracker();
        }

        public static GetStampsUseCase exposeStampsUseCase(AppComponentImpl impl) {
            return impl.getStampsUseCase();
        }

        public static StampsTracker exposeStampsTracker(AppComponentImpl impl) {
            return impl.stampsTracker();
        }

        public static OnBoardingTracking exposeOnBoardingTracking(AppComponentImpl impl) {
            return impl.onBoardingTracking();
        }

        public static ReceiptTracking exposeReceiptTracking(AppComponentImpl impl) {
            return impl.receiptTracking();
        }

        public static IdentityValidateViewModel exposeIdentityValidateViewModel(
                AppComponentImpl impl) {
            return impl.identityValidateViewModel();
        }

        public static TipReportProblemTracking exposeTipReportProblemTracking(
                AppComponentImpl impl) {
            return impl.tipReportProblemTracking();
        }

        public static PixTracking exposePixTracking(AppComponentImpl impl) {
            return impl.pixTracking();
        }

        public static MainTracking exposeMainTracking(AppComponentImpl impl) {
            return impl.mainTracking();
        }

        public static SignUpTracker exposeSignUpTracker(AppComponentImpl impl) {
            return impl.signUpTracker();
        }

        public static LocaleManager exposeLocaleManager(AppComponentImpl impl) {
            return impl.localeManager();
        }

        public static SessionInteractor exposeSessionInteractor(AppComponentImpl impl) {
            return impl.sessionInteractor();
        }

        public static ManagementTracker exposeManagementTracker(AppComponentImpl impl) {
            return impl.managementTracker();
        }

        public static MgmTracking exposeMgmTracking(AppComponentImpl impl) {
            return impl.mgmTracking();
        }

        public static SavePasswordUseCase savePasswordUseCaseOf(AppComponentImpl impl) {
            return impl.savePasswordUseCase();
        }

        public static WhatsAppContainer exposeWhatsAppContainer(AppComponentImpl impl) {
            return impl.whatsAppContainer();
        }

        public static GetPasswordUseCase exposePasswordUseCase(AppComponentImpl impl) {
            return impl.getPasswordUseCase();
        }

        public static LantarexFlowController exposeLantarexFlowController(AppComponentImpl impl) {
            return impl.lantarexFlowController();
        }

        public static ProfileTracker exposeProfileTracker(AppComponentImpl impl) {
            return impl.profileTracker();
        }

        public static PaymentTracking exposePaymentTracking(AppComponentImpl impl) {
            return impl.paymentTracking();
        }

        public static SmsProValidationPresenterImpl exposeSmsProValidationPresenterImpl(
                AppComponentImpl impl) {
            return impl.smsProValidationPresenterImpl();
        }

        public static LantarexTracker exposeLantarexTracker(AppComponentImpl impl) {
            return impl.lantarexTracker();
        }

        private ClearNotificationsSideMenuFlag clearNotificationsSideMenuFlag() {
            // Built fresh on each call around whatever notificationRepository() returns; the
            // use-case wrapper below receives this new instance every time.
            return new ClearNotificationsSideMenuFlag(notificationRepository());
        }

        private ClearNotificationsSideMenuFlagUseCase clearNotificationsSideMenuFlagUseCase() {
            // The interface binding is resolved by passing the concrete object through the module
            // method, so the module decides which ClearNotificationsSideMenuFlagUseCase the caller
            // finally gets.
            return AppModule_ProviderClearNotificationsSideMenuFlagFactory.providerClearNotificationsSideMenuFlag(appModule, clearNotificationsSideMenuFlag());
        }

        private DeletePassword deletePassword() {
            // The password repository comes from passwordRepository(), so both delete and the
            // exposed save/get password use cases depend on the same source for stored
            // credentials.
            return new DeletePassword(passwordRepository());
        }

        private DeletePasswordUseCase deletePasswordUseCase() {
            return AppModule_ProvideDeletePasswordUseCaseFactory.provideDeletePasswordUseCase(appModule, deletePassword());
        }

        private DataLibrariesIndentifierImpl dataLibrariesIndentifierImpl() {
            // Needs both the analytics tracker and the Android context from the module; the
            // tracker is resolved through the provider on every construction.
            return new DataLibrariesIndentifierImpl(provideSnowTrackerProvider.get(), AppModule_ProvideContextFactory.provideContext(appModule));
        }

        private DataLibrariesIndentifier dataLibrariesIndentifier() {
            return AppModule_ProvideDataLibrariesIndentifierFactory.provideDataLibrariesIndentifier(appModule, dataLibrariesIndentifierImpl());
        }

        private AuthTokenRepositoryImpl authTokenRepositoryImpl() {
            // The auth token repository reads its storage configuration from the HawkConfig
            // provider, so token storage follows whatever that provider yields.
            return new AuthTokenRepositoryImpl(provideHawkConfigProvider.get());
        }

        private AuthTokenRepository authTokenRepository() {
            // Follows the Impl-then-module pattern: constructing the concrete class here and
            // letting AppModule return it as the interface keeps the module as the single place
            // that picks the implementation.
            return AppModule_ProvideAuthTokenRepositoryFactory.provideAuthTokenRepository(appModule, authTokenRepositoryImpl());
        }

        private ClientTrackingImpl clientTrackingImpl() {
            return new ClientTrackingImpl(provideAppTrackerProvider.get());
        }

        private ClientTracking clientTracking() {
            return AppModule_ProvidesClientTrackingFactory.providesClientTracking(appModule, clientTrackingImpl());
        }

        private CategoriesTrackingImpl categoriesTrackingImpl() {
            // Several trackers take both AppTracker and SessionManager, so any change to how
            // sessions are provided affects all of category, dialog, lead-buy, address and
            // documentation tracking.
            return new CategoriesTrackingImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
        }

        private CategoriesTracking categoriesTracking() {
            return AppModule_ProvidesCategoriesTrackerFactory.providesCategoriesTracker(appModule, categoriesTrackingImpl());
        }

        private CategoryDialogTrackingImpl categoryDialogTrackingImpl() {
            return new CategoryDialogTrackingImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
        }

        private CategoryDialogTracking categoryDialogTracking() {
            return AppModule_ProvidesCategoryDialogTrackingFactory.providesCategoryDialogTracking(appModule, categoryDialogTrackingImpl());
        }

        private AuthenticationTrackingImpl authenticationTrackingImpl() {
            // Authentication tracking also depends on localeManager(), which is built through its
            // own factory method, so locale resolution happens each time this tracker is created.
            return new AuthenticationTrackingImpl(provideAppTrackerProvider.get(), localeManager());
        }

        private AuthenticationTracking authenticationTracking() {
            return AppModule_ProvidesAuthenticationTrackingFactory.providesAuthenticationTracking(appModule, authenticationTrackingImpl());
        }

        private DialogBuilder dialogBuilder() {
            // DialogBuilderImpl has no dependencies and is created with new on every call before
            // the module wraps it.
            return AppModule_ProvideDialogBuilderFactory.provideDialogBuilder(appModule, new DialogBuilderImpl());
        }

        private ConfirmLeadBuyTrackingImpl confirmLeadBuyTrackingImpl() {
            return new ConfirmLeadBuyTrackingImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
        }

        private ConfirmLeadBuyTracking confirmLeadBuyTracking() {
            return AppModule_ProvidesConfirmContactBuyTrackingFactory.providesConfirmContactBuyTracking(appModule, confirmLeadBuyTrackingImpl());
        }

        private AddressTrackingImpl addressTrackingImpl() {
            return new AddressTrackingImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
        }

        private AddressTracking addressTracking() {
            return AppModule_ProvideAddressTrackingFactory.provideAddressTracking(appModule, addressTrackingImpl());
        }

        private AddressInteractorImpl addressInteractorImpl() {
            return new AddressInteractorImpl(provideAPIServiceProvider.get());
        }

        private AddressInteractor addressInteractor() {
            return AppModule_ProvideAddressInteractorFactory.provideAddressInteractor(appModule, addressInteractorImpl());
        }

        private AddressPresenterImpl addressPresenterImpl() {
            // The address presenter pulls four dependencies; the interactor and tracking each
            // create new Impl objects per call, so two presenters never share them through this
            // method.
            return new AddressPresenterImpl(addressInteractor(), addressTracking(), getEditProfileTracking(), provideAppTrackerProvider.get());
        }

        private AddressPresenter addressPresenter() {
            return AppModule_ProvideAddressPresenterFactory.provideAddressPresenter(appModule, addressPresenterImpl());
        }

        private DocumentationTracker documentationTracker() {
            return new DocumentationTracker(provideAppTrackerProvider.get(), sessionManagerProvider.get());
        }

        private BitmapLoader bitmapLoader() {
            return new BitmapLoader(AppModule_ProvideContextFactory.provideContext(appModule));
        }

        private DocumentInputInteractor documentInputInteractor() {
            return new DocumentInputInteractor(provideAPIServiceProvider.get());
        }

        private DocumentInputPresenter documentInputPresenter() {
            // FileUploader is created directly with no arguments, while the other four
            // collaborators come from factory methods; fileUtils() supplies file handling that the
            // presenter uses together with the bitmap loader.
            return new DocumentInputPresenter(fileUtils(), new FileUploader(), documentationTracker(), bitmapLoader(), documentInputInteractor());
        }

        private DocumentsValidationViewModel documentsValidationViewModel() {
            // The view model is built outside any ViewModelProvider here, taking only the API
            // service and the app tracker, so lifecycle handling belongs to whoever calls this
            // method.
            return new DocumentsValidationViewModel(provideAPIServiceProvider.get(), provideAppTrackerProvider.get());
        }

        private CertificatesTracker certificatesTracker() {
            return new CertificatesTracker(provideAppTrackerProvider.get());
        }

        private CertificatesInteractor certificatesInteractor() {
            return new CertificatesInteractor(provideAPIServiceProvider.get());
        }

        private CertificatesPresenter certificatesPresenter() {
            // Tracker and interactor are both made fresh per presenter, so each
            // CertificatesPresenter owns its own pair.
            return new CertificatesPresenter(certificatesTracker(), certificatesInteractor());
        }

    /**
     * Builds a new tracking object on every call. Only the tracker and session it wraps are shared
     * component instances.
     */
    private EditProfileTrackingImpl editProfileTrackingImpl() {
      return new EditProfileTrackingImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
    }

    // Static access to providers held by a component instance
    public static Provider getFirebaseRemoteConfigProvider(AppComponentImpl impl) {
      return impl.provideFirebaseRemoteConfigProvider;
    }

    /**
     * Each call creates a new FCMManager and runs member injection on it before returning it.
     */
    private FCMManager fCMManager() {
      return injectFCMManager(FCMManager_Factory.newInstance());
    }

    private FileUtils fileUtils() {
      // Calls the module directly instead of going through provideContextProvider, so it gives the
      // same context without a provider lookup.
      return new FileUtils(AppModule_ProvideContextFactory.provideContext(appModule));
    }

    /**
     * Static accessor that exposes the component's provider, so callers outside it can reach the
     * shared login tracker without an injection site.
     */
    public static Provider getLoginTrackerProvider(AppComponentImpl impl) {
      return impl.provideLoginTrackerProvider;
    }

    /**
     * A new view model is created per call, tied to the single SessionManager.
     */
    private GNWebViewViewModel gNWebViewViewModel() {
      return new GNWebViewViewModel(sessionManagerProvider.get());
    }

    private GamificationHelpPresenter gamificationHelpPresenter() {
      // The help presenter implementation has no dependencies and is built fresh for the module to
      // wrap or return.
      return AppModule_ProvideGamificationHelpPresenterFactory.provideGamificationHelpPresenter(appModule, new GamificationHelpPresenterImpl());
    }

    private GamificationInteractor gamificationInteractor() {
      // Not memoized, so every presenter gets its own interactor. Each interactor still shares the
      // single API service.
      return AppModule_ProvideGamificationInteractorFactory.provideGamificationInteractor(appModule, gamificationInteractorImpl());
    }

    private GamificationInteractorImpl gamificationInteractorImpl() {
      return new GamificationInteractorImpl(provideAPIServiceProvider.get());
    }

    private GamificationPresenter gamificationPresenter() {
      return AppModule_ProvideGamificationPresenterFactory.provideGamificationPresenter(appModule, gamificationPresenterImpl());
    }

    private GamificationPresenterImpl gamificationPresenterImpl() {
      // Each presenter gets a new interactor and a new tracking object, because both helper
      // methods build fresh instances.
      return new GamificationPresenterImpl(gamificationInteractor(), gamificationTracking());
    }

    private GamificationTracking gamificationTracking() {
      return AppModule_ProvideGamificationTrackingFactory.provideGamificationTracking(appModule, gamificationTrackingImpl());
    }

    private GamificationTrackingImpl gamificationTrackingImpl() {
      return new GamificationTrackingImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
    }

    private GetAuthToken getAuthToken() {
      // This path builds a new GetAuthToken directly, apart from getAuthTokenProvider. Field
      // injection and provider-based consumers therefore hold different instances.
      return new GetAuthToken(authTokenRepository());
    }

    private GetAuthTokenUseCase getAuthTokenUseCase() {
      return AppModule_ProvideGetAuthTokenUseCaseFactory.provideGetAuthTokenUseCase(appModule, getAuthToken());
    }

    private GetNotificationCount getNotificationCount() {
      // The count and list use cases each call notificationRepository() separately, so they need
      // not share one repository instance.
      return new GetNotificationCount(notificationRepository());
    }

    private GetNotificationCountUseCase getNotificationCountUseCase() {
      return AppModule_ProviderGetNotificationCountUseCaseFactory.providerGetNotificationCountUseCase(appModule, getNotificationCount());
    }

    private GetNotifications getNotifications() {
      return new GetNotifications(notificationRepository());
    }

    private GetNotificationsUseCase getNotificationsUseCase() {
      return AppModule_ProviderGetNotificationsUseCaseFactory.providerGetNotificationsUseCase(appModule, getNotifications());
    }

    private GetPassword getPassword() {
      return new GetPassword(passwordRepository());
    }

    private GetPasswordUseCase getPasswordUseCase() {
      return AppModule_ProvideGetPasswordUseCaseFactory.provideGetPasswordUseCase(appModule, getPassword());
    }

    private GetStamps getStamps() {
      // Stamps retrieval is paired with the use case that saves achieved stamps locally. Both are
      // built anew per call.
      return new GetStamps(stampsRepository(), saveLocalStampsAchievedUseCase());
    }

    private GetStampsUseCase getStampsUseCase() {
      return AppModule_ProvideGetStampsUseCaseFactory.provideGetStampsUseCase(appModule, getStamps());
    }

    public static Provider getMessageTrackerProvider(AppComponentImpl impl) {
      return impl.provideMessageTrackerProvider;
    }

    private HelpCenterTracking helpCenterTracking() {
      return AppModule_ProvideHelpCenterTrackingFactory.provideHelpCenterTracking(appModule, helpCenterTrackingImpl());
    }

    private HelpCenterTrackingImpl helpCenterTrackingImpl() {
      return new HelpCenterTrackingImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
    }

    /**
     * Picasso is memoized, so this accessor always returns the provider for the single image
     * loader instance.
     */
    public static Provider getPicassoProvider(AppComponentImpl impl) {
      return impl.providePicassoProvider;
    }

    private IdentityValidateViewModel identityValidateViewModel() {
      // A new view model per call, sharing the single API service and tracker.
      return new IdentityValidateViewModel(provideAPIServiceProvider.get(), provideAppTrackerProvider.get());
    }

    /**
     * Assignment order matters: each factory captures the provider field's current value, so a
     * provider must be assigned before any later line passes it on. Moving a line above its
     * dependency would hand a null provider to the factory, and it would fail on the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam) {
      // DoubleCheck.provider memoizes the first created instance, so every get() on this component
      // returns the same snow tracker. Providers not wrapped this way build a new object on each
      // get().
      this.provideSnowTrackerProvider = DoubleCheck.provider(AppModule_ProvideSnowTrackerFactory.create(appModuleParam));
      // The app tracker depends on the snow tracker provider, which is why the snow tracker is set
      // up on the line above.
      this.provideAppTrackerProvider = DoubleCheck.provider(AppModule_ProvideAppTrackerFactory.create(appModuleParam, provideSnowTrackerProvider));
      this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(AppModule_ProvideFirebaseRemoteConfigFactory.create(appModuleParam));
      // These two adapter factory providers and the Gson provider below are unwrapped, so every
      // Gson request builds a new Gson with fresh adapter factories.
      this.provideFieldTypeAdapterFactoryProvider = AppModule_ProvideFieldTypeAdapterFactoryFactory.create(appModuleParam);
      this.provideFieldMethodsAdapterFactoryProvider = AppModule_ProvideFieldMethodsAdapterFactoryFactory.create(appModuleParam);
      this.provideGsonProvider = AppModule_ProvideGsonFactory.create(appModuleParam, provideFieldTypeAdapterFactoryProvider, provideFieldMethodsAdapterFactoryProvider);
      // The context provider is unwrapped, but it only asks the module, so repeated calls cost a
      // module call rather than a new context.
      this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam);
      this.provideHawkConfigProvider = DoubleCheck.provider(AppModule_ProvideHawkConfigFactory.create(appModuleParam, provideContextProvider));
      // The repository implementation and the use cases built on it are unwrapped. Only the
      // HawkConfig under them is shared, so separate token repositories all read and write one
      // shared config.
      this.authTokenRepositoryImplProvider = AuthTokenRepositoryImpl_Factory.create(provideHawkConfigProvider);
      this.provideAuthTokenRepositoryProvider = AppModule_ProvideAuthTokenRepositoryFactory.create(appModuleParam, authTokenRepositoryImplProvider);
      this.deleteAuthTokenProvider = DeleteAuthToken_Factory.create(provideAuthTokenRepositoryProvider);
      this.provideDeleteAuthTokenUseCaseProvider = AppModule_ProvideDeleteAuthTokenUseCaseFactory.create(appModuleParam, deleteAuthTokenProvider);
      // SessionManager is shared across the component. It needs Gson, context and the delete-token
      // use case, so all three chains must be assigned first.
      this.sessionManagerProvider = DoubleCheck.provider(SessionManager_Factory.create(provideGsonProvider, provideContextProvider, provideDeleteAuthTokenUseCaseProvider));
      this.providesMarketingCloudTrackingProvider = DoubleCheck.provider(AppModule_ProvidesMarketingCloudTrackingFactory.create(appModuleParam, provideAppTrackerProvider));
      // RemoteConfigImpl is unwrapped, but it is only reached through the memoized
      // providesRemoteConfigProvider. In practice one instance is shared.
      this.remoteConfigImplProvider = RemoteConfigImpl_Factory.create(provideFirebaseRemoteConfigProvider);
      this.providesRemoteConfigProvider = DoubleCheck.provider(AppModule_ProvidesRemoteConfigFactory.create(appModuleParam, remoteConfigImplProvider));
      this.provideCertificateManagerProvider = DoubleCheck.provider(AppModule_ProvideCertificateManagerFactory.create(appModuleParam, provideContextProvider));
      this.providesDataRemoteConfigProvider = DoubleCheck.provider(AppModule_ProvidesDataRemoteConfigFactory.create(appModuleParam));
      this.getAuthTokenProvider = GetAuthToken_Factory.create(provideAuthTokenRepositoryProvider);
      this.provideGetAuthTokenUseCaseProvider = AppModule_ProvideGetAuthTokenUseCaseFactory.create(appModuleParam, getAuthTokenProvider);
      this.saveAuthTokenProvider = SaveAuthToken_Factory.create(provideAuthTokenRepositoryProvider);
      this.provideSaveAuthTokenUseCaseProvider = AppModule_ProvideSaveAuthTokenUseCaseFactory.create(appModuleParam, saveAuthTokenProvider);
      // The API service is created once and needs five providers assigned above: tracker,
      // certificate manager, data remote config, and the get and save token use cases. Adding a
      // dependency means its provider must be set before this line.
      this.provideAPIServiceProvider = DoubleCheck.provider(AppModule_ProvideAPIServiceFactory.create(appModuleParam, provideAppTrackerProvider, provideCertificateManagerProvider, providesDataRemoteConfigProvider, provideGetAuthTokenUseCaseProvider, provideSaveAuthTokenUseCaseProvider));
      this.providePicassoProvider = DoubleCheck.provider(AppModule_ProvidePicassoFactory.create(appModuleParam));
      // The interceptor is unwrapped, but the OkHttp client that uses it is memoized. So only the
      // first client build creates an interceptor.
      this.provideCountingNetworkInterceptorProvider = AppModule_ProvideCountingNetworkInterceptorFactory.create(appModuleParam);
      this.provideAPIOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideAPIOkHttpClientFactory.create(appModuleParam, provideCountingNetworkInterceptorProvider));
      // Login tracking needs the remote config provider, which is why providesRemoteConfigProvider
      // is assigned earlier.
      this.loginTrackerImplProvider = LoginTrackerImpl_Factory.create(provideAppTrackerProvider, providesRemoteConfigProvider);
      this.provideLoginTrackerProvider = DoubleCheck.provider(AppModule_ProvideLoginTrackerFactory.create(appModuleParam, loginTrackerImplProvider));
      this.provideMessageTrackerProvider = DoubleCheck.provider(AppModule_ProvideMessageTrackerFactory.create(appModuleParam, provideAppTrackerProvider, sessionManagerProvider));
      this.providerWhatsAppDataHelperProvider = DoubleCheck.provider(AppModule_ProviderWhatsAppDataHelperFactory.create(appModuleParam));
      // ManagementInteractor is shared and holds the same API service instance as every other
      // consumer.
      this.managementInteractorProvider = DoubleCheck.provider(ManagementInteractor_Factory.create(provideAPIServiceProvider));
      this.provideFilterTrackerProvider = DoubleCheck.provider(AppModule_ProvideFilterTrackerFactory.create(appModuleParam, provideAppTrackerProvider, sessionManagerProvider));
      this.provideDailyGiftTrackerProvider = DoubleCheck.provider(AppModule_ProvideDailyGiftTrackerFactory.create(appModuleParam, provideAppTrackerProvider, sessionManagerProvider));
    }

    /**
     * The return value is only a convenience, and callers may ignore it because the passed
     * instance is changed in place.
     */
    @CanIgnoreReturnValue
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      // Base-class members are injected before AboutFragment's own. If both set the same
      // underlying field, the subclass value applies last.
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      // The session is injected twice, once as the base member and once as mSession below. Both
      // receive the same SessionManager because the provider is memoized.
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      // The tracker is injected through both the base and subclass injectors. Both get the same
      // instance, since provideAppTrackerProvider is memoized.
      AboutFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      AboutFragment_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      AboutFragment_MembersInjector.injectMSession(instance, sessionManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AddressFragment injectAddressFragment(AddressFragment instance) {
      // Presenter, locale manager and tracking each come from methods on this component that build
      // a value per injection. No base-fragment members are injected here.
      AddressFragment_MembersInjector.injectPresenter(instance, addressPresenter());
      AddressFragment_MembersInjector.injectLocaleManager(instance, localeManager());
      AddressFragment_MembersInjector.injectTracking(instance, addressTracking());
      return instance;
    }

    /**
     * The return value is the same object that was passed in, so callers may ignore it. Only the
     * four BaseActivity fields are set here; anything a subclass declares needs its own inject
     * method.
     */
    @CanIgnoreReturnValue
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Fills the NewBaseActivity fields first, then the BaseActivityGaltaLor fields, so base members
     * are set before subclass ones. The navigator comes from the module directly, so each activity
     * receives the result of its own provideNavigator call.
     */
    @CanIgnoreReturnValue
    private BaseActivityGaltaLor injectBaseActivityGaltaLor(BaseActivityGaltaLor instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivityGaltaLor_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivityGaltaLor_MembersInjector.injectIdentityValidateViewModel(instance, identityValidateViewModel());
      BaseActivityGaltaLor_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      return instance;
    }

    /**
     * Reuses the BaseActivity steps and then sets the subclass field. The same RemoteConfig
     * provider feeds both the base field and the subclass field.
     */
    @CanIgnoreReturnValue
    private AggregatedFieldsActivity injectAggregatedFieldsActivity(AggregatedFieldsActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      // A second get() on the RemoteConfig provider. Whether both fields hold the same object
      // depends on how that provider is scoped.
      AggregatedFieldsActivity_MembersInjector.injectRemoteconfig(instance, providesRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Base fields go first, then the edit-profile members. APIService and SessionManager are each
     * fetched once for the base class and again for the subclass.
     */
    @CanIgnoreReturnValue
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      // Tracking comes from a helper method rather than a Provider field, so each injection gets
      // whatever that method returns at that moment.
      EditProfileActivity_MembersInjector.injectEditProfileTracking(instance, getEditProfileTracking());
      EditProfileActivity_MembersInjector.injectTimedActionTracker(instance, provideSnowTrackerProvider.get());
      EditProfileActivity_MembersInjector.injectService(instance, provideAPIServiceProvider.get());
      EditProfileActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      return instance;
    }

    /**
     * Same base wiring as BaseActivity, then the Snowplow TrackerController and Picasso for this
     * screen.
     */
    @CanIgnoreReturnValue
    private CategoriesActivity injectCategoriesActivity(CategoriesActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      CategoriesActivity_MembersInjector.injectTimedActionTracker(instance, provideSnowTrackerProvider.get());
      CategoriesActivity_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    /**
     * Differs from CategoriesActivity only in not receiving Picasso.
     */
    @CanIgnoreReturnValue
    private CategoriesProfessionalActivity injectCategoriesProfessionalActivity(
        CategoriesProfessionalActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      CategoriesProfessionalActivity_MembersInjector.injectTimedActionTracker(instance, provideSnowTrackerProvider.get());
      return instance;
    }

    /**
     * The categories tracking object comes from a helper call made at injection time.
     */
    @CanIgnoreReturnValue
    private EnumerableFieldActivity injectEnumerableFieldActivity(EnumerableFieldActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      EnumerableFieldActivity_MembersInjector.injectMCategoriesTracking(instance, categoriesTracking());
      return instance;
    }

    /**
     * Only the gamification tracker is set. None of the BaseActivity or NewBaseActivity fields are
     * filled here, so this activity must not rely on them being injected.
     */
    @CanIgnoreReturnValue
    private GamificationActivity injectGamificationActivity(GamificationActivity instance) {
      GamificationActivity_MembersInjector.injectGamificationTracker(instance, gamificationTracking());
      return instance;
    }

    /**
     * Fragment base wiring. The auth-token use case, lantarex tracker and flow controller come from
     * helper methods, while session, tracker and API come from providers.
     */
    @CanIgnoreReturnValue
    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      return instance;
    }

    /**
     * Runs the six BaseFragment steps before the EditUserFragment fields. SessionManager and
     * APIService are set once on the base class and again on the subclass fields.
     */
    @CanIgnoreReturnValue
    private EditUserFragment injectEditUserFragment(EditUserFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      // The three tracking objects below each come from separate helper calls made during this
      // injection.
      EditUserFragment_MembersInjector.injectMPicasso(instance, providePicassoProvider.get());
      EditUserFragment_MembersInjector.injectMTracker(instance, getEditProfileTracking());
      EditUserFragment_MembersInjector.injectMCategoriesTracking(instance, categoriesTracking());
      EditUserFragment_MembersInjector.injectMAddressTracking(instance, addressTracking());
      EditUserFragment_MembersInjector.injectMService(instance, provideAPIServiceProvider.get());
      EditUserFragment_MembersInjector.injectMSessionManager(instance, sessionManagerProvider.get());
      EditUserFragment_MembersInjector.injectStampsTracker(instance, stampsTracker());
      return instance;
    }

    /**
     * BaseFragment wiring plus Picasso for loading category images.
     */
    @CanIgnoreReturnValue
    private CategoriesListFragment injectCategoriesListFragment(CategoriesListFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      CategoriesListFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    /**
     * The API service is fetched for both the base field and the subclass field, the same pattern
     * as the other edit fragments.
     */
    @CanIgnoreReturnValue
    private EditContactFragment injectEditContactFragment(EditContactFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      EditContactFragment_MembersInjector.injectMTracker(instance, getEditProfileTracking());
      EditContactFragment_MembersInjector.injectMApiService(instance, provideAPIServiceProvider.get());
      return instance;
    }

    /**
     * Mirrors EditContactFragment: base wiring, then edit-profile tracking and a second APIService
     * reference.
     */
    @CanIgnoreReturnValue
    private EditProfileDataFragment injectEditProfileDataFragment(EditProfileDataFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      EditProfileDataFragment_MembersInjector.injectMTracker(instance, getEditProfileTracking());
      EditProfileDataFragment_MembersInjector.injectMApiService(instance, provideAPIServiceProvider.get());
      return instance;
    }

    /**
     * NewBaseActivity fields are set before the view model and the rest, matching the
     * base-then-subclass order used throughout.
     */
    @CanIgnoreReturnValue
    private DocumentsValidationActivity injectDocumentsValidationActivity(DocumentsValidationActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      // The view model is built by a helper call for each activity instance injected.
      DocumentsValidationActivity_MembersInjector.injectViewModel(instance, documentsValidationViewModel());
      DocumentsValidationActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      DocumentsValidationActivity_MembersInjector.injectAppTracker(instance, provideAppTrackerProvider.get());
      DocumentsValidationActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      DocumentsValidationActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      return instance;
    }

    /**
     * Only the API service and the session are set. No Android base-class fields are involved.
     */
    @CanIgnoreReturnValue
    private FCMManager injectFCMManager(FCMManager instance) {
      FCMManager_MembersInjector.injectService(instance, provideAPIServiceProvider.get());
      FCMManager_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      return instance;
    }

    /**
     * A new PushManagerFactory is created on every injection, so no factory state is shared
     * between receiver instances.
     */
    @CanIgnoreReturnValue
    private FCMReceiver injectFCMReceiver(FCMReceiver instance) {
      // Gson comes from a helper call, and the context from a direct module call on every
      // injection.
      FCMReceiver_MembersInjector.injectMGson(instance, getGson());
      FCMReceiver_MembersInjector.injectMContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      FCMReceiver_MembersInjector.injectMFactory(instance, new PushManagerFactory());
      FCMReceiver_MembersInjector.injectMTracker(instance, provideAppTrackerProvider.get());
      return instance;
    }

    /**
     * Full BaseFragment wiring, then the navigator, the presenter and Picasso. The presenter is
     * built per injection by a helper call.
     */
    @CanIgnoreReturnValue
    private CertificatesFragment injectCertificatesFragment(CertificatesFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      CertificatesFragment_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      CertificatesFragment_MembersInjector.injectMPresenter(instance, certificatesPresenter());
      CertificatesFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    /**
     * The holder presenter is constructed with new on every injection, so each activity owns its
     * own instance.
     */
    @CanIgnoreReturnValue
    private DocumentsAnalysisStatusActivity injectDocumentsAnalysisStatusActivity(
        DocumentsAnalysisStatusActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      DocumentsAnalysisStatusActivity_MembersInjector.injectMApiService(instance, provideAPIServiceProvider.get());
      DocumentsAnalysisStatusActivity_MembersInjector.injectMPicasso(instance, providePicassoProvider.get());
      DocumentsAnalysisStatusActivity_MembersInjector.injectMHolderPresenter(instance, new DocumentsAnalysisHolderPresenter());
      return instance;
    }

    /**
     * The tracker here is the help-center tracking object from a helper call, not the AppTracker
     * provider used by BaseFragment.
     */
    @CanIgnoreReturnValue
    private HelpCenterBaseFragment injectHelpCenterBaseFragment(HelpCenterBaseFragment instance) {
      HelpCenterBaseFragment_MembersInjector.injectTracker(instance, helpCenterTracking());
      HelpCenterBaseFragment_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      return instance;
    }

    /**
     * The presenter and tracker are both produced per injection by helper calls.
     */
    @CanIgnoreReturnValue
    private GamificationHelpFragment injectGamificationHelpFragment(GamificationHelpFragment instance) {
      GamificationHelpFragment_MembersInjector.injectPresenter(instance, gamificationHelpPresenter());
      GamificationHelpFragment_MembersInjector.injectGamificationTracker(instance, gamificationTracking());
      return instance;
    }

    /**
     * Base NewBaseActivity fields first, then the documentation tracker.
     */
    @CanIgnoreReturnValue
    private DocumentsWaitingAnalysisActivity injectDocumentsWaitingAnalysisActivity(
        DocumentsWaitingAnalysisActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      DocumentsWaitingAnalysisActivity_MembersInjector.injectMTracker(instance, documentationTracker());
      return instance;
    }

    /**
     * No BaseFragment fields are set. Only the presenter, tracker and navigator are injected.
     */
    @CanIgnoreReturnValue
    private GamificationFragment injectGamificationFragment(GamificationFragment instance) {
      GamificationFragment_MembersInjector.injectPresenter(instance, gamificationPresenter());
      GamificationFragment_MembersInjector.injectGamificationTracker(instance, gamificationTracking());
      GamificationFragment_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      return instance;
    }

    /**
     * RemoteConfig is fetched twice, once for the NewBaseActivity field and once for the
     * GNWebViewActivity field. The view model is built per injection.
     */
    @CanIgnoreReturnValue
    private GNWebViewActivity injectGNWebViewActivity(GNWebViewActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      GNWebViewActivity_MembersInjector.injectViewModel(instance, gNWebViewViewModel());
      GNWebViewActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      GNWebViewActivity_MembersInjector.injectMSession(instance, sessionManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HelpCenterMainFragment injectHelpCenterMainFragment(HelpCenterMainFragment instance) {
      // Navigator, trackers, WhatsApp container, session and remote config are set one after
      // another on the same fragment. None of these calls reads another injected field, so the
      // order is not a dependency.
      HelpCenterMainFragment_MembersInjector.injectNavigator(instance,
          AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      HelpCenterMainFragment_MembersInjector.injectTracker(instance, helpCenterTracking());
      HelpCenterMainFragment_MembersInjector.injectMWhatsAppContainer(instance, whatsAppContainer());
      HelpCenterMainFragment_MembersInjector.injectMSession(instance, sessionManagerProvider.get());
      HelpCenterMainFragment_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HintsVerificationActivity injectHintsVerificationActivity(HintsVerificationActivity instance) {
      // Members declared on NewBaseActivity are injected first, then the subclass's own members.
      // This follows the class hierarchy. Any new NewBaseActivity subclass needs the same two
      // leading calls, or its base fields stay unset.
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      HintsVerificationActivity_MembersInjector.injectMTracker(instance, documentationTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private IdentityValidateActivity injectIdentityValidateActivity(IdentityValidateActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      IdentityValidateActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      IdentityValidateActivity_MembersInjector.injectViewModel(instance, identityValidateViewModel());
      IdentityValidateActivity_MembersInjector.injectNavigator(instance,
          AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      return instance;
    }

    @CanIgnoreReturnValue
    private LantarexPixDocumentInputActivity injectLantarexPixDocumentInputActivity(LantarexPixDocumentInputActivity instance) {
      // Only the locale manager is set. No base-class injector runs here, unlike the other
      // activities.
      LantarexPixDocumentInputActivity_MembersInjector.injectMLocaleManager(instance, localeManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private LatLngFieldActivity injectLatLngFieldActivity(LatLngFieldActivity instance) {
      // BaseActivity fields come first. This screen also receives the app tracker a second time
      // under its own field name, from the same provider.
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      // Gson comes from a helper and the OkHttp client from the API-scoped provider. A per-screen
      // client would have to replace this provider call.
      LatLngFieldActivity_MembersInjector.injectGson(instance, getGson());
      LatLngFieldActivity_MembersInjector.injectOkHttpClient(instance, provideAPIOkHttpClientProvider.get());
      LatLngFieldActivity_MembersInjector.injectAppTracker(instance, provideAppTrackerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LeadsFragment injectLeadsFragment(LeadsFragment instance) {
      // Presenter and tracker are both created per injection. Two LeadsFragment instances do not
      // share a presenter.
      LeadsFragment_MembersInjector.injectPresenter(instance, leadsPresenter());
      LeadsFragment_MembersInjector.injectManagementTracker(instance, managementTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private LearnActivity injectLearnActivity(LearnActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      // The remote config is injected twice, once into the NewBaseActivity field and once into
      // LearnActivity's own field. Both values come from the same provider, so if that provider is
      // scoped they hold the same object.
      LearnActivity_MembersInjector.injectFlowController(instance, lantarexFlowController());
      LearnActivity_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      LearnActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      LearnActivity_MembersInjector.injectMSession(instance, sessionManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      MainActivity_MembersInjector.injectAppTracker(instance, provideAppTrackerProvider.get());
      MainActivity_MembersInjector.injectMPresenter(instance, mainPresenter());
      MainActivity_MembersInjector.injectMDialogBuilderImpl(instance, dialogBuilder());
      MainActivity_MembersInjector.injectMDocumentationDialogs(instance, new DocumentationDialogs());
      MainActivity_MembersInjector.injectMSessionManager(instance, sessionManagerProvider.get());
      MainActivity_MembersInjector.injectMAddressTracking(instance, addressTracking());
      MainActivity_MembersInjector.injectMMainTracking(instance, mainTracking());
      // The lantarex flow controller is created per call. MainActivity and its fragments each hold
      // their own instance unless lantarexFlowController() returns a shared one.
      MainActivity_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      return instance;
    }

    @CanIgnoreReturnValue
    private MainRequestsFragment injectMainRequestsFragment(MainRequestsFragment instance) {
      // The six BaseFragment fields are repeated verbatim for every BaseFragment subclass. A
      // change to BaseFragment's injected members must be mirrored in each of these methods.
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      MainRequestsFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      // The session manager and the API service are injected again under the subclass's own field
      // names, after the base copies. Both copies are taken from the same providers.
      MainRequestsFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      MainRequestsFragment_MembersInjector.injectAppTracker(instance, provideAppTrackerProvider.get());
      MainRequestsFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ManagementView injectManagementView(ManagementView instance) {
      // The presenter, the tracker and the tip list preferences are all created on demand for this
      // view.
      ManagementView_MembersInjector.injectMPresenter(instance, leadManagementPresenter());
      ManagementView_MembersInjector.injectMManagementTracker(instance, managementTracker());
      ManagementView_MembersInjector.injectMTipListShared(instance, getTipListSharedPref());
      return instance;
    }

    @CanIgnoreReturnValue
    private MapActivity injectMapActivity(MapActivity instance) {
      // Only the tracker is set. The Firebase and remote config fields of base activities are not
      // touched here.
      MapActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      // Same ten MenuFragment members that injectProfessionalFragment repeats for its superclass.
      // Keep the two lists in step.
      MenuFragment_MembersInjector.injectMPicasso(instance, providePicassoProvider.get());
      MenuFragment_MembersInjector.injectMTracker(instance, provideAppTrackerProvider.get());
      MenuFragment_MembersInjector.injectMTrackerMessage(instance, provideMessageTrackerProvider.get());
      MenuFragment_MembersInjector.injectMLantarexTracker(instance, lantarexTracker());
      MenuFragment_MembersInjector.injectMProfileTracker(instance, getEditProfileTracking());
      MenuFragment_MembersInjector.injectMCategoriesTracking(instance, categoriesTracking());
      MenuFragment_MembersInjector.injectMApiService(instance, provideAPIServiceProvider.get());
      MenuFragment_MembersInjector.injectMSessionManager(instance, sessionManagerProvider.get());
      MenuFragment_MembersInjector.injectMRemoteConfig(instance, providesRemoteConfigProvider.get());
      MenuFragment_MembersInjector.injectProfileTracker(instance, profileTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewBaseActivity injectNewBaseActivity(NewBaseActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewRequestFromDeepLinkActivity injectNewRequestFromDeepLinkActivity(
        NewRequestFromDeepLinkActivity instance) {
      // BaseActivity fields first, then Gson for parsing the deep link's data.
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewRequestFromDeepLinkActivity_MembersInjector.injectGson(instance, getGson());
      return instance;
    }

    @CanIgnoreReturnValue
    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      OnBoardingActivity_MembersInjector.injectOnBoardingTracking(instance, onBoardingTracking());
      return instance;
    }

    @CanIgnoreReturnValue
    private OnBoardingFragment injectOnBoardingFragment(OnBoardingFragment instance) {
      // The base fragment fields come first, then the onboarding tracker. The activity and the
      // fragment each receive a separate tracker instance from onBoardingTracking().
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      OnBoardingFragment_MembersInjector.injectOnBoardingTracking(instance, onBoardingTracking());
      return instance;
    }

    @CanIgnoreReturnValue
    private PixActivity injectPixActivity(PixActivity instance) {
      PixActivity_MembersInjector.injectPresenter(instance, pixPresenter());
      return instance;
    }

    @CanIgnoreReturnValue
    private PrivacyAndPolicyActivity injectPrivacyAndPolicyActivity(PrivacyAndPolicyActivity instance) {
      PrivacyAndPolicyActivity_MembersInjector.injectPresenter(instance, privacyAndPolicyPresenter());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProfessionalFragment injectProfessionalFragment(ProfessionalFragment instance) {
      MenuFragment_MembersInjector.injectMPicasso(instance, providePicassoProvider.get());
      MenuFragment_MembersInjector.injectMTracker(instance, provideAppTrackerProvider.get());
      MenuFragment_MembersInjector.injectMTrackerMessage(instance, provideMessageTrackerProvider.get());
      MenuFragment_MembersInjector.injectMLantarexTracker(instance, lantarexTracker());
      MenuFragment_MembersInjector.injectMProfileTracker(instance, getEditProfileTracking());
      MenuFragment_MembersInjector.injectMCategoriesTracking(instance, categoriesTracking());
      MenuFragment_MembersInjector.injectMApiService(instance, provideAPIServiceProvider.get());
      MenuFragment_MembersInjector.injectMSessionManager(instance, sessionManagerProvider.get());
      MenuFragment_MembersInjector.injectMRemoteConfig(instance, providesRemoteConfigProvider.get());
      MenuFragment_MembersInjector.injectProfileTracker(instance, profileTracker());
      ProfessionalFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      ProfessionalFragment_MembersInjector.injectMManager(instance, localeManager());
      ProfessionalFragment_MembersInjector.injectMNavigator(instance,
          AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      ProfessionalFragment_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      // UrlUtils is instantiated directly with new and does not come from the graph.
      ProfessionalFragment_MembersInjector.injectMUrlUtils(instance, new UrlUtils());
      ProfessionalFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      ProfessionalFragment_MembersInjector.injectGamificationTracker(instance, gamificationTracking());
      ProfessionalFragment_MembersInjector.injectMLocaleManager(instance, localeManager());
      ProfessionalFragment_MembersInjector.injectMMainTracking(instance, mainTracking());
      ProfessionalFragment_MembersInjector.injectGetNotificationCountUseCase(instance, getNotificationCountUseCase());
      ProfessionalFragment_MembersInjector.injectNotificationTracker(instance, notificationTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private ReceiptPreviewActivity injectReceiptPreviewActivity(ReceiptPreviewActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      ReceiptPreviewActivity_MembersInjector.injectTracker(instance, receiptTracking());
      return instance;
    }

    @CanIgnoreReturnValue
    private RequestFragment injectRequestFragment(RequestFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      RequestFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RequestLeadFragment injectRequestLeadFragment(RequestLeadFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      RequestLeadFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      RequestLeadFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      RequestLeadFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RequestReviewFragment injectRequestReviewFragment(RequestReviewFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      RequestReviewFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      return instance;
    }

    /**
     * A new LantarexFlowController is built for each call. Each fragment injected with it gets its
     * own controller reading the RemoteConfig that the provider returns at that moment.
     */
    private LantarexFlowController lantarexFlowController() {
      return new LantarexFlowController(providesRemoteConfigProvider.get());
    }

    private LantarexTrackerImpl lantarexTrackerImpl() {
      return new LantarexTrackerImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get(), providesRemoteConfigProvider.get());
    }

    /**
     * Builds a fresh LantarexTrackerImpl and hands it to the module. The module's binding decides
     * which LantarexTracker the fragments finally receive.
     */
    private LantarexTracker lantarexTracker() {
      return AppModule_ProvidesLantarexTrackerFactory.providesLantarexTracker(appModule, lantarexTrackerImpl());
    }

    /**
     * Each presenter gets its own interactor chain (presenter, then interactor, then APIService).
     * Only the APIService can be shared, and only if its provider shares it.
     */
    private LeadsPresenterImpl leadsPresenterImpl() {
      return new LeadsPresenterImpl(leadsInteractor());
    }

    private LeadsPresenter leadsPresenter() {
      return AppModule_ProvideLeadsPresenterFactory.provideLeadsPresenter(appModule, leadsPresenterImpl());
    }

    private LeadsInteractorImpl leadsInteractorImpl() {
      return new LeadsInteractorImpl(provideAPIServiceProvider.get());
    }

    private LeadsInteractor leadsInteractor() {
      return AppModule_ProvideLeadsInteractorFactory.provideLeadsInteractor(appModule, leadsInteractorImpl());
    }

    /**
     * The widest graph in this class. Every call builds a new interactor, trackers and Gson. The
     * order of these arguments must match the MainPresenterImpl constructor.
     */
    private MainPresenterImpl mainPresenterImpl() {
      return new MainPresenterImpl(mainInteractor(), provideAppTrackerProvider.get(), AppModule_ProvideContextFactory.provideContext(appModule), documentationTracker(), categoryDialogTracking(), authenticationTracking(), getGson(), sessionManagerProvider.get());
    }

    private MainPresenter mainPresenter() {
      return AppModule_ProvideMainPresenterFactory.provideMainPresenter(appModule, mainPresenterImpl());
    }

    private MainInteractorImpl mainInteractorImpl() {
      // The analytics and hash utils come straight from the module on each call, not through a
      // cached Provider.
      return new MainInteractorImpl(provideAPIServiceProvider.get(), dataLibrariesIndentifier(), fCMManager(), sessionManagerProvider.get(), AppModule_ProviderFirebaseAnalyticsFactory.providerFirebaseAnalytics(appModule), AppModule_ProvideHashUtilsFactory.provideHashUtils(appModule), providesRemoteConfigProvider.get());
    }

    private MainInteractor mainInteractor() {
      return AppModule_ProvideMainInteractorFactory.provideMainInteractor(appModule, mainInteractorImpl());
    }

    /**
     * Mixes a cached ManagementInteractor provider with helpers built fresh per call. A new
     * presenter therefore shares only the interactor and RemoteConfig with earlier ones.
     */
    private LeadManagementPresenter leadManagementPresenter() {
      return new LeadManagementPresenter(managementInteractorProvider.get(), getTipListSharedPref(), leadManagementTracker(), whatsAppContainer(), managementTracker(), providesRemoteConfigProvider.get());
    }

    private LeadManagementTrackerImpl leadManagementTrackerImpl() {
      return new LeadManagementTrackerImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
    }

    private LeadManagementTracker leadManagementTracker() {
      return AppModule_ProvidesLeadManagementTrackerFactory.providesLeadManagementTracker(appModule, leadManagementTrackerImpl());
    }

    /**
     * Wraps a per-call stamp mapper, so no mapper state carries over between uses.
     */
    private ListStampResponseToListModelDefaultMapper listStampResponseToListModelDefaultMapper(

    ) {
      return new ListStampResponseToListModelDefaultMapper(stampResponseToModelMapper());
    }

    private ListStampResponseToListModelMapper listStampResponseToListModelMapper(

    ) {
      return AppModule_ProvideListStampResponseToListModelMapperFactory.provideListStampResponseToListModelMapper(appModule, listStampResponseToListModelDefaultMapper());
    }

    private LocaleManager localeManager() {
      return AppModule_ProvideLocaleManagerFactory.provideLocaleManager(appModule, providesRemoteConfigProvider.get());
    }

    private MainTrackingImpl mainTrackingImpl() {
      return new MainTrackingImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
    }

    private MainTracking mainTracking() {
      return AppModule_ProvideMainTrackingFactory.provideMainTracking(appModule, mainTrackingImpl());
    }

    // Static accessors that give outside code access to the component's private members.
    public static Provider remoteConfigProviderOf(AppComponentImpl impl) {
      return impl.providesRemoteConfigProvider;
    }

    public static Provider sessionManagerProviderOf(AppComponentImpl impl) {
      return impl.sessionManagerProvider;
    }

    /**
     * Builds a new AddressTracking on every call instead of reusing one.
     */
    public static AddressTracking addressTrackingOf(AppComponentImpl impl) {
      return impl.addressTracking();
    }

    public static AuthenticationTracking authenticationTrackingOf(AppComponentImpl impl) {
      return impl.authenticationTracking();
    }

    public static Provider exposeRemoteConfigProvider(AppComponentImpl impl) {
      return impl.providesRemoteConfigProvider;
    }

    public static Provider exposeFirebaseRemoteConfigProvider(AppComponentImpl impl) {
      return impl.provideFirebaseRemoteConfigProvider;
    }

    public static Provider exposeAPIService(AppComponentImpl impl) {
      return impl.provideAPIServiceProvider;
    }

    public static GetAuthTokenUseCase getAuthTokenUseCaseFrom(AppComponentImpl impl) {
      return impl.getAuthTokenUseCase();
    }

    public static CategoriesTracking getCategoriesTracking(AppComponentImpl impl) {
      return impl.categoriesTracking();
    }

    public static ClearNotificationsSideMenuFlagUseCase getClearNotificationsSideMenuFlagUseCase(
        AppComponentImpl impl) {
      return impl.clearNotificationsSideMenuFlagUseCase();
    }

    public static ConfirmLeadBuyTracking getConfirmLeadBuyTracking(AppComponentImpl impl) {
      return impl.confirmLeadBuyTracking();
    }

    public static DataLibrariesIndentifier getDataLibrariesIndentifier(AppComponentImpl impl) {
      return impl.dataLibrariesIndentifier();
    }

    public static DeletePasswordUseCase getDeletePasswordUseCase(AppComponentImpl impl) {
      return impl.deletePasswordUseCase();
    }

    public static DialogBuilder getDialogBuilder(AppComponentImpl impl) {
      return impl.dialogBuilder();
    }

    public static DocumentationTracker getDocumentationTracker(AppComponentImpl impl) {
      return impl.documentationTracker();
    }

    public static DocumentsValidationViewModel getDocumentsValidationViewModel(
        AppComponentImpl impl) {
      return impl.documentsValidationViewModel();
    }

    public static FCMManager getFCMManager(AppComponentImpl impl) {
      return impl.fCMManager();
    }

    public static GNWebViewViewModel getGNWebViewViewModel(AppComponentImpl impl) {
      return impl.gNWebViewViewModel();
    }

    public static GamificationInteractor getGamificationInteractor(AppComponentImpl impl) {
      return impl.gamificationInteractor();
    }

    public static GamificationTracking getGamificationTracking(AppComponentImpl impl) {
      return impl.gamificationTracking();
    }

    /**
     * Returns the same instance it received. Callers may ignore the result because the fields are
     * set in place.
     */
    @CanIgnoreReturnValue
    private SignUpInfoProActivity injectSignUpInfoProActivity(SignUpInfoProActivity instance) {
      // Base-class members are set first and subclass members after. Keep that order so base
      // fields are already in place whenever subclass values are assigned.
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      // The class declares its own RemoteConfig field as well as the one in NewBaseActivity. Both
      // are filled from the same provider, so they stay in step only while that provider returns
      // one shared object.
      SignUpInfoProActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SmsProValidationActivity injectSmsProValidationActivity(SmsProValidationActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      // The presenter is built new for this activity and is not reused by any other injection.
      SmsProValidationActivity_MembersInjector.injectMPresenter(instance, smsProValidationPresenterImpl());
      SmsProValidationActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      SmsProValidationActivity_MembersInjector.injectMTracker(instance, provideAppTrackerProvider.get());
      SmsProValidationActivity_MembersInjector.injectLoginTracker(instance, provideLoginTrackerProvider.get());
      // The navigator is requested from the module on each injection, so no navigator is held by
      // this component.
      SmsProValidationActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      SmsProValidationActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private StartVerificationActivity injectStartVerificationActivity(
        StartVerificationActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      // The tracker here is a documentation tracker, not the AppTracker that other activities
      // receive under a similar member name.
      StartVerificationActivity_MembersInjector.injectMTracker(instance, documentationTracker());
      StartVerificationActivity_MembersInjector.injectMApiService(instance, provideAPIServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private StepOnBoardingActivity injectStepOnBoardingActivity(StepOnBoardingActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      StepOnBoardingActivity_MembersInjector.injectMPresenter(instance, documentInputPresenter());
      // Each activity gets its own DocumentationDialogs, created directly rather than through the
      // module.
      StepOnBoardingActivity_MembersInjector.injectMDialogs(instance, new DocumentationDialogs());
      StepOnBoardingActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      StepOnBoardingActivity_MembersInjector.injectMTracker(instance, provideAppTrackerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SignInWithPasswordActivity injectSignInWithPasswordActivity(
        SignInWithPasswordActivity instance) {
      // Activities on BaseActivity receive APIService, tracker and both remote configs. Activities
      // on NewBaseActivity receive only the two remote configs.
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      SignInWithPasswordActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      SignInWithPasswordActivity_MembersInjector.injectSaveAuthTokenUseCase(instance, saveAuthTokenUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private SignInWithTokenActivity injectSignInWithTokenActivity(SignInWithTokenActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      SignInWithTokenActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      SignInWithTokenActivity_MembersInjector.injectSaveAuthTokenUseCase(instance, saveAuthTokenUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private StoriesDetailActivity injectStoriesDetailActivity(StoriesDetailActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      StoriesDetailActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      StoriesDetailActivity_MembersInjector.injectManager(instance, sessionManagerProvider.get());
      StoriesDetailActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SubmitFormActivity injectSubmitFormActivity(SubmitFormActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      SubmitFormActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SubmitRequestFormActivity injectSubmitRequestFormActivity(
        SubmitRequestFormActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      // This activity is passed to SubmitFormActivity's injector, so it must stay assignable to
      // SubmitFormActivity. Otherwise its session manager would no longer be set.
      SubmitFormActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      SubmitRequestFormActivity_MembersInjector.injectGson(instance, getGson());
      SubmitRequestFormActivity_MembersInjector.injectClientTracking(instance, clientTracking());
      // The timed action tracker is the Snowplow TrackerController from its own provider, separate
      // from the AppTracker injected above.
      SubmitRequestFormActivity_MembersInjector.injectTimedActionTracker(instance, provideSnowTrackerProvider.get());
      // The RemoteConfig is set once through the base class and again through this class's own
      // member, from the same provider.
      SubmitRequestFormActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WelcomeCliActivity injectWelcomeCliActivity(WelcomeCliActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      WelcomeCliActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      WelcomeCliActivity_MembersInjector.injectMLocaleManager(instance, localeManager());
      WelcomeCliActivity_MembersInjector.injectMAppTracker(instance, provideAppTrackerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RequestReviewableLeadsFragment injectRequestReviewableLeadsFragment(
        RequestReviewableLeadsFragment instance) {
      // Every BaseFragment subclass gets these six members first. The Lantarex tracker and flow
      // controller are created new for each fragment.
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      RequestReviewableLeadsFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ReviewsFragment injectReviewsFragment(ReviewsFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      ReviewsFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      // The APIService is injected both into the BaseFragment field and into this fragment's own
      // field. Both values come from the same provider.
      ReviewsFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SendProfessionalReviewFragment injectSendProfessionalReviewFragment(
        SendProfessionalReviewFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      SendProfessionalReviewFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      // The AppTracker is also set in both the base and subclass fields.
      SendProfessionalReviewFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private StoriesFragment injectStoriesFragment(StoriesFragment instance) {
      StoriesFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      StoriesFragment_MembersInjector.injectStoriesTracking(instance, storiesTracking());
      StoriesFragment_MembersInjector.injectGamificationTracking(instance, gamificationTracking());
      StoriesFragment_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      return instance;
    }

    /**
     * Chain: SavePassword wraps a PasswordRepository, and the module then exposes it as
     * SavePasswordUseCase. Each call builds a new repository, use case and wrapper.
     */
    private SavePasswordUseCase savePasswordUseCase() {
      return AppModule_ProvideSavePasswordUseCaseFactory.provideSavePasswordUseCase(appModule, savePassword());
    }

    /**
     * The stamps use case sits on top of the whole stamps stack. Every call rebuilds the remote
     * source, local source, mapper and repository below it.
     */
    private SaveLocalStampsAchievedUseCase saveLocalStampsAchievedUseCase() {
      return AppModule_ProvideSaveLocalStampsAchievedUseCaseFactory.provideSaveLocalStampsAchievedUseCase(appModule, saveLocalStampsAchieved());
    }

    private SaveAuthTokenUseCase saveAuthTokenUseCase() {
      return AppModule_ProvideSaveAuthTokenUseCaseFactory.provideSaveAuthTokenUseCase(appModule, saveAuthToken());
    }

    /**
     * Built directly from authTokenRepository() rather than passed through an AppModule factory,
     * so the module cannot replace this step.
     */
    private SaveAuthToken saveAuthToken() {
      return new SaveAuthToken(authTokenRepository());
    }

    /**
     * Tracking bindings follow a fixed pattern. The concrete *Impl is built from the shared
     * AppTracker plus SessionManager or locale. The module then narrows it to the interface.
     * Changing an Impl constructor means changing its *Impl() method here to match.
     */
    private OnBoardingTracking onBoardingTracking() {
      return AppModule_ProvidesOnBoardingTrackingFactory.providesOnBoardingTracking(appModule, onBoardingTrackingImpl());
    }

    private OnBoardingTrackingImpl onBoardingTrackingImpl() {
      return new OnBoardingTrackingImpl(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    /**
     * The presenter needs the interactor, Pix tracking and lantarex tracking, plus the session. The
     * interactor and the tracking objects are new per presenter. Only APIService, AppTracker and
     * SessionManager come from shared providers.
     */
    private PixPresenter pixPresenter() {
      return AppModule_ProvidePixPresenterFactory.providePixPresenter(appModule, pixPresenterImpl());
    }

    private PixPresenterImpl pixPresenterImpl() {
      return new PixPresenterImpl(pixInteractor(),pixTracking(),lantarexTracker(),sessionManagerProvider.get());
    }

    private PixInteractor pixInteractor() {
      return AppModule_ProvidePixInteractorFactory.providePixInteractor(appModule, pixInteractorImpl());
    }

    private PixInteractorImpl pixInteractorImpl() {
      return new PixInteractorImpl(provideAPIServiceProvider.get());
    }

    private PaymentTracking paymentTracking() {
      return AppModule_ProvidesPaymentTrackingFactory.providesPaymentTracking(appModule, paymentTrackingImpl());
    }

    /**
     * PaymentTracking and SignUpTrackerImpl take localeManager() instead of SessionManager. The
     * locale value is supplied by that method, not by a Provider field.
     */
    private PaymentTrackingImpl paymentTrackingImpl() {
      return new PaymentTrackingImpl(provideAppTrackerProvider.get(),localeManager());
    }

    private PixTracking pixTracking() {
      return AppModule_ProvidePixTrackingFactory.providePixTracking(appModule, pixTrackingImpl());
    }

    private PixTrackingImpl pixTrackingImpl() {
      return new PixTrackingImpl(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    /**
     * Presenter to interactor to APIService. Only the API service is shared, so each presenter
     * gets its own interactor.
     */
    private PrivacyAndPolicyPresenter privacyAndPolicyPresenter() {
      return AppModule_ProvidePrivacyAndPolicyPresenterFactory.providePrivacyAndPolicyPresenter(appModule, privacyAndPolicyPresenterImpl());
    }

    private PrivacyAndPolicyPresenterImpl privacyAndPolicyPresenterImpl() {
      return new PrivacyAndPolicyPresenterImpl(privacyAndPolicyInteractor());
    }

    private PrivacyAndPolicyInteractor privacyAndPolicyInteractor() {
      return AppModule_ProvidePrivacyAndPolicyInteractorFactory.providePrivacyAndPolicyInteractor(appModule, privacyAndPolicyInteractorImpl());
    }

    private PrivacyAndPolicyInteractorImpl privacyAndPolicyInteractorImpl() {
      return new PrivacyAndPolicyInteractorImpl(provideAPIServiceProvider.get());
    }

    private ManagementTracker managementTracker() {
      return AppModule_ProvidesManagementTrackerFactory.providesManagementTracker(appModule, managementTrackerImpl());
    }

    private ManagementTrackerImpl managementTrackerImpl() {
      return new ManagementTrackerImpl(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    private SessionInteractor sessionInteractor() {
      return AppModule_ProviderSessionInteractorFactory.providerSessionInteractor(appModule, sessionInteractorImpl());
    }

    private SessionInteractorImpl sessionInteractorImpl() {
      return new SessionInteractorImpl(provideAPIServiceProvider.get(),sessionManagerProvider.get(),saveAuthTokenUseCase());
    }

    private SignUpTracker signUpTracker() {
      return AppModule_ProvidesSignUpTrackerFactory.providesSignUpTracker(appModule, signUpTrackerImpl());
    }

    private SignUpTrackerImpl signUpTrackerImpl() {
      return new SignUpTrackerImpl(provideAppTrackerProvider.get(),localeManager());
    }

    /**
     * Built directly, not through an AppModule factory. Arguments are passed in constructor order:
     * API service, app tracker, session, authentication tracking, sign-up tracking, save-token use
     * case, remote config. Reordering the constructor parameters requires the same reordering
     * here. Each call also builds a fresh SignUpTracker and SaveAuthTokenUseCase.
     */
    private SmsProValidationPresenterImpl smsProValidationPresenterImpl() {
      return new SmsProValidationPresenterImpl(provideAPIServiceProvider.get(),provideAppTrackerProvider.get(),sessionManagerProvider.get(),authenticationTracking(),signUpTracker(),saveAuthTokenUseCase(),providesRemoteConfigProvider.get());
    }

    private PasswordRepository passwordRepository() {
      return AppModule_ProvidePasswordRepositoryFactory.providePasswordRepository(appModule, passwordRepositoryImpl());
    }

    /**
     * The password repository is backed by the HawkConfig provider. Anything it persists goes
     * through that shared instance.
     */
    private PasswordRepositoryImpl passwordRepositoryImpl() {
      return new PasswordRepositoryImpl(provideHawkConfigProvider.get());
    }

    private SavePassword savePassword() {
      return new SavePassword(passwordRepository());
    }

    private ProfileDefaultTracker profileDefaultTracker() {
      return new ProfileDefaultTracker(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    private ProfileTracker profileTracker() {
      return AppModule_ProvideProfileTrackerFactory.provideProfileTracker(appModule, profileDefaultTracker());
    }

    private StampsTracker stampsTracker() {
      return AppModule_ProvideStampTrackerFactory.provideStampTracker(appModule, stampsDefaultTracker());
    }

    private StampsDefaultTracker stampsDefaultTracker() {
      return new StampsDefaultTracker(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    private StampsRepository stampsRepository() {
      return AppModule_ProvideStampsRepositoryFactory.provideStampsRepository(appModule, stampsDefaultRepository());
    }

    /**
     * The local data source is created inline with its no-arg constructor and wrapped by the
     * module. A new instance is made on every call, so any state it holds in memory is not shared
     * between repositories.
     */
    private StampsLocalDataSource stampsLocalDataSource() {
      return AppModule_ProvideStampsLocalDataSourceFactory.provideStampsLocalDataSource(appModule, new StampsDefaultLocalDataSource());
    }

    private StoriesTracking storiesTracking() {
      return AppModule_ProvidesStoriesTrackingFactory.providesStoriesTracking(appModule, storiesTrackingImpl());
    }

    private StoriesTrackingImpl storiesTrackingImpl() {
      return new StoriesTrackingImpl(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    private StampsRemoteDataSource stampsRemoteDataSource() {
      return AppModule_ProvideStampsRemoteDataSourceFactory.provideStampsRemoteDataSource(appModule, stampsDefaultRemoteDataSource());
    }

    private StampsDefaultRemoteDataSource stampsDefaultRemoteDataSource() {
      return new StampsDefaultRemoteDataSource(provideAPIServiceProvider.get());
    }

    /**
     * Arguments in order: remote source, local source, list mapper. The mapper comes from
     * listStampResponseToListModelMapper(), not from stampResponseToModelMapper() below.
     */
    private StampsDefaultRepository stampsDefaultRepository() {
      return new StampsDefaultRepository(stampsRemoteDataSource(),stampsLocalDataSource(),listStampResponseToListModelMapper());
    }

    /**
     * Per-item mapper, created inline and wrapped by the module. It is not used by
     * stampsDefaultRepository().
     */
    private StampResponseToModelMapper stampResponseToModelMapper() {
      return AppModule_ProvideStampResponseToModelMapperFactory.provideStampResponseToModelMapper(appModule, new StampResponseToModelDefaultMapper());
    }

    private SaveLocalStampsAchieved saveLocalStampsAchieved() {
      return new SaveLocalStampsAchieved(stampsRepository());
    }

    private NotificationDefaultTracker notificationDefaultTracker() {
      return new NotificationDefaultTracker(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    private NotificationTracker notificationTracker() {
      return AppModule_ProviderNotificationTrackerFactory.providerNotificationTracker(appModule, notificationDefaultTracker());
    }

    /**
     * The notification repository combines a per-call remote source with the shared
     * SessionManager.
     */
    private NotificationDefaultRepository notificationDefaultRepository() {
      return new NotificationDefaultRepository(notificationRemoteDataSource(),sessionManagerProvider.get());
    }

    private NotificationRepository notificationRepository() {
      return AppModule_ProviderNotificationRepositoryFactory.providerNotificationRepository(appModule, notificationDefaultRepository());
    }

    /**
     * Remote source over the shared APIService, narrowed to its interface by the module.
     */
    private NotificationRemoteDataSource notificationRemoteDataSource() {
      return AppModule_ProviderNotificationRemoteDataSourceFactory.providerNotificationRemoteDataSource(appModule, notificationDefaultRemoteDataSource());
    }

    private NotificationDefaultRemoteDataSource notificationDefaultRemoteDataSource() {
      return new NotificationDefaultRemoteDataSource(provideAPIServiceProvider.get());
    }

    private TipReportProblemTrackingImpl tipReportProblemTrackingImpl() {
      return new TipReportProblemTrackingImpl(provideAppTrackerProvider.get());
    }

    private TipReportProblemTracking tipReportProblemTracking() {
      return AppModule_ProvideTipReportProblemTrackingFactory.provideTipReportProblemTracking(appModule, tipReportProblemTrackingImpl());
    }

    private ReceiptTrackingImpl receiptTrackingImpl() {
      return new ReceiptTrackingImpl(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    private ReceiptTracking receiptTracking() {
      return AppModule_ProvidesReceiptTrackerFactory.providesReceiptTracker(appModule, receiptTrackingImpl());
    }

    private MgmTracking mgmTracking() {
      return AppModule_ProvidesMgmTrackerFactory.providesMgmTracker(appModule, mgmTrackingImpl());
    }

    private MgmTrackingImpl mgmTrackingImpl() {
      return new MgmTrackingImpl(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    /**
     * Context is taken straight from the module on each call, while the data helper comes from its
     * shared provider.
     */
    private WhatsAppContainer whatsAppContainer() {
      return new WhatsAppContainer(AppModule_ProvideContextFactory.provideContext(appModule), providerWhatsAppDataHelperProvider.get());
    }

    /**
     * Exposed on the component. This returns whatever the provider yields, so outside callers and
     * internal consumers see the same binding.
     */
    @Override
    public FirebaseRemoteConfig getFirebaseRemoteConfig() {
      return provideFirebaseRemoteConfigProvider.get();
    }

    @Override
    public AppTracker getAppTracker() {
      return provideAppTrackerProvider.get();
    }

    /**
     * A new Gson is built on every call. It is assembled from the module's field type adapter
     * factory and field methods adapter factory, and both factories are also rebuilt on each call.
     * Callers that need one shared Gson instance should hold on to the result themselves.
     */
    @Override
    public Gson getGson() {
      return AppModule_ProvideGsonFactory.provideGson(appModule, AppModule_ProvideFieldTypeAdapterFactoryFactory.provideFieldTypeAdapterFactory(appModule), AppModule_ProvideFieldMethodsAdapterFactoryFactory.provideFieldMethodsAdapterFactory(appModule));
    }

    /**
     * Module-narrowed edit profile tracking, rebuilt on each call from editProfileTrackingImpl().
     */
    @Override
    public EditProfileTracking getEditProfileTracking() {
      return AppModule_ProvidesEditProfileTrackerFactory.providesEditProfileTracker(appModule, editProfileTrackingImpl());
    }

    @Override
    public MarketingCloudTracking getMarketingCloudTracking() {
      return providesMarketingCloudTrackingProvider.get();
    }

    @Override
    public SharedPreferences getSharedPreferences() {
      // The module is asked each time. Whether callers see the same SharedPreferences object
      // depends on what the module returns, not on this method.
      return AppModule_ProviderSharedPreferencesFactory.providerSharedPreferences(appModule);
    }

    @Override
    public TipListSharedPref getTipListSharedPref() {
      // A new TipListSharedPref is built on every call. Holders that want shared in-memory state
      // should keep the returned instance instead of calling this again.
      return new TipListSharedPref(AppModule_ProviderSharedPreferencesFactory.providerSharedPreferences(appModule));
    }

    @Override
    public ChatWebviewComponent plusChatWebviewComponent() {
      // Every plus method returns a fresh child component. The trailing 0 is ignored by the public
      // constructor and only selects that overload.
      return new ChatWebviewComponentImpl(appComponentImpl, 0);
    }

    @Override
    public ConversationComponent plusConversationComponent() {
      return new ConversationComponentImpl(appComponentImpl, 0);
    }

    @Override
    public ConversationDetailComponent plusConversationDetailComponent() {
      return new ConversationDetailComponentImpl(appComponentImpl, 0);
    }

    @Override
    public ConversationSuccessComponent plusConversationSuccessComponent() {
      return new ConversationSuccessComponentImpl(appComponentImpl, 0);
    }

    @Override
    public DailyGiftComponent plusDailyGiftComponent() {
      return new DailyGiftComponentImpl(appComponentImpl, 0);
    }

    @Override
    public FilterComponent plusFilterComponent() {
      return new FilterComponentImpl(appComponentImpl, 0);
    }

    @Override
    public GNWebViewComponent plusGNWebviewComponent() {
      return new GNWebViewComponentImpl(appComponentImpl, 0);
    }

    @Override
    public MGMComponent plusMGMComponent() {
      return new MGMComponentImpl(appComponentImpl, 0);
    }

    @Override
    public MessageComponent plusMessageComponent() {
      return new MessageComponentImpl(appComponentImpl, 0);
    }

    @Override
    public RejectOrderComponent plusRejectComponent() {
      return new RejectOrderComponentImpl(appComponentImpl, 0);
    }

    @Override
    public SplashComponent plusSplashComponent() {
      return new SplashComponentImpl(appComponentImpl, 0);
    }
  }

  /**
   * Child component for the chat web view screen. It keeps no state except the parent reference.
   */
  public static final class ChatWebviewComponentImpl implements ChatWebviewComponent {
    private final ChatWebviewComponentImpl chatWebviewComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The int argument is unused. It only distinguishes this public entry point from the private
     * constructor.
     */
    public ChatWebviewComponentImpl(AppComponentImpl impl, int i) {
      this(impl);
    }

    private ChatWebviewComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Built anew for each injection, so each activity instance gets its own view model.
     */
    private ChatWebviewViewModel chatWebviewViewModel() {
      return new ChatWebviewViewModel(AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
    }

    /**
     * Base-class members are set first, then the screen's own fields, matching the class
     * hierarchy. The return value only supports chaining, and callers here drop it.
     */
    @CanIgnoreReturnValue
    private ChatWebviewActivity injectChatWebviewActivity(ChatWebviewActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      ChatWebviewActivity_MembersInjector.injectViewModel(instance, chatWebviewViewModel());
      // Fetched from the parent's provider on each injection. Identity across screens follows that
      // provider's scope.
      ChatWebviewActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      // RemoteConfig is set once through the base-class injector and again through this screen's
      // injector. Both values come from the same parent provider.
      ChatWebviewActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ChatWebviewActivity activity) {
      injectChatWebviewActivity(activity);
    }
  }

  /**
   * Each instance owns its own ConversationModule, so module state is never shared between two
   * conversation components.
   */
  public static final class ConversationComponentImpl implements ConversationComponent {
    private final ConversationComponentImpl conversationComponentImpl = this;

    private final ConversationModule conversationModule;

    private final AppComponentImpl appComponentImpl;

    public ConversationComponentImpl(AppComponentImpl impl, int i) {
      this(impl);
    }

    private ConversationComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.conversationModule = new ConversationModule();
    }

    /**
     * The module decides which ConversationUseCase is exposed. It receives a freshly built
     * implementation on every call.
     */
    private ConversationUseCase conversationUseCase() {
      return ConversationModule_ProviderConversationUseCaseFactory.providerConversationUseCase(conversationModule, conversationUseCaseImpl());
    }

    private ConversationUseCaseImpl conversationUseCaseImpl() {
      // The use case gets the APIService from the parent's provider at build time rather than
      // holding a provider.
      return new ConversationUseCaseImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private ConversationViewModel conversationViewModel() {
      // A new view model and use case chain is created per injected activity.
      return new ConversationViewModel(conversationUseCase());
    }

    @CanIgnoreReturnValue
    private ConversationActivity injectConversationActivity(ConversationActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      ConversationActivity_MembersInjector.injectViewModel(instance, conversationViewModel());
      return instance;
    }

    @Override
    public void inject(ConversationActivity activity) {
      injectConversationActivity(activity);
    }
  }

  /**
   * Child component for the conversation detail screen. It builds no objects of its own and only
   * forwards parent bindings.
   */
  public static final class ConversationDetailComponentImpl implements ConversationDetailComponent {
    private final ConversationDetailComponentImpl conversationDetailComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    public ConversationDetailComponentImpl(AppComponentImpl impl, int i) {
      this(impl);
    }

    private ConversationDetailComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @CanIgnoreReturnValue
    private ConversationDetailActivity injectConversationDetailActivity(ConversationDetailActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      ConversationDetailActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ConversationDetailActivity activity) {
      injectConversationDetailActivity(activity);
    }
  }

  /**
   * Owns a ConversationSuccessModule for its lifetime. A new one is created with each component.
   */
  public static final class ConversationSuccessComponentImpl implements ConversationSuccessComponent {
    private final ConversationSuccessComponentImpl conversationSuccessComponentImpl = this;

    private final ConversationSuccessModule conversationSuccessModule;

    private final AppComponentImpl appComponentImpl;

    public ConversationSuccessComponentImpl(AppComponentImpl impl, int i) {
      this(impl);
    }

    private ConversationSuccessComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.conversationSuccessModule = new ConversationSuccessModule();
    }

    private ConversationSuccessUseCase conversationSuccessUseCase() {
      return ConversationSuccessModule_ProviderConversationSuccessUseCaseFactory.providerConversationSuccessUseCase(conversationSuccessModule, conversationSuccessUseCaseImpl());
    }

    private ConversationSuccessUseCaseImpl conversationSuccessUseCaseImpl() {
      // The tracker and the session manager are both drawn from the parent at the moment the use
      // case is built.
      return new ConversationSuccessUseCaseImpl((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    private ConversationSuccessViewModel conversationSuccessViewModel() {
      // Created per injection. Two activities injected by the same component still get distinct
      // view models.
      return new ConversationSuccessViewModel(conversationSuccessUseCase());
    }

    @CanIgnoreReturnValue
    private ConversationSuccessActivity injectConversationSuccessActivity(ConversationSuccessActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      ConversationSuccessActivity_MembersInjector.injectViewModel(instance, conversationSuccessViewModel());
      return instance;
    }

    @Override
    public void inject(ConversationSuccessActivity activity) {
      injectConversationSuccessActivity(activity);
    }
  }

  /**
   * Owns its DailyGiftModule. The module is created once per component, not per injection.
   */
  public static final class DailyGiftComponentImpl implements DailyGiftComponent {
    private final DailyGiftComponentImpl dailyGiftComponentImpl = this;

    private final DailyGiftModule dailyGiftModule;

    private final AppComponentImpl appComponentImpl;

    public DailyGiftComponentImpl(AppComponentImpl impl, int i) {
      this(impl);
    }

    private DailyGiftComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dailyGiftModule = new DailyGiftModule();
    }

    private DailyGiftUseCase dailyGiftUseCase() {
      // The module's provider method wraps or returns the implementation built just before it,
      // once per call.
      return DailyGiftModule_ProviderDailyGiftUseCaseFactory.providerDailyGiftUseCase(dailyGiftModule, dailyGiftUseCaseImpl());
    }

    private DailyGiftUseCaseImpl dailyGiftUseCaseImpl() {
      return new DailyGiftUseCaseImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private DailyGiftViewModel dailyGiftViewModel() {
      return new DailyGiftViewModel(dailyGiftUseCase());
    }

    @CanIgnoreReturnValue
    private DailyGiftActivity injectDailyGiftActivity(DailyGiftActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // The view model is created before the tracker is looked up. Neither depends on the other,
      // so this order has no effect on the result.
      DailyGiftActivity_MembersInjector.injectViewModel(instance, dailyGiftViewModel());
      DailyGiftActivity_MembersInjector.injectTracking(instance, (DailyGiftTracker) AppComponentImpl.exposeDailyGiftTrackerProvider(appComponentImpl).get());
      DailyGiftActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(DailyGiftActivity activity) {
      injectDailyGiftActivity(activity);
    }
  }

  /**
   * One component serves two screens, MessageActivity and RequestHelpActivity. They share the
   * MessageModule instance but not any view model.
   */
  public static final class MessageComponentImpl implements MessageComponent {
    private final MessageComponentImpl messageComponentImpl = this;

    private final MessageModule messageModule;

    private final AppComponentImpl appComponentImpl;

    public MessageComponentImpl(AppComponentImpl impl, int i) {
      this(impl);
    }

    private MessageComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.messageModule = new MessageModule();
    }

    @CanIgnoreReturnValue
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      MessageActivity_MembersInjector.injectViewModel(instance, messageViewModel());
      MessageActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RequestHelpActivity injectRequestHelpActivity(RequestHelpActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // The navigator comes from the parent's AppModule through exposeAppModule, not from the
      // MessageModule owned here.
      RequestHelpActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      // RequestHelpViewModel does not go through MessageModule. It is built directly from the
      // session manager and the APIService.
      RequestHelpActivity_MembersInjector.injectViewModel(instance, requestHelpViewModel());
      return instance;
    }

    private MessageUseCase messageUseCase() {
      // Called once per MessageActivity injection through messageViewModel, which yields a new use
      // case each time.
      return MessageModule_ProviderMessageUseCaseFactory.providerMessageUseCase(messageModule, messageUseCaseImpl());
    }

    private MessageUseCaseImpl messageUseCaseImpl() {
      return new MessageUseCaseImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private MessageViewModel messageViewModel() {
      // The MessageTracker comes from the parent's provider when the view model is built. The use
      // case is new for each view model.
      return new MessageViewModel(messageUseCase(), (MessageTracker) AppComponentImpl.getMessageTrackerProvider(appComponentImpl).get());
    }

    private RequestHelpViewModel requestHelpViewModel() {
      // Both dependencies are resolved from parent providers at construction time.
      return new RequestHelpViewModel((SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    @Override
    public void inject(RequestHelpActivity activity) {
      injectRequestHelpActivity(activity);
    }
  }

  /**
   * Serves both MgmActivity and NewMgmActivity with the same kind of view model. Each injection
   * still creates its own instance.
   */
  public static final class MGMComponentImpl implements MGMComponent {
    private final MGMComponentImpl mGMComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    public MGMComponentImpl(AppComponentImpl impl, int i) {
      this(impl);
    }

    private MGMComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @CanIgnoreReturnValue
    private MgmActivity injectMgmActivity(MgmActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // This screen injects the session manager before the view model. Neither value depends on
      // the other.
      MgmActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      MgmActivity_MembersInjector.injectViewModel(instance, mgmViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewMgmActivity injectNewMgmActivity(NewMgmActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      NewMgmActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      NewMgmActivity_MembersInjector.injectViewModel(instance, mgmViewModel());
      return instance;
    }

    private MgmViewModel mgmViewModel() {
      // The tracking object is obtained through the parent on each call and is not cached in this
      // component.
      return new MgmViewModel(AppComponentImpl.exposeMgmTracking(appComponentImpl));
    }

    @Override
    public void inject(MgmActivity activity) {
      injectMgmActivity(activity);
    }

    @Override
    public void inject(NewMgmActivity activity) {
      injectNewMgmActivity(activity);
    }
  }

  /**
   * Owns a RejectOrderModule for its lifetime. Both reject screens injected through one component
   * share that module.
   *
   * Builds the reject-order view model from a use case and a tracking dependency. The module is
   * consulted every time the use case is requested.
   */
  public static final class RejectOrderComponentImpl implements RejectOrderComponent {
    private final RejectOrderComponentImpl rejectOrderComponentImpl = this;

    private final RejectOrderModule rejectOrderModule;

    private final AppComponentImpl appComponentImpl;

    public RejectOrderComponentImpl(AppComponentImpl impl, int i) {
      this(impl);
    }

    private RejectOrderComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rejectOrderModule = new RejectOrderModule();
    }

    @CanIgnoreReturnValue
    private RejectOrderActivity injectRejectOrderActivity(RejectOrderActivity instance) {
      // Only the view model is injected here. The base-class injector calls used by the other
      // screens do not appear for this activity.
      RejectOrderActivity_MembersInjector.injectViewModel(instance, rejectOrderViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private RejectOrderDetailActivity injectRejectOrderDetailActivity(RejectOrderDetailActivity instance) {
      // Gets its own view model, separate from the one given to RejectOrderActivity, even when
      // both come from the same component.
      RejectOrderDetailActivity_MembersInjector.injectViewModel(instance, rejectOrderViewModel());
      return instance;
    }

    private RejectOrderTracking rejectOrderTracking() {
      // A new tracking object is made per call from the parent's tracker and session manager,
      // through this component's module.
      return RejectOrderModule_ProvideRemoveTrackerFactory.provideRemoveTracker(rejectOrderModule, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    @Override
    public void inject(RejectOrderActivity activity) {
      injectRejectOrderActivity(activity);
    }

    @Override
    public void inject(RejectOrderDetailActivity activity) {
      injectRejectOrderDetailActivity(activity);
    }

    private RejectOrderViewModel rejectOrderViewModel() {
      return new RejectOrderViewModel(rejectOrderUseCase(), rejectOrderTracking());
    }

    /**
     * The concrete implementation is built first and handed to the module, so the module decides
     * what is actually returned as the RejectOrderUseCase.
     */
    private RejectOrderUseCase rejectOrderUseCase() {
      return RejectOrderModule_ProvideRemoveOrderUseCaseFactory.provideRemoveOrderUseCase(rejectOrderModule, rejectOrderUseCaseImpl());
    }

    /**
     * A new implementation is created for each use-case request, backed by the app-level API
     * service.
     */
    private RejectOrderUseCaseImpl rejectOrderUseCaseImpl() {
      return new RejectOrderUseCaseImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }
  }

  /**
   * Injects SplashActivity. The app tracker, API service, session and remote config come from
   * app-level providers, while the navigator, install referrer receiver and view model are built
   * fresh for every inject call.
   */
  public static final class SplashComponentImpl implements SplashComponent {
    private final SplashComponentImpl splashComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    // Entry point for the enclosing component; the extra argument is ignored.
    public SplashComponentImpl(AppComponentImpl appComponentImpl, int i) {
      this(appComponentImpl);
    }

    private SplashComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Base-class members are injected before SplashActivity's own members, matching the class
     * hierarchy. The returned instance is the same object that was passed in, so callers may
     * ignore it.
     */
    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Every get() below goes back to the provider. Two calls yield the same object only if that
      // provider is scoped.
      BaseActivity_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      // The tracker is fetched separately for the base field and again for the subclass field. The
      // two fields may hold different instances unless the tracker provider is scoped.
      BaseActivity_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      // Every inject call invokes the module's provide method directly, and nothing here caches
      // the navigator.
      SplashActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      // A new receiver is created for each injected activity and wrapped around the current app
      // tracker.
      SplashActivity_MembersInjector.injectInstallReferrer(instance, installReferrerReceiver());
      SplashActivity_MembersInjector.injectAppTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      SplashActivity_MembersInjector.injectSession(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      // The view model is a new instance per injection, so two SplashActivity instances never
      // share one through this path.
      SplashActivity_MembersInjector.injectViewModel(instance, splashViewModel());
      return instance;
    }

    private InstallReferrerReceiver installReferrerReceiver() {
      return new InstallReferrerReceiver((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
    }

    /**
     * Builds the splash view model with its four dependencies, in the constructor's declared
     * order: tracker, API service, session, remote config.
     */
    private SplashViewModel splashViewModel() {
      return new SplashViewModel((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    /**
     * Public entry point. The activity must not be null, because every injector call writes into
     * its fields.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }
  }

  /**
   * Serves both FilterActivity and MultiselectFilterActivity from one component.
   */
  public static final class FilterComponentImpl implements FilterComponent {
    private final FilterComponentImpl filterComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    // Entry point for the enclosing component; the extra argument is ignored.
    public FilterComponentImpl(AppComponentImpl appComponentImpl, int i) {
      this(appComponentImpl);
    }

    private FilterComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Members are injected in the order listed here. The view model comes first, and RemoteConfig
     * and SessionManager are then read from app-level providers.
     */
    @CanIgnoreReturnValue
    private FilterActivity injectFilterActivity(FilterActivity instance) {
      FilterActivity_MembersInjector.injectViewModel(instance, filterViewModel());
      FilterActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      FilterActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MultiselectFilterActivity injectMultiselectFilterActivity(MultiselectFilterActivity instance) {
      MultiselectFilterActivity_MembersInjector.injectViewModel(instance, filterViewModel());
      return instance;
    }

    /**
     * Each call returns a new FilterViewModel, so the two filter activities, or two instances of
     * one, never share state through this component.
     */
    private FilterViewModel filterViewModel() {
      return new FilterViewModel((FilterTracker) AppComponentImpl.exposeFilterTrackerProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    /**
     * A second inject overload exists because MultiselectFilterActivity needs only its view model.
     * It receives its own FilterViewModel instance, separate from FilterActivity's.
     */
    @Override
    public void inject(MultiselectFilterActivity activity) {
      injectMultiselectFilterActivity(activity);
    }
  }

  /**
   * Injects GNWebViewActivity. The NewBaseActivity members are set first and the subclass members
   * after.
   */
  public static final class GNWebViewComponentImpl implements GNWebViewComponent {
    private final GNWebViewComponentImpl gNWebViewComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    // Entry point for the enclosing component; the extra argument is ignored.
    public GNWebViewComponentImpl(AppComponentImpl appComponentImpl, int i) {
      this(appComponentImpl);
    }

    private GNWebViewComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @CanIgnoreReturnValue
    private GNWebViewActivity injectGNWebViewActivity(GNWebViewActivity instance) {
      // The Firebase remote config and the app's RemoteConfig wrapper are distinct dependencies,
      // and both are injected.
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // The view model comes from the app component rather than from this subcomponent, so its
      // lifetime follows whatever the app component does there.
      GNWebViewActivity_MembersInjector.injectViewModel(instance, AppComponentImpl.getGNWebViewViewModel(appComponentImpl));
      GNWebViewActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      GNWebViewActivity_MembersInjector.injectMSession(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(GNWebViewActivity activity) {
      injectGNWebViewActivity(activity);
    }
  }

  /**
   * Injects IdentityValidateActivity, which uses NewBaseActivity and BaseActivityGaltaLor members.
   */
  public static final class IdentityValidateComponentImpl implements IdentityValidateComponent {
    private final IdentityValidateComponentImpl identityValidateComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    // Entry point for the enclosing component; the extra argument is ignored.
    public IdentityValidateComponentImpl(AppComponentImpl appComponentImpl,
        IdentityValidateDaggerModule identityValidateDaggerModule, int i) {
      this(appComponentImpl, identityValidateDaggerModule);
    }

    private IdentityValidateComponentImpl(AppComponentImpl appComponentImpl,
        IdentityValidateDaggerModule identityValidateDaggerModule) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The order follows the hierarchy: NewBaseActivity fields first, then the activity's own
     * fields.
     */
    @CanIgnoreReturnValue
    private IdentityValidateActivity injectIdentityValidateActivity(IdentityValidateActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      IdentityValidateActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      // The identity-validation view model is supplied by the app component, not built locally.
      IdentityValidateActivity_MembersInjector.injectViewModel(instance, AppComponentImpl.exposeIdentityValidateViewModel(appComponentImpl));
      IdentityValidateActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      return instance;
    }

    @Override
    public void inject(IdentityValidateActivity activity) {
      injectIdentityValidateActivity(activity);
    }
  }

  /**
   * Injects DocumentsValidationActivity. Base members come first, then the activity's view model
   * and services.
   */
  public static final class DocumentsValidationComponentImpl implements DocumentsValidationComponent {
    private final DocumentsValidationComponentImpl documentsValidationComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    // Entry point for the enclosing component; the extra argument is ignored.
    public DocumentsValidationComponentImpl(AppComponentImpl appComponentImpl,
        DocumentsValidationDaggerModule documentsValidationDaggerModule, int i) {
      this(appComponentImpl, documentsValidationDaggerModule);
    }

    private DocumentsValidationComponentImpl(AppComponentImpl appComponentImpl,
        DocumentsValidationDaggerModule documentsValidationDaggerModule) {
      this.appComponentImpl = appComponentImpl;

    }

    @CanIgnoreReturnValue
    private DocumentsValidationActivity injectDocumentsValidationActivity(DocumentsValidationActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // The view model is obtained from the app component, so any sharing between injections is
      // decided there.
      DocumentsValidationActivity_MembersInjector.injectViewModel(instance, AppComponentImpl.getDocumentsValidationViewModel(appComponentImpl));
      DocumentsValidationActivity_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      DocumentsValidationActivity_MembersInjector.injectAppTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      DocumentsValidationActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      DocumentsValidationActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      return instance;
    }

    @Override
    public void inject(DocumentsValidationActivity activity) {
      injectDocumentsValidationActivity(activity);
    }
  }

  /**
   * Login feature component. The LoginDaggerModule is kept so its provide methods can be called on
   * each request for a data source or use case.
   *
   * Scoped injector for the login screens; each view model is built from the shared application
   * graph plus the login module's bindings.
   */
  public static final class LoginComponentImpl implements LoginComponent {
    private final LoginComponentImpl loginComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginDaggerModule loginDaggerModule;

    // Entry point for the enclosing component; the extra argument is ignored.
    public LoginComponentImpl(AppComponentImpl appComponentImpl,
        LoginDaggerModule loginDaggerModule, int i) {
      this(appComponentImpl, loginDaggerModule);
    }

    private LoginComponentImpl(AppComponentImpl appComponentImpl,
        LoginDaggerModule loginDaggerModule) {
      this.appComponentImpl = appComponentImpl;
      this.loginDaggerModule = loginDaggerModule;

    }

    /**
     * NewBaseActivity fields are set first. LoginActivity then receives its own RemoteConfig and
     * session fields, which are filled independently of the base ones.
     */
    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // A new login view model is built for every injection.
      LoginActivity_MembersInjector.injectViewModel(instance, loginViewModel());
      LoginActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      // The login tracker is a separate app-level provider, distinct from the general AppTracker.
      LoginActivity_MembersInjector.injectTracker(instance, (LoginTracker) AppComponentImpl.getLoginTrackerProvider(appComponentImpl).get());
      LoginActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      LoginActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegisterHelpActivity injectRegisterHelpActivity(RegisterHelpActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // RegisterHelpViewModel has no dependencies and is simply constructed here, one per
      // injection.
      RegisterHelpActivity_MembersInjector.injectViewModel(instance, new RegisterHelpViewModel());
      RegisterHelpActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      RegisterHelpActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegisterConfirmEmailActivity injectRegisterConfirmEmailActivity(
        RegisterConfirmEmailActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      RegisterConfirmEmailActivity_MembersInjector.injectViewModel(instance, registerConfirmEmailViewModel());
      RegisterConfirmEmailActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      return instance;
    }

    @CanIgnoreReturnValue
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      ResetPasswordActivity_MembersInjector.injectViewModel(instance, resetPasswordViewModel());
      ResetPasswordActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      ResetPasswordActivity_MembersInjector.injectLoginTracker(instance, (LoginTracker) AppComponentImpl.getLoginTrackerProvider(appComponentImpl).get());
      ResetPasswordActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      ResetPasswordActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegisterPasswordInfoActivity injectRegisterPasswordInfoActivity(
        RegisterPasswordInfoActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // RegisterPasswordInfoViewModel likewise takes no dependencies, and a new one is created per
      // injection.
      RegisterPasswordInfoActivity_MembersInjector.injectViewModel(instance, new RegisterPasswordInfoViewModel());
      RegisterPasswordInfoActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      return instance;
    }

    @CanIgnoreReturnValue
    private RegisterPasswordActivity injectRegisterPasswordActivity(RegisterPasswordActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      RegisterPasswordActivity_MembersInjector.injectViewModel(instance, registerPasswordViewModel());
      RegisterPasswordActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      RegisterPasswordActivity_MembersInjector.injectLoginTracker(instance, (LoginTracker) AppComponentImpl.getLoginTrackerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The default remote data source wraps the app-level API service.
     */
    private LoginRemoteDataSourceDefault loginRemoteDataSourceDefault() {
      return new LoginRemoteDataSourceDefault((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    /**
     * The default source is built first and passed into the module, which returns the
     * LoginRemoteDataSource actually used. Every call builds a new chain.
     */
    private LoginRemoteDataSource loginRemoteDataSource() {
      return LoginDaggerModule_ProvideLoginRemoteDataSourceFactory.provideLoginRemoteDataSource(loginDaggerModule, loginRemoteDataSourceDefault());
    }

    /**
     * The repository is created on top of a new remote data source on each call, so nothing is
     * cached between injections.
     */
    private LoginDefaultRepository loginDefaultRepository() {
      return new LoginDefaultRepository(loginRemoteDataSource());
    }

    /**
     * The use-case implementation takes the login repository and a hash utility from the app
     * module. The hash utility is obtained through the module's provide method on every call.
     */
    private AuthenticateEmailAndPasswordUseCaseImp authenticateEmailAndPasswordUseCaseImp() {
      return new AuthenticateEmailAndPasswordUseCaseImp(loginRepository(), AppModule_ProvideHashUtilsFactory.provideHashUtils(AppComponentImpl.exposeAppModule(appComponentImpl)));
    }

    /**
     * As with the data source, the concrete use case is built first and the module decides what to
     * expose as the AuthenticateEmailAndPasswordUseCase.
     */
    private AuthenticateEmailAndPasswordUseCase authenticateEmailAndPasswordUseCase() {
      return LoginDaggerModule_ProvideAuthenticateEmailAndPasswordUseCaseFactory.provideAuthenticateEmailAndPasswordUseCase(loginDaggerModule, authenticateEmailAndPasswordUseCaseImp());
    }

    /**
     * No binding here is scoped, so every call builds a new repository and nothing is cached
     * between injections.
     */
    private LoginRepository loginRepository() {
      return LoginDaggerModule_ProviderLoginRepositoryFactory.providerLoginRepository(loginDaggerModule, loginDefaultRepository());
    }

    private LoginViewModel loginViewModel() {
      return new LoginViewModel(authenticateEmailAndPasswordUseCase());
    }

    private RegisterConfirmEmailViewModel registerConfirmEmailViewModel() {
      return new RegisterConfirmEmailViewModel(resetPasswordUseCase());
    }

    /**
     * The login module's provider wraps the concrete implementation, so the interface handed to
     * view models is whatever that provider returns, not necessarily the ResetPasswordUseCaseImp
     * itself.
     */
    private ResetPasswordUseCase resetPasswordUseCase() {
      return LoginDaggerModule_ProvideResetPasswordUseCaseFactory.provideResetPasswordUseCase(loginDaggerModule, resetPasswordUseCaseImp());
    }

    /**
     * Built fresh on each call; RegisterConfirmEmailViewModel and ResetPasswordViewModel each get
     * their own instance and so their own repository.
     */
    private ResetPasswordUseCaseImp resetPasswordUseCaseImp() {
      return new ResetPasswordUseCaseImp(loginRepository());
    }

    /**
     * The hash utilities come from the application module exposed by the parent component, not
     * from the login module, so they follow the application-wide binding.
     */
    private RegisterPasswordViewModel registerPasswordViewModel() {
      return new RegisterPasswordViewModel(AppComponentImpl.savePasswordUseCaseOf(appComponentImpl), AppModule_ProvideHashUtilsFactory.provideHashUtils(AppComponentImpl.exposeAppModule(appComponentImpl)));
    }

    private ResetPasswordViewModel resetPasswordViewModel() {
      return new ResetPasswordViewModel(resetPasswordUseCase());
    }

    /**
     * The interface method names differ from the screen names (injectForgotPassword fills
     * ResetPasswordActivity); the interface names have to stay as declared in LoginComponent.
     */
    @Override
    public void injectForgotPassword(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    @Override
    public void injectLogin(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    @Override
    public void injectRegisterConfirmEmail(RegisterConfirmEmailActivity activity) {
      injectRegisterConfirmEmailActivity(activity);
    }

    @Override
    public void injectRegisterHelp(RegisterHelpActivity activity) {
      injectRegisterHelpActivity(activity);
    }

    @Override
    public void injectRegisterPassword(RegisterPasswordActivity activity) {
      injectRegisterPasswordActivity(activity);
    }

    @Override
    public void injectRegisterPasswordInfo(RegisterPasswordInfoActivity activity) {
      injectRegisterPasswordInfoActivity(activity);
    }
  }

  /**
   * Scoped injector for the notifications screen; it takes every dependency from the parent
   * component and keeps no state of its own.
   */
  public static final class NotificationComponentImpl implements NotificationComponent {
    private final NotificationComponentImpl notificationComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Public entry point that forwards to the private constructor; the int argument is ignored and
     * only tells the two constructors apart.
     */
    public NotificationComponentImpl(AppComponentImpl impl, NotificationDaggerModule module, int i) {
      this(impl, module);
    }

    /**
     * The module argument is accepted but not stored, because no binding in this component reads
     * from it.
     */
    private NotificationComponentImpl(AppComponentImpl appComponentImpl,
        NotificationDaggerModule notificationDaggerModule) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new view model is built on every call, so each injected activity gets its own instance.
     */
    private NotificationViewModel notificationViewModel() {
      return new NotificationViewModel(AppComponentImpl.exposeNotificationsUseCase(appComponentImpl), AppComponentImpl.getClearNotificationsSideMenuFlagUseCase(appComponentImpl), AppComponentImpl.exposeNotificationTracker(appComponentImpl));
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Order matters only in that the base activity fields are set before the screen's own view
     * model; nothing here reads a field back, so each field is set exactly once.
     */
    @CanIgnoreReturnValue
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // Providers are queried at injection time, so whatever scope the parent gives them (single
      // instance or new per call) decides whether activities share these objects.
      BaseActivity_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.exposeRemoteConfigProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.exposeFirebaseRemoteConfigProvider(appComponentImpl).get());
      NotificationActivity_MembersInjector.injectViewModel(instance, notificationViewModel());
      return instance;
    }
  }

  /**
   * Scoped injector for the photo editing bottom sheet; the module argument is not stored because
   * nothing reads from it.
   */
  public static final class EditPhotoComponentImpl implements EditPhotoComponent {
    private final EditPhotoComponentImpl editPhotoComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The trailing int is unused; it only distinguishes this public constructor from the private
     * one with the same first two parameters.
     */
    public EditPhotoComponentImpl(AppComponentImpl impl, EditPhotoDaggerModule module, int i) {
      this(impl, module);
    }

    private EditPhotoComponentImpl(AppComponentImpl appComponentImpl,
        EditPhotoDaggerModule editPhotoDaggerModule) {
      this.appComponentImpl = appComponentImpl;
    }

    private EditPhotoViewModel editPhotoViewModel() {
      return new EditPhotoViewModel((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), AppComponentImpl.exposeProfileTracker(appComponentImpl));
    }

    @Override
    public void inject(EditPhotoBottomSheet bottomSheet) {
      injectEditPhotoBottomSheet(bottomSheet);
    }

    /**
     * Unlike the activity and fragment injectors, no base class members are set here: only the
     * view model and the tracker are injected.
     */
    @CanIgnoreReturnValue
    private EditPhotoBottomSheet injectEditPhotoBottomSheet(EditPhotoBottomSheet instance) {
      EditPhotoBottomSheet_MembersInjector.injectViewModel(instance, editPhotoViewModel());
      EditPhotoBottomSheet_MembersInjector.injectMTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Scoped injector for the account screen; every dependency comes from the parent component.
   */
  public static final class MyAccountComponentImpl implements MyAccountComponent {
    private final MyAccountComponentImpl myAccountComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    public MyAccountComponentImpl(AppComponentImpl impl, MyAccountDaggerModule module, int i) {
      this(impl, module);
    }

    private MyAccountComponentImpl(AppComponentImpl appComponentImpl,
        MyAccountDaggerModule myAccountDaggerModule) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Session manager, API service and remote config come from parent providers, so the view model
     * sees the same instances as the base fragment only if the parent scopes those providers.
     */
    private MyAccountViewModel myAccountViewModel() {
      return new MyAccountViewModel((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppComponentImpl.getFCMManager(appComponentImpl), AppComponentImpl.getDataLibrariesIndentifier(appComponentImpl), (RemoteConfig) AppComponentImpl.exposeRemoteConfigProvider(appComponentImpl).get());
    }

    @Override
    public void inject(MyAccountFragment myAccountFragment) {
      injectMyAccountFragment(myAccountFragment);
    }

    /**
     * The base fragment fields are set first, then the screen's own fields; the tracker is fetched
     * twice from the provider, once for the base field and once for the fragment's own.
     */
    @CanIgnoreReturnValue
    private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      MyAccountFragment_MembersInjector.injectViewModel(instance, myAccountViewModel());
      MyAccountFragment_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.exposeRemoteConfigProvider(appComponentImpl).get());
      MyAccountFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Scoped injector for the profile editing screen; the module argument is not stored.
   */
  public static final class EditProfileUserComponentImpl implements EditProfileUserComponent {
    private final EditProfileUserComponentImpl editProfileUserComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    public EditProfileUserComponentImpl(AppComponentImpl impl, EditProfileUserDaggerModule module, int i) {
      this(impl, module);
    }

    private EditProfileUserComponentImpl(AppComponentImpl appComponentImpl,
        EditProfileUserDaggerModule editProfileUserDaggerModule) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The edit profile tracking is fetched through an instance call on the parent, while every
     * other dependency goes through its static accessors.
     */
    private EditProfileUserViewModel editProfileUserViewModel() {
      return new EditProfileUserViewModel(appComponentImpl.getEditProfileTracking(), AppComponentImpl.exposeStampsTracker(appComponentImpl), AppComponentImpl.getCategoriesTracking(appComponentImpl), AppComponentImpl.addressTrackingOf(appComponentImpl), AppComponentImpl.exposeStampsUseCase(appComponentImpl), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppComponentImpl.exposeProfileTracker(appComponentImpl));
    }

    @Override
    public void inject(EditProfileUserFragment editProfileUserFragment) {
      injectEditProfileUserFragment(editProfileUserFragment);
    }

    /**
     * The six base fragment fields are injected in the same order as the other fragment injectors,
     * before the screen's view model.
     */
    @CanIgnoreReturnValue
    private EditProfileUserFragment injectEditProfileUserFragment(
        EditProfileUserFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      EditProfileUserFragment_MembersInjector.injectViewModel(instance, editProfileUserViewModel());
      return instance;
    }
  }

  /**
   * Scoped injector for the profile screen; unlike the other feature injectors it keeps the
   * module, because each interface binding below passes through one of its provider methods.
   */
  public static final class ProfileUserComponentImpl implements ProfileUserComponent {
    private final ProfileUserComponentImpl profileUserComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileUserDaggerModule profileUserDaggerModule;

    public ProfileUserComponentImpl(AppComponentImpl impl, ProfileUserDaggerModule module, int i) {
      this(impl, module);
    }

    private ProfileUserComponentImpl(AppComponentImpl appComponentImpl,
        ProfileUserDaggerModule profileUserDaggerModule) {
      this.appComponentImpl = appComponentImpl;
      this.profileUserDaggerModule = profileUserDaggerModule;
    }

    /**
     * The default implementation is created here and handed to the module, which returns the
     * interface type the list mapper depends on.
     */
    private StampModelToProfileUserUiModelMapper stampModelToProfileUserUiModelMapper() {
      return ProfileUserDaggerModule_ProvideStampModelToProfileUserUiModelMapperFactory.provideStampModelToProfileUserUiModelMapper(profileUserDaggerModule, new StampModelToProfileUserUiModelDefaultMapper());
    }

    /**
     * The list mapper is built on top of the single item mapper, so a change to the single item
     * mapping binding changes list output too.
     */
    private ListStampModelToListProfileUserUiModelDefaultMapper listStampModelToListProfileUserUiModelDefaultMapper(
        ) {
      return new ListStampModelToListProfileUserUiModelDefaultMapper(stampModelToProfileUserUiModelMapper());
    }

    private ListStampModelToListProfileUserUiModelMapper listStampModelToListProfileUserUiModelMapper(
        ) {
      return ProfileUserDaggerModule_ProvideListStampModelToListProfileUserUiModelMapperFactory.provideListStampModelToListProfileUserUiModelMapper(profileUserDaggerModule, listStampModelToListProfileUserUiModelDefaultMapper());
    }

    /**
     * The data source takes the API service from the parent provider at the moment the view model
     * graph is built.
     */
    private ProfileUserRemoteDefaultDataSource profileUserRemoteDefaultDataSource() {
      return new ProfileUserRemoteDefaultDataSource((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private ProfileUserRemoteDataSource profileUserRemoteDataSource() {
      return ProfileUserDaggerModule_ProvideProfileUserRemoteDataSourceFactory.provideProfileUserRemoteDataSource(profileUserDaggerModule, profileUserRemoteDefaultDataSource());
    }

    private ProfileUserReviewResponseToProfileUserReviewModelMapper profileUserReviewResponseToProfileUserReviewModelMapper(
        ) {
      return ProfileUserDaggerModule_ProvideProfileUserReviewResponseToProfileUserReviewModelMapperFactory.provideProfileUserReviewResponseToProfileUserReviewModelMapper(profileUserDaggerModule, new ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper());
    }

    /**
     * The repository combines the remote data source with the review response mapper; both are
     * rebuilt on each call since neither is scoped.
     */
    private ProfileUserDefaultRepository profileUserDefaultRepository() {
      return new ProfileUserDefaultRepository(profileUserRemoteDataSource(), profileUserReviewResponseToProfileUserReviewModelMapper());
    }

    private ProfileUserRepository profileUserRepository() {
      return ProfileUserDaggerModule_ProvideProfileUserRepositoryFactory.provideProfileUserRepository(profileUserDaggerModule, profileUserDefaultRepository());
    }

    /**
     * Chain for reviews: data source, then repository, then use case, each passing through a
     * module provider that returns the interface type.
     */
    private ProfileUserGetReview profileUserGetReview() {
      return new ProfileUserGetReview(profileUserRepository());
    }

    private ProfileUserGetReviewUseCase profileUserGetReviewUseCase() {
      return ProfileUserDaggerModule_ProvideProfileUserGetReviewUseCaseFactory.provideProfileUserGetReviewUseCase(profileUserDaggerModule, profileUserGetReview());
    }

    /**
     * The whole mapper, repository and use case chain is rebuilt for every fragment that gets
     * injected.
     */
    private ProfileUserViewModel profileUserViewModel() {
      return new ProfileUserViewModel(listStampModelToListProfileUserUiModelMapper(), AppComponentImpl.exposeStampsUseCase(appComponentImpl), profileUserGetReviewUseCase(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppComponentImpl.exposeProfileTracker(appComponentImpl));
    }

    @Override
    public void inject(ProfileUserFragment profileUserFragment) {
      injectProfileUserFragment(profileUserFragment);
    }

    /**
     * The view model is injected last, after the base fragment fields, matching the other fragment
     * injectors.
     */
    @CanIgnoreReturnValue
    private ProfileUserFragment injectProfileUserFragment(ProfileUserFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      ProfileUserFragment_MembersInjector.injectViewModel(instance, profileUserViewModel());
      return instance;
    }
  }

  /**
   * The tip component stores its module but declares no injection methods and no bindings, so
   * building it only keeps references to the parent and the module.
   */
  public static final class TipCustomerDirectComponentImpl implements TipCustomerDirectComponent {
    private final TipCustomerDirectComponentImpl tipCustomerDirectComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TipCustomerDirectDaggerModule tipCustomerDirectDaggerModule;

    /**
     * The trailing int is unused; it only separates this public constructor from the private one.
     */
    public TipCustomerDirectComponentImpl(AppComponentImpl impl, TipCustomerDirectDaggerModule module, int i) {
      this(impl, module);
    }

    private TipCustomerDirectComponentImpl(AppComponentImpl appComponentImpl,
        TipCustomerDirectDaggerModule tipCustomerDirectDaggerModule) {
      this.appComponentImpl = appComponentImpl;
      this.tipCustomerDirectDaggerModule = tipCustomerDirectDaggerModule;
    }

    @Override
    public void inject(TipCustomerDirectRejectActivity activity) {
      injectTipCustomerDirectRejectActivity(activity);
    }

    /**
     * Base activity members are set before the view model, so the activity's base fields are
     * already present when its own view model is assigned.
     */
    @CanIgnoreReturnValue
    private TipCustomerDirectRejectActivity injectTipCustomerDirectRejectActivity(
        TipCustomerDirectRejectActivity instance) {
      // Each provider get() is cast to the concrete type that the members injector expects.
      BaseActivity_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      TipCustomerDirectRejectActivity_MembersInjector.injectViewModel(instance, tipCustomerDirectRejectViewModel());
      return instance;
    }

    /**
     * A new view model and a new tracker chain are built for each injected activity.
     */
    private TipCustomerDirectRejectViewModel tipCustomerDirectRejectViewModel() {
      return new TipCustomerDirectRejectViewModel(tipCustomerDirectTracker());
    }

    private TipCustomerDirectTracker tipCustomerDirectTracker() {
      // The module receives the default tracker and returns the value used as the
      // TipCustomerDirectTracker.
      return TipCustomerDirectDaggerModule_ProviderTipCustomerDirectTrackerFactory.providerTipCustomerDirectTracker(tipCustomerDirectDaggerModule, tipCustomerDirectDefaultTracker());
    }

    /**
     * The default tracker takes the app tracker and the session manager, in that order, from the
     * parent component's providers.
     */
    private TipCustomerDirectDefaultTracker tipCustomerDirectDefaultTracker() {
      return new TipCustomerDirectDefaultTracker((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }
  }

  public static final class DeleteAccountComponentImpl implements DeleteAccountComponent {
    private final DeleteAccountDaggerModule deleteAccountDaggerModule;

    private final DeleteAccountComponentImpl deleteAccountComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The extra int is ignored; this constructor only forwards to the private one that stores the
     * app component and the module.
     */
    public DeleteAccountComponentImpl(AppComponentImpl appComponentImpl,
        DeleteAccountDaggerModule deleteAccountDaggerModule, int i) {
      this(appComponentImpl, deleteAccountDaggerModule);
    }

    /**
     * Stores the parent component so that app-wide providers can be reached from every factory
     * method below.
     */
    private DeleteAccountComponentImpl(AppComponentImpl appComponentImpl,
        DeleteAccountDaggerModule deleteAccountDaggerModule) {
      this.deleteAccountDaggerModule = deleteAccountDaggerModule;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DeleteAccountDetailFragment deleteAccountDetailFragment) {
      injectDeleteAccountDetailFragment(deleteAccountDetailFragment);
    }

    @CanIgnoreReturnValue
    private DeleteAccountDetailFragment injectDeleteAccountDetailFragment(
        DeleteAccountDetailFragment instance) {
      // Base fragment members are set first and the fragment's own members after, so the subclass
      // fields are set last. Each provider get() is called at this point, so the fragment receives
      // whatever the app component hands out at injection time.
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      DeleteAccountDetailFragment_MembersInjector.injectViewModel(instance, deleteAccountDetailViewModel());
      // The session manager is set a second time here, into the fragment's own field. It is a
      // separate get() call from the base class one above.
      DeleteAccountDetailFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    /**
     * Builds a fresh view model on every injection, so nothing here is shared between two fragment
     * instances. The three use cases each build their own repository chain below, so get, post and
     * logout do not share one repository object.
     */
    private DeleteAccountDetailViewModel deleteAccountDetailViewModel() {
      // Argument order must match the view model constructor: get, post and logout use cases, then
      // the list mapper, session manager, FCM manager and data libraries identifier.
      return new DeleteAccountDetailViewModel(getDeleteAccountUseCase(), postDeleteAccountUseCase(), logoutDeleteAccountUseCase(), deleteAccountModelListToUiModelMapperList(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppComponentImpl.getFCMManager(appComponentImpl), AppComponentImpl.getDataLibrariesIndentifier(appComponentImpl));
    }

    private GetDeleteAccountUseCase getDeleteAccountUseCase() {
      return DeleteAccountDaggerModule_ProvideGetDeleteAccountUseCaseFactory.provideGetDeleteAccountUseCase(deleteAccountDaggerModule, getDeleteAccount());
    }

    private GetDeleteAccount getDeleteAccount() {
      return new GetDeleteAccount(deleteAccountRepository());
    }

    /**
     * Called once per use case, so each call yields a separate repository with its own remote data
     * source and mappers. Any state a repository keeps would not be seen by the other use cases.
     */
    private DeleteAccountRepository deleteAccountRepository() {
      return DeleteAccountDaggerModule_ProvideDeleteAccountRepositoryFactory.provideDeleteAccountRepository(deleteAccountDaggerModule, deleteAccountDefaultRepository());
    }

    private DeleteAccountDefaultRepository deleteAccountDefaultRepository() {
      return new DeleteAccountDefaultRepository(deleteAccountRemoteDataSource(), deleteAccountResponseToModelMapper(), anonymizeResponseToModelMapper());
    }

    /**
     * The module may wrap or replace the default data source; the default is still built first and
     * handed in as an argument.
     */
    private DeleteAccountRemoteDataSource deleteAccountRemoteDataSource() {
      return DeleteAccountDaggerModule_ProvideDeleteAccountRemoteDataSourceFactory.provideDeleteAccountRemoteDataSource(deleteAccountDaggerModule, deleteAccountDefaultRemoteDataSource());
    }

    private DeleteAccountDefaultRemoteDataSource deleteAccountDefaultRemoteDataSource() {
      // Each default data source receives the API service returned by the provider at the moment
      // the repository chain is built.
      return new DeleteAccountDefaultRemoteDataSource((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private DeleteAccountResponseToModelMapper deleteAccountResponseToModelMapper() {
      // A new default mapper is created for every repository, and the module decides what is
      // returned for the interface.
      return DeleteAccountDaggerModule_ProvideDeleteAccountResponseToModelMapperFactory.provideDeleteAccountResponseToModelMapper(deleteAccountDaggerModule, new DeleteAccountResponseToModelDefaultMapper());
    }

    private AnonymizeResponseToModelMapper anonymizeResponseToModelMapper() {
      return DeleteAccountDaggerModule_ProvideAnonymizeResponseToModelMapperFactory.provideAnonymizeResponseToModelMapper(deleteAccountDaggerModule, new AnonymizeResponseToModelDefaultMapper());
    }

    private PostDeleteAccountUseCase postDeleteAccountUseCase() {
      return DeleteAccountDaggerModule_ProvidePostDeleteAccountUseCaseFactory.providePostDeleteAccountUseCase(deleteAccountDaggerModule, postDeleteAccount());
    }

    private PostDeleteAccount postDeleteAccount() {
      return new PostDeleteAccount(deleteAccountRepository());
    }

    private LogoutDeleteAccountUseCase logoutDeleteAccountUseCase() {
      return DeleteAccountDaggerModule_ProvideLogoutDeleteAccountUseCaseFactory.provideLogoutDeleteAccountUseCase(deleteAccountDaggerModule, logoutDeleteAccount());
    }

    private LogoutDeleteAccount logoutDeleteAccount() {
      return new LogoutDeleteAccount(deleteAccountRepository());
    }

    private DeleteAccountModelListToUiModelMapperList deleteAccountModelListToUiModelMapperList() {
      return DeleteAccountDaggerModule_ProvideDeleteAccountModelListToUiModelListMapperFactory.provideDeleteAccountModelListToUiModelListMapper(deleteAccountDaggerModule, new DeleteAccountModelListToUiModelListDefaultMapper());
    }
  }

  public static final class StampComponentImpl implements StampComponent {
    private final StampDaggerModule stampDaggerModule;

    private final StampComponentImpl stampComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The extra int is ignored; construction is delegated to the private constructor.
     */
    public StampComponentImpl(AppComponentImpl appComponentImpl,
        StampDaggerModule stampDaggerModule, int i) {
      this(appComponentImpl, stampDaggerModule);
    }

    private StampComponentImpl(AppComponentImpl appComponentImpl,
        StampDaggerModule stampDaggerModule) {
      this.stampDaggerModule = stampDaggerModule;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(StampFragment stampFragment) {
      injectStampFragment(stampFragment);
    }

    @Override
    public void inject(StampDetailsFragment stampDetailsFragment) {
      injectStampDetailsFragment(stampDetailsFragment);
    }

    /**
     * Same order as the other fragments: base members first, then the view model, app tracker and
     * remote config of the details fragment.
     */
    @CanIgnoreReturnValue
    private StampDetailsFragment injectStampDetailsFragment(StampDetailsFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      StampDetailsFragment_MembersInjector.injectViewModel(instance, stampDetailsViewModel());
      // The app tracker is set again into the details fragment's own field by a separate provider
      // get() call.
      StampDetailsFragment_MembersInjector.injectAppTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      StampDetailsFragment_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    /**
     * Sets the base fragment members and then the view model; this fragment takes no other own
     * members.
     */
    @CanIgnoreReturnValue
    private StampFragment injectStampFragment(StampFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      StampFragment_MembersInjector.injectViewModel(instance, stampViewModel());
      return instance;
    }

    /**
     * The stamps use case and stamps tracker come straight from the parent component, while the
     * list mapper is built anew for each view model.
     */
    private StampViewModel stampViewModel() {
      return new StampViewModel(AppComponentImpl.exposeStampsUseCase(appComponentImpl), listStampModelToListUiModelMapper(), AppComponentImpl.exposeStampsTracker(appComponentImpl));
    }

    private ListStampModelToListUiModelMapper listStampModelToListUiModelMapper() {
      return StampDaggerModule_ProvideListStampModelToListUiModelMapperFactory.provideListStampModelToListUiModelMapper(stampDaggerModule, listStampModelToListUiModelDefaultMapper());
    }

    /**
     * The list mapper wraps a single item mapper, which turns every stamp model into a UI model.
     */
    private ListStampModelToListUiModelDefaultMapper listStampModelToListUiModelDefaultMapper() {
      return new ListStampModelToListUiModelDefaultMapper(stampModelToUiModelMapper());
    }

    private StampModelToUiModelMapper stampModelToUiModelMapper() {
      return StampDaggerModule_ProvideStampModelToUiModelMapperFactory.provideStampModelToUiModelMapper(stampDaggerModule, new StampModelToUiModelDefaultMapper());
    }

    /**
     * Only needs the stamps tracker; no mapper or use case is involved.
     */
    private StampDetailsViewModel stampDetailsViewModel() {
      return new StampDetailsViewModel(AppComponentImpl.exposeStampsTracker(appComponentImpl));
    }
  }

  public static final class ExampleCompleteProfileComponentImpl implements ExampleCompleteProfileComponent {
    private final ExampleCompleteProfileComponentImpl exampleCompleteProfileComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The extra int is ignored, and the module argument is passed along but not stored.
     */
    public ExampleCompleteProfileComponentImpl(AppComponentImpl appComponentImpl,
        ExampleCompleteProfileDaggerModule exampleCompleteProfileDaggerModule, int i) {
      this(appComponentImpl, exampleCompleteProfileDaggerModule);
    }

    private ExampleCompleteProfileComponentImpl(AppComponentImpl appComponentImpl,
        ExampleCompleteProfileDaggerModule exampleCompleteProfileDaggerModule) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ExampleCompleteProfileBottomSheet exampleCompleteProfileBottomSheet) {
      injectExampleCompleteProfileBottomSheet(exampleCompleteProfileBottomSheet);
    }

    /**
     * Only the view model is set; this bottom sheet receives no base class members from this
     * component.
     */
    @CanIgnoreReturnValue
    private ExampleCompleteProfileBottomSheet injectExampleCompleteProfileBottomSheet(
        ExampleCompleteProfileBottomSheet instance) {
      ExampleCompleteProfileBottomSheet_MembersInjector.injectViewModel(instance, exampleCompleteProfileViewModel());
      return instance;
    }

    /**
     * The view model depends on the session manager alone.
     */
    private ExampleCompleteProfileViewModel exampleCompleteProfileViewModel() {
      return new ExampleCompleteProfileViewModel((SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }
  }

  /**
   * Builds the objects for the three passive flow fragments from the app component's bindings and
   * this component's PassiveDaggerModule. Nothing built here is cached in a field, so every
   * injection gets its own view model and tracker chain.
   */
  public static final class PassiveComponentImpl implements PassiveComponent {
    private final PassiveDaggerModule passiveDaggerModule;

    private final PassiveComponentImpl passiveComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The extra int is ignored; construction is delegated to the private constructor.
     */
    public PassiveComponentImpl(AppComponentImpl appComponentImpl,
        PassiveDaggerModule passiveDaggerModule, int i) {
      this(appComponentImpl, passiveDaggerModule);
    }

    private PassiveComponentImpl(AppComponentImpl appComponentImpl,
        PassiveDaggerModule passiveDaggerModule) {
      this.passiveDaggerModule = passiveDaggerModule;
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets no members on the activity; calling it has no effect.
     */
    @Override
    public void inject(PassiveActivity passiveActivity) {
    }

    /**
     * Each passive fragment is handed to its own injection method, which is reached through this
     * component.
     */
    @Override
    public void inject(PassiveContentFragment passiveContentFragment) {
      injectPassiveContentFragment(passiveContentFragment);
    }

    @Override
    public void inject(PassiveSuccessFragment passiveSuccessFragment) {
      injectPassiveSuccessFragment(passiveSuccessFragment);
    }

    @Override
    public void inject(PassiveConfirmFragment passiveConfirmFragment) {
      injectPassiveConfirmFragment(passiveConfirmFragment);
    }

    /**
     * Returns the same instance it was given, so the result may be ignored. Base fragment members
     * are set first, then the fragment's own view model, so the fragment's fields are all filled
     * once this returns.
     */
    @CanIgnoreReturnValue
    private PassiveConfirmFragment injectPassiveConfirmFragment(PassiveConfirmFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      // The app component's providers hand back untyped values, so each result is cast to the
      // field's type. A wrong binding would fail here with a ClassCastException at injection time,
      // not at build time.
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      // Each call builds a new PassiveConfirmViewModel with its own tracker. Two confirm fragments
      // never share a view model through this component.
      PassiveConfirmFragment_MembersInjector.injectViewModel(instance, passiveConfirmViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PassiveContentFragment injectPassiveContentFragment(PassiveContentFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      // Each call builds a new PassiveContentViewModel with its own tracker.
      PassiveContentFragment_MembersInjector.injectViewModel(instance, passiveContentViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PassiveSuccessFragment injectPassiveSuccessFragment(PassiveSuccessFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      // The success view model is built with no arguments, so it gets no tracker and no session,
      // unlike the confirm and content view models.
      PassiveSuccessFragment_MembersInjector.injectViewModel(instance, new PassiveSuccessViewModel());
      return instance;
    }

    /**
     * Called once per confirm fragment injection. It asks passiveTracker() again, so the tracker
     * is rebuilt each time.
     */
    private PassiveConfirmViewModel passiveConfirmViewModel() {
      return new PassiveConfirmViewModel(passiveTracker());
    }

    private PassiveContentViewModel passiveContentViewModel() {
      return new PassiveContentViewModel(passiveTracker());
    }

    /**
     * Wraps the app-wide AppTracker and SessionManager. A new wrapper is made on every call, but
     * whether the two wrapped objects are shared depends on the app component's providers.
     */
    private PassiveDefaultTracker passiveDefaultTracker() {
      return new PassiveDefaultTracker((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    /**
     * The module's provider method gets the freshly made default tracker and decides what
     * PassiveTracker the view models see. Changing PassiveDaggerModule changes the tracker for
     * both confirm and content view models.
     */
    private PassiveTracker passiveTracker() {
      return PassiveDaggerModule_ProvidePassiveTrackerFactory.providePassiveTracker(passiveDaggerModule, passiveDefaultTracker());
    }
  }

  /**
   * Injects TipsFragment using TipsModule for the view, interactor and presenter bindings, and the
   * app component for everything shared.
   */
  public static final class TipsComponentImpl implements TipsComponent {
    private final TipsModule tipsModule;

    private final TipsComponentImpl tipsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Public entry used by the app component. It passes the app component and module on to the
     * private constructor, which stores them.
     */
    public TipsComponentImpl(AppComponentImpl impl, TipsModule module, int i) {
      this(impl, module);
    }

    /**
     * Both references are kept for the lifetime of this component. Every later injection reads
     * them, so neither may be null when inject is called.
     */
    private TipsComponentImpl(AppComponentImpl appComponentImpl,TipsModule tipsModule) {
      this.appComponentImpl = appComponentImpl;
      this.tipsModule = tipsModule;
    }

    /**
     * Fills the base fragment members, then the onboarding members, then the tips fragment's own
     * members, in class hierarchy order. The flow controller and the auth token use case are each
     * set on both the base field and the fragment's own field, so both fields hold values from the
     * same app component calls.
     */
    @CanIgnoreReturnValue
    private TipsFragment injectTipsFragment(TipsFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      OnBoardingFragment_MembersInjector.injectOnBoardingTracking(instance, AppComponentImpl.exposeOnBoardingTracking(appComponentImpl));
      // The preferences come from an instance method on the app component, unlike the static
      // helpers used for the other members.
      TipsFragment_MembersInjector.injectPreferences(instance, appComponentImpl.getTipListSharedPref());
      // A navigator is asked for from the app module on each injection. Whether it is the same
      // object each time depends on that module method.
      TipsFragment_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      TipsFragment_MembersInjector.injectCategoriesTracking(instance, AppComponentImpl.getCategoriesTracking(appComponentImpl));
      TipsFragment_MembersInjector.injectFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      TipsFragment_MembersInjector.injectMgmTracking(instance, AppComponentImpl.exposeMgmTracking(appComponentImpl));
      TipsFragment_MembersInjector.injectLantarexTracking(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      TipsFragment_MembersInjector.injectManagementTracker(instance, AppComponentImpl.exposeManagementTracker(appComponentImpl));
      // A new presenter, interactor and view lookup are built for every injected fragment.
      TipsFragment_MembersInjector.injectMPresenter(instance, tipsPresenter());
      TipsFragment_MembersInjector.injectMLantarexFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      TipsFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      return instance;
    }

    /**
     * The module decides which TipsInteractor the presenter receives. The concrete implementation
     * is always built first and passed in.
     */
    private TipsInteractor tipsInteractor() {
      return TipsModule_ProviderTipsInteractorFactory.providerTipsInteractor(tipsModule, tipsInteractorImpl());
    }

    /**
     * The API service, remote config and session manager come from the app component. Any of them
     * that is scoped there is shared with the other screens.
     */
    private TipsInteractorImpl tipsInteractorImpl() {
      return new TipsInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    private TipsPresenter tipsPresenter() {
      return TipsModule_ProviderTipsPresenterFactory.providerTipsPresenter(tipsModule, tipsPresenterImpl());
    }

    /**
     * The view is read from TipsModule, so the module must already hold the view when inject runs.
     * Otherwise the presenter gets whatever the module returns at that moment.
     */
    private TipsPresenterImpl tipsPresenterImpl() {
      return new TipsPresenterImpl(TipsModule_GetViewFactory.getView(tipsModule), tipsInteractor(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppComponentImpl.exposeNotificationCountUseCase(appComponentImpl), (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    @Override
    public void inject(TipsFragment fragment) {
      injectTipsFragment(fragment);
    }
  }

  /**
   * Injects PhoneAlreadyUsedActivity. The presenter chain is built from PhoneAlreadyUsedModule and
   * shared app bindings.
   */
  public static final class PhoneAlreadyUsedComponentImpl implements PhoneAlreadyUsedComponent {
    private final PhoneAlreadyUsedModule phoneAlreadyUsedModule;

    private final PhoneAlreadyUsedComponentImpl phoneAlreadyUsedComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Public entry used by the app component. It stores the app component and module through the
     * private constructor.
     */
    public PhoneAlreadyUsedComponentImpl(AppComponentImpl impl, PhoneAlreadyUsedModule module, int i) {
      this(impl, module);
    }

    private PhoneAlreadyUsedComponentImpl(AppComponentImpl appComponentImpl,PhoneAlreadyUsedModule phoneAlreadyUsedModule) {
      this.appComponentImpl = appComponentImpl;
      this.phoneAlreadyUsedModule = phoneAlreadyUsedModule;
    }

    /**
     * NewBaseActivity members are set before the activity's own presenter and navigator, so the
     * base activity's fields are already set when the presenter is assigned.
     */
    @CanIgnoreReturnValue
    private PhoneAlreadyUsedActivity injectPhoneAlreadyUsedActivity(PhoneAlreadyUsedActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // Each injection builds a new presenter and interactor.
      PhoneAlreadyUsedActivity_MembersInjector.injectMPresenter(instance, phoneAlreadyUsedPresenter());
      PhoneAlreadyUsedActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      return instance;
    }

    private PhoneAlreadyUsedInteractor phoneAlreadyUsedInteractor() {
      // The module's provider receives a freshly built interactor and may wrap or replace it.
      return PhoneAlreadyUsedModule_ProvidesPhoneAlreadyUsedInteractorFactory.providesPhoneAlreadyUsedInteractor(phoneAlreadyUsedModule, phoneAlreadyUsedInteractorImpl());
    }

    private PhoneAlreadyUsedInteractorImpl phoneAlreadyUsedInteractorImpl() {
      return new PhoneAlreadyUsedInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private PhoneAlreadyUsedPresenter phoneAlreadyUsedPresenter() {
      return PhoneAlreadyUsedModule_ProvidesPhoneAlreadyUsedPresenterFactory.providesPhoneAlreadyUsedPresenter(phoneAlreadyUsedModule, phoneAlreadyUsedPresenterImpl());
    }

    /**
     * The view comes from the module, so the module must hold the activity's view before
     * injection.
     */
    private PhoneAlreadyUsedPresenterImpl phoneAlreadyUsedPresenterImpl() {
      return new PhoneAlreadyUsedPresenterImpl(PhoneAlreadyUsedModule_GetViewFactory.getView(phoneAlreadyUsedModule), phoneAlreadyUsedInteractor(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    @Override
    public void inject(PhoneAlreadyUsedActivity activity) {
      injectPhoneAlreadyUsedActivity(activity);
    }
  }

  /**
   * Injects SmsProValidationActivity. Unlike the other components here, the constructor stores
   * only the app component, and the presenter comes straight from the app component.
   */
  public static final class SmsProValidationComponentImpl implements SmsProValidationComponent {
    private final SmsProValidationComponentImpl smsProValidationComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Public entry used by the app component. It delegates to the private constructor.
     */
    public SmsProValidationComponentImpl(AppComponentImpl impl, SmsProValidationModule module, int i) {
      this(impl, module);
    }

    private SmsProValidationComponentImpl(AppComponentImpl appComponentImpl,SmsProValidationModule smsProValidationModule) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Base activity members are set first. Remote config is then set again on the activity's own
     * field, so both fields come from the same provider.
     */
    @CanIgnoreReturnValue
    private SmsProValidationActivity injectSmsProValidationActivity(SmsProValidationActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // The presenter comes from the app component, not from a module of this component. Its
      // lifetime is decided there.
      SmsProValidationActivity_MembersInjector.injectMPresenter(instance, AppComponentImpl.exposeSmsProValidationPresenterImpl(appComponentImpl));
      SmsProValidationActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      SmsProValidationActivity_MembersInjector.injectMTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      SmsProValidationActivity_MembersInjector.injectLoginTracker(instance, (LoginTracker) AppComponentImpl.getLoginTrackerProvider(appComponentImpl).get());
      SmsProValidationActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      SmsProValidationActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(SmsProValidationActivity activity) {
      injectSmsProValidationActivity(activity);
    }
  }

  /**
   * Injects TipDetailActivity using TipDetailModule for the interactor and presenter, and the app
   * component for trackers, the image loader and dialogs.
   *
   * Builds the tip detail screen's graph. Only its inject method is public; the presenter and
   * tracking helpers are private and are rebuilt on each call.
   */
  public static final class TipDetailComponentImpl implements TipDetailComponent {
    private final TipDetailModule tipDetailModule;

    private final TipDetailComponentImpl tipDetailComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Public entry used by the app component. It stores the app component and module through the
     * private constructor.
     */
    public TipDetailComponentImpl(AppComponentImpl impl, TipDetailModule module, int i) {
      this(impl, module);
    }

    private TipDetailComponentImpl(AppComponentImpl appComponentImpl,TipDetailModule tipDetailModule) {
      this.appComponentImpl = appComponentImpl;
      this.tipDetailModule = tipDetailModule;
    }

    /**
     * Members are set in class hierarchy order: NewBaseActivity, then OnBoardingActivity, then
     * TipDetailActivity. The remote config is set on both the base field and the activity's own
     * field.
     */
    @CanIgnoreReturnValue
    private TipDetailActivity injectTipDetailActivity(TipDetailActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      OnBoardingActivity_MembersInjector.injectOnBoardingTracking(instance, AppComponentImpl.exposeOnBoardingTracking(appComponentImpl));
      TipDetailActivity_MembersInjector.injectMConfirmContactBuyTracking(instance, AppComponentImpl.getConfirmLeadBuyTracking(appComponentImpl));
      TipDetailActivity_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      // A new presenter and interactor are built on every injection.
      TipDetailActivity_MembersInjector.injectMPresenter(instance, tipDetailPresenter());
      TipDetailActivity_MembersInjector.injectMDialogBuilderImpl(instance, AppComponentImpl.getDialogBuilder(appComponentImpl));
      TipDetailActivity_MembersInjector.injectMPicasso(instance, (Picasso) AppComponentImpl.getPicassoProvider(appComponentImpl).get());
      TipDetailActivity_MembersInjector.injectMWhatsAppContainer(instance, AppComponentImpl.exposeWhatsAppContainer(appComponentImpl));
      TipDetailActivity_MembersInjector.injectMTipReportProblemTracking(instance, AppComponentImpl.exposeTipReportProblemTracking(appComponentImpl));
      TipDetailActivity_MembersInjector.injectMManagementTracker(instance, AppComponentImpl.exposeManagementTracker(appComponentImpl));
      TipDetailActivity_MembersInjector.injectMMessageTracker(instance, (MessageTracker) AppComponentImpl.getMessageTrackerProvider(appComponentImpl).get());
      TipDetailActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      TipDetailActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      TipDetailActivity_MembersInjector.injectAppTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      return instance;
    }

    private TipDetailInteractor tipDetailInteractor() {
      // The module's provider receives the concrete interactor and decides what the presenter
      // gets.
      return TipDetailModule_ProviderTipDetailInteractorFactory.providerTipDetailInteractor(tipDetailModule, tipDetailInteractorImpl());
    }

    private TipDetailInteractorImpl tipDetailInteractorImpl() {
      // Uses only the API service, so tip detail network calls go through the same APIService
      // binding as the other screens.
      return new TipDetailInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private TipDetailPresenter tipDetailPresenter() {
      return TipDetailModule_ProviderTipDetailPresenterFactory.providerTipDetailPresenter(tipDetailModule, tipDetailPresenterImpl());
    }

    /**
     * Makes a new presenter on every call. The context and view come from the modules, and the
     * remaining arguments come from the app component. The argument order must match the
     * TipDetailPresenterImpl constructor, because several parameters share tracker types and a
     * swap of two same-typed arguments would still compile.
     */
    private TipDetailPresenterImpl tipDetailPresenterImpl() {
      return new TipDetailPresenterImpl(AppModule_ProvideContextFactory.provideContext(AppComponentImpl.exposeAppModule(appComponentImpl)), tipDetailInteractor(), TipDetailModule_GetViewFactory.getView(tipDetailModule), AppComponentImpl.exposeSessionInteractor(appComponentImpl), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), tipTracking(), AppComponentImpl.getDocumentationTracker(appComponentImpl), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get(), AppComponentImpl.exposeLocaleManager(appComponentImpl), AppComponentImpl.exposeLantarexTracker(appComponentImpl), (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), AppComponentImpl.exposeManagementTracker(appComponentImpl), AppComponentImpl.exposeTipReportProblemTracking(appComponentImpl), (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    /**
     * Gives a fresh TipTracking each time. Only the AppTracker and SessionManager inside it come
     * from app-level providers, so any sharing depends on how those providers are scoped.
     */
    private TipTracking tipTracking() {
      return new TipTracking((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    @Override
    public void inject(TipDetailActivity activity) {
      injectTipDetailActivity(activity);
    }
  }

  /**
   * Graph for the stories video screen. The module passed in at construction supplies the view and
   * wraps each implementation before it reaches the activity.
   */
  public static final class StoriesVideoComponentImpl implements StoriesVideoComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept in the same shape as the other subcomponents. Nothing in this class
     * reads it.
     */
    private final StoriesVideoComponentImpl storiesVideoComponentImpl = this;

    private final StoriesVideoModule storiesVideoModule;

    /**
     * Fills the activity's fields and returns the same instance. The base activity's remote config
     * fields are set before the screen-specific ones, so code that reads them while the later
     * members are injected sees them already filled.
     */
    @CanIgnoreReturnValue
    private StoriesVideoActivity injectStoriesVideoActivity(StoriesVideoActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // A new presenter graph (interactor, tracking and view) is built for each injected activity,
      // so two activities never share a presenter.
      StoriesVideoActivity_MembersInjector.injectPresenter(instance, storiesVideoPresenter());
      StoriesVideoActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      StoriesVideoActivity_MembersInjector.injectPicasso(instance, (Picasso) AppComponentImpl.getPicassoProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * A new interactor is created per request. It holds only the APIService that the app component
     * provides.
     */
    private StoriesVideoInteractorImpl storiesVideoInteractorImpl() {
      return new StoriesVideoInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    /**
     * Passes the concrete implementation through the module, so the module decides which
     * StoriesVideoInteractor the presenter gets.
     */
    private StoriesVideoInteractor storiesVideoInteractor() {
      return StoriesVideoModule_ProvideStoriesVideoInteractorFactory.provideStoriesVideoInteractor(storiesVideoModule, storiesVideoInteractorImpl());
    }

    private StoriesVideoTrackingImpl storiesVideoTrackingImpl() {
      return new StoriesVideoTrackingImpl((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    /**
     * The arguments are view, interactor and tracking, in that order. Each call builds a fresh
     * interactor and tracking through the helper methods.
     */
    private StoriesVideoPresenterImpl storiesVideoPresenterImpl() {
      return new StoriesVideoPresenterImpl(StoriesVideoModule_GetViewFactory.getView(storiesVideoModule), storiesVideoInteractor(), storiesVideoTracking());
    }

    private StoriesVideoTracking storiesVideoTracking() {
      return StoriesVideoModule_ProvideStoriesVideoTrackingFactory.provideStoriesVideoTracking(storiesVideoModule, storiesVideoTrackingImpl());
    }

    /**
     * The module's provider method bears a receipt-edit name, yet here it yields the stories video
     * presenter from storiesVideoPresenterImpl.
     */
    private StoriesVideoPresenter storiesVideoPresenter() {
      return StoriesVideoModule_ProvideReceiptEditPresenterFactory.provideReceiptEditPresenter(storiesVideoModule, storiesVideoPresenterImpl());
    }

    // The int parameter only sets this constructor apart from the private one.
    public StoriesVideoComponentImpl(AppComponentImpl impl, StoriesVideoModule module, int i) {
      this(impl, module);
    }

    /**
     * Stores the parent component and module. The public three-argument constructor is the only
     * way in from outside.
     */
    private StoriesVideoComponentImpl(AppComponentImpl appComponentImpl,
        StoriesVideoModule storiesVideoModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.storiesVideoModule = storiesVideoModuleParam;
    }

    @Override
    public void inject(StoriesVideoActivity storiesVideoActivity) {
      injectStoriesVideoActivity(storiesVideoActivity);
    }
  }

  /**
   * Graph for the store fragment. It uses the same pattern of a parent component plus a module
   * that supplies the view and picks the implementations.
   */
  public static final class StoreComponentImpl implements StoreComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference matching the other subcomponents. Nothing in this class reads it.
     */
    private final StoreComponentImpl storeComponentImpl = this;

    private final StoreModule storeModule;

    /**
     * Fills the fragment's fields in the order written. Both injectSessionManager and
     * injectMSessionManager receive a value from the same SessionManager provider, so whether the
     * two fields end up holding one object depends on that provider's scoping.
     */
    @CanIgnoreReturnValue
    private StoreFragment injectStoreFragment(StoreFragment instance) {
      StoreFragment_MembersInjector.injectMPresenter(instance, storePresenter());
      StoreFragment_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      StoreFragment_MembersInjector.injectGamificationTracker(instance, AppComponentImpl.getGamificationTracking(appComponentImpl));
      StoreFragment_MembersInjector.injectFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      StoreFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      StoreFragment_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      StoreFragment_MembersInjector.injectOnBoardingTracking(instance, AppComponentImpl.exposeOnBoardingTracking(appComponentImpl));
      StoreFragment_MembersInjector.injectLoginTracker(instance, (LoginTracker) AppComponentImpl.getLoginTrackerProvider(appComponentImpl).get());
      StoreFragment_MembersInjector.injectMSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    /**
     * Each call builds a new interactor. It gets API, session, FCM, identifier and remote config
     * dependencies, all from the app component.
     */
    private StoreInteractorImpl storeInteractorImpl() {
      return new StoreInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppComponentImpl.getFCMManager(appComponentImpl), AppComponentImpl.getDataLibrariesIndentifier(appComponentImpl), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    private StoreInteractor storeInteractor() {
      return StoreModule_ProviderStoreInteractorFactory.providerStoreInteractor(storeModule, storeInteractorImpl());
    }

    /**
     * Builds the presenter with a fresh UrlUtils made directly with new, not taken from any
     * provider, so each presenter owns its own UrlUtils.
     */
    private StorePresenterImpl storePresenterImpl() {
      return new StorePresenterImpl(StoreModule_GetViewFactory.getView(storeModule), storeInteractor(), AppComponentImpl.exposeLantarexTracker(appComponentImpl), new UrlUtils(), (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), AppComponentImpl.addressTrackingOf(appComponentImpl), (FilterTracker) AppComponentImpl.exposeFilterTrackerProvider(appComponentImpl).get(), AppComponentImpl.getGamificationInteractor(appComponentImpl), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    /**
     * The module wraps the concrete presenter, so the fragment sees only the StorePresenter
     * interface.
     */
    private StorePresenter storePresenter() {
      return StoreModule_ProviderStorePresenterFactory.providerStorePresenter(storeModule, storePresenterImpl());
    }

    // The int parameter only sets this constructor apart from the private one.
    public StoreComponentImpl(AppComponentImpl impl, StoreModule module, int i) {
      this(impl, module);
    }

    private StoreComponentImpl(AppComponentImpl appComponentImpl, StoreModule storeModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.storeModule = storeModuleParam;
    }

    @Override
    public void inject(StoreFragment storeFragment) {
      injectStoreFragment(storeFragment);
    }
  }

  /**
   * Graph for the SMS validation activity. The link interceptor is built here and passed into the
   * interactor, not taken from the app component.
   */
  public static final class SmsValidationComponentImpl implements SmsValidationComponent {
    private final AppComponentImpl appComponentImpl;

    private final SmsValidationComponentImpl smsValidationComponentImpl = this;

    private final SmsValidationModule smsValidationModule;

    /**
     * The base activity fields come first, then the presenter, Picasso, session and this
     * activity's own remote config field. RemoteConfig is taken from the provider twice, once for
     * the base class field and once for the subclass field.
     */
    @CanIgnoreReturnValue
    private SmsValidationActivity injectSmsValidationActivity(SmsValidationActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      SmsValidationActivity_MembersInjector.injectPresenter(instance, smsValidationPresenter());
      SmsValidationActivity_MembersInjector.injectPicasso(instance, (Picasso) AppComponentImpl.getPicassoProvider(appComponentImpl).get());
      SmsValidationActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      SmsValidationActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    /**
     * Every interactor gets its own link interceptor, because linkInterceptor() is called again on
     * each build.
     */
    private SmsValidationInteractorImpl smsValidationInteractorImpl() {
      return new SmsValidationInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), linkInterceptor());
    }

    private SmsValidationInteractor smsValidationInteractor() {
      return SmsValidationModule_ProvideSmsValidationInteratorFactory.provideSmsValidationInterator(smsValidationModule, smsValidationInteractorImpl());
    }

    private SmsValidationPresenterImpl smsValidationPresenterImpl() {
      // Argument order is context, interactor, sign-up tracker, view. The view comes from the
      // module supplied at construction.
      return new SmsValidationPresenterImpl(AppModule_ProvideContextFactory.provideContext(AppComponentImpl.exposeAppModule(appComponentImpl)), smsValidationInteractor(), AppComponentImpl.exposeSignUpTracker(appComponentImpl), SmsValidationModule_GetViewFactory.getView(smsValidationModule));
    }

    private SmsValidationPresenter smsValidationPresenter() {
      return SmsValidationModule_ProvideSmsValidationPresenterFactory.provideSmsValidationPresenter(smsValidationModule, smsValidationPresenterImpl());
    }

    // The int parameter only sets this constructor apart from the private one.
    public SmsValidationComponentImpl(AppComponentImpl impl, SmsValidationModule module, int i) {
      this(impl, module);
    }

    private SmsValidationComponentImpl(AppComponentImpl appComponentImpl,
        SmsValidationModule smsValidationModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.smsValidationModule = smsValidationModuleParam;
    }

    /**
     * LinkInterceptorImpl is created with no arguments and handed to the module, which returns the
     * LinkInterceptor that is actually used.
     */
    private LinkInterceptor linkInterceptor() {
      return SmsValidationModule_ProvideSmsValidationLinkInterceptorFactory.provideSmsValidationLinkInterceptor(smsValidationModule, new LinkInterceptorImpl());
    }

    @Override
    public void inject(SmsValidationActivity smsValidationActivity) {
      injectSmsValidationActivity(smsValidationActivity);
    }
  }

  /**
   * Graph for the sign-up activity. Its presenter depends on the locale manager, session, context
   * and app tracker held by the app component.
   */
  public static final class SignUpProComponentImpl implements SignUpProComponent {
    private final AppComponentImpl appComponentImpl;

    private final SignUpProComponentImpl signUpProComponentImpl = this;

    private final SignUpProModule signUpProModule;

    /**
     * Besides the base fields, the activity gets the navigator, the locale manager and a new
     * presenter on each injection. The same LocaleManager accessor also feeds the presenter.
     */
    @CanIgnoreReturnValue
    private SignUpProActivity injectSignUpProActivity(SignUpProActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      SignUpProActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      SignUpProActivity_MembersInjector.injectLocaleManager(instance, AppComponentImpl.exposeLocaleManager(appComponentImpl));
      SignUpProActivity_MembersInjector.injectPresenter(instance, signUpProPresenter());
      SignUpProActivity_MembersInjector.injectLoginTracker(instance, (LoginTracker) AppComponentImpl.getLoginTrackerProvider(appComponentImpl).get());
      SignUpProActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      SignUpProActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    private SignUpProInteractorImpl signUpProInteractorImpl() {
      return new SignUpProInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private SignUpProInteractor signUpProInteractor() {
      return SignUpProModule_ProvidesSignUpProInteractorFactory.providesSignUpProInteractor(signUpProModule, signUpProInteractorImpl());
    }

    /**
     * Argument order is view, locale manager, interactor, session, context, tracker. It has to
     * follow the SignUpProPresenterImpl constructor.
     */
    private SignUpProPresenterImpl signUpProPresenterImpl() {
      return new SignUpProPresenterImpl(SignUpProModule_GetViewFactory.getView(signUpProModule), AppComponentImpl.exposeLocaleManager(appComponentImpl), signUpProInteractor(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppModule_ProvideContextFactory.provideContext(AppComponentImpl.exposeAppModule(appComponentImpl)), (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
    }

    private SignUpProPresenter signUpProPresenter() {
      return SignUpProModule_ProvidesSignUpProPresenterFactory.providesSignUpProPresenter(signUpProModule, signUpProPresenterImpl());
    }

    // The int parameter only sets this constructor apart from the private one.
    public SignUpProComponentImpl(AppComponentImpl impl, SignUpProModule module, int i) {
      this(impl, module);
    }

    private SignUpProComponentImpl(AppComponentImpl appComponentImpl,
        SignUpProModule signUpProModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.signUpProModule = signUpProModuleParam;
    }

    @Override
    public void inject(SignUpProActivity activity) {
      injectSignUpProActivity(activity);
    }
  }

  /**
   * Graph for the sign-in activity. It follows the same pattern as sign-up, using SignInProModule
   * to supply the interactor and presenter.
   *
   * Builds sign-in-pro objects from the SignInProModule it was created with plus app-wide bindings
   * from appComponentImpl.
   */
  public static final class SignInProComponentImpl implements SignInProComponent {
    private final AppComponentImpl appComponentImpl;

    private final SignInProComponentImpl signInProComponentImpl = this;

    private final SignInProModule signInProModule;

    /**
     * Fills the base remote config fields, then the navigator, locale manager, presenter, session
     * and the subclass remote config field.
     */
    @CanIgnoreReturnValue
    private SignInProActivity injectSignInProActivity(SignInProActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      SignInProActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      SignInProActivity_MembersInjector.injectLocaleManager(instance, AppComponentImpl.exposeLocaleManager(appComponentImpl));
      SignInProActivity_MembersInjector.injectPresenter(instance, signInProPresenter());
      SignInProActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      SignInProActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    /**
     * A fresh sign-in interactor is built on each request. It holds only the APIService from the
     * app component.
     */
    private SignInProInteractorImpl signInProInteractorImpl() {
      return new SignInProInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private SignInProInteractor signInProInteractor() {
      return SignInProModule_ProvidesSignInProInteractorFactory.providesSignInProInteractor(signInProModule, signInProInteractorImpl());
    }

    /**
     * The module receives the concrete presenter from signInProPresenterImpl and decides what
     * SignInProPresenter is returned.
     */
    private SignInProPresenter signInProPresenter() {
      return SignInProModule_ProvidesSignInProPresenterFactory.providesSignInProPresenter(signInProModule, signInProPresenterImpl());
    }

    // The int parameter only sets this constructor apart from the private one.
    public SignInProComponentImpl(AppComponentImpl impl, SignInProModule module, int i) {
      this(impl, module);
    }

    /**
     * Stores the parent component and module. Outside callers go through the public three-argument
     * constructor, which delegates here.
     */
    private SignInProComponentImpl(AppComponentImpl appComponentImpl,
        SignInProModule signInProModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.signInProModule = signInProModuleParam;
    }

    @Override
    public void inject(SignInProActivity activity) {
      injectSignInProActivity(activity);
    }

    /**
     * Builds a new presenter on every call, so two calls never share presenter or interactor
     * state. The view comes from the module, so the module must already hold the activity's view
     * when this runs. Provider-backed arguments are fetched with get() at call time.
     */
    private SignInProPresenterImpl signInProPresenterImpl() {
      return new SignInProPresenterImpl(SignInProModule_GetViewFactory.getView(signInProModule), AppComponentImpl.exposeLocaleManager(appComponentImpl), signInProInteractor(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppModule_ProvideContextFactory.provideContext(AppComponentImpl.exposeAppModule(appComponentImpl)), (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }
  }

  /**
   * Sign-in-client graph: every object is built on demand from signInCliModule and the shared
   * appComponentImpl.
   */
  public static final class SignInCliComponentImpl implements SignInCliComponent {
    private final AppComponentImpl appComponentImpl;

    private final SignInCliModule signInCliModule;

    private final SignInCliComponentImpl signInCliComponentImpl = this;

    // The extra int only distinguishes this entry point from the private constructor.
    public SignInCliComponentImpl(AppComponentImpl impl, SignInCliModule module, int i) {
      this(impl, module);
    }

    private SignInCliComponentImpl(AppComponentImpl appComponentImpl, SignInCliModule signInCliModule) {
      this.appComponentImpl = appComponentImpl;
      this.signInCliModule = signInCliModule;
    }

    @Override
    public void inject(SignInCliActivity activity) {
      injectSignInCliActivity(activity);
    }

    /**
     * Fields declared on NewBaseActivity are set first, then SignInCliActivity's own fields. Keep
     * this order if a subclass setter reads a base field. RemoteConfig is injected twice, once for
     * the base field and once for the subclass field, with a separate get() each time.
     */
    @CanIgnoreReturnValue
    private SignInCliActivity injectSignInCliActivity(SignInCliActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      SignInCliActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      SignInCliActivity_MembersInjector.injectLocaleManager(instance, AppComponentImpl.exposeLocaleManager(appComponentImpl));
      // Building the presenter here also builds a fresh interactor, so each injection gets its own
      // presenter and interactor pair.
      SignInCliActivity_MembersInjector.injectPresenter(instance, signInCliPresenter());
      SignInCliActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      SignInCliActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    /**
     * The module's provides method receives the concrete impl and decides which
     * SignInCliInteractor is returned. Changing the binding means changing the module, not this
     * method.
     */
    private SignInCliInteractor signInCliInteractor() {
      return SignInCliModule_ProvidesSignInCliInteractorFactory.providesSignInCliInteractor(signInCliModule, signInCliInteractorImpl());
    }

    private SignInCliInteractorImpl signInCliInteractorImpl() {
      return new SignInCliInteractorImpl((APIService) AppComponentImpl.exposeAPIService(appComponentImpl).get(), (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
    }

    /**
     * Like the interactor, the presenter is routed through the module, so callers only see the
     * SignInCliPresenter type.
     */
    private SignInCliPresenter signInCliPresenter() {
      return SignInCliModule_ProvidesSignInCliPresenterFactory.providesSignInCliPresenter(signInCliModule, signInCliPresenterImpl());
    }

    /**
     * The presenter's interactor comes from signInCliInteractor(), so it goes through the module
     * binding rather than being the raw impl.
     */
    private SignInCliPresenterImpl signInCliPresenterImpl() {
      return new SignInCliPresenterImpl(SignInCliModule_GetViewFactory.getView(signInCliModule), AppComponentImpl.exposeLocaleManager(appComponentImpl), signInCliInteractor(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppModule_ProvideContextFactory.provideContext(AppComponentImpl.exposeAppModule(appComponentImpl)));
    }
  }

  /**
   * Select-user-type graph. Presenter, tracking and interactor are all rebuilt for each injection.
   */
  public static final class SelectUserTypeComponentImpl implements SelectUserTypeComponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectUserTypeModule selectUserTypeModule;

    private final SelectUserTypeComponentImpl selectUserTypeComponentImpl = this;

    // The extra int only distinguishes this entry point from the private constructor.
    public SelectUserTypeComponentImpl(AppComponentImpl impl, SelectUserTypeModule module, int i) {
      this(impl, module);
    }

    private SelectUserTypeComponentImpl(AppComponentImpl appComponentImpl,
        SelectUserTypeModule selectUserTypeModule) {
      this.appComponentImpl = appComponentImpl;
      this.selectUserTypeModule = selectUserTypeModule;
    }

    @Override
    public void inject(SelectUserTypeActivity activity) {
      injectSelectUserTypeActivity(activity);
    }

    /**
     * Base-class fields are injected before SelectUserTypeActivity's own fields. Navigator and
     * locale manager come from the app graph, not from selectUserTypeModule.
     */
    @CanIgnoreReturnValue
    private SelectUserTypeActivity injectSelectUserTypeActivity(SelectUserTypeActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      SelectUserTypeActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      SelectUserTypeActivity_MembersInjector.injectMPresenter(instance, selectUserTypePresenter());
      SelectUserTypeActivity_MembersInjector.injectMMainTracking(instance, AppComponentImpl.exposeMainTracking(appComponentImpl));
      SelectUserTypeActivity_MembersInjector.injectMLocaleManager(instance, AppComponentImpl.exposeLocaleManager(appComponentImpl));
      SelectUserTypeActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    private SelectUserTypePresenter selectUserTypePresenter() {
      return SelectUserTypeModule_ProvidesSelectUserTypePresenterFactory.providesSelectUserTypePresenter(selectUserTypeModule, selectUserTypePresenterImpl());
    }

    /**
     * Argument order matches the constructor: view, then tracking, then interactor. Each is built
     * new on this call.
     */
    private SelectUserTypePresenterImpl selectUserTypePresenterImpl() {
      return new SelectUserTypePresenterImpl(SelectUserTypeModule_GetViewFactory.getView(selectUserTypeModule), selectUserTypeTracking(), selectUserTypeInteractor());
    }

    /**
     * Only needs the app-wide AppTracker. The module then chooses what is exposed as
     * SelectUserTypeTracking.
     */
    private SelectUserTypeTrackingImpl selectUserTypeTrackingImpl() {
      return new SelectUserTypeTrackingImpl((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
    }

    private SelectUserTypeTracking selectUserTypeTracking() {
      return SelectUserTypeModule_ProvidesSelectUserTypeTrackingFactory.providesSelectUserTypeTracking(selectUserTypeModule, selectUserTypeTrackingImpl());
    }

    /**
     * Interactor impl depends only on the shared APIService provider.
     */
    private SelectUserTypeInteractorImpl selectUserTypeInteractorImpl() {
      return new SelectUserTypeInteractorImpl((APIService) AppComponentImpl.exposeAPIService(appComponentImpl).get());
    }

    private SelectUserTypeInteractor selectUserTypeInteractor() {
      return SelectUserTypeModule_ProviderSelectUserTypeInteractorFactory.providerSelectUserTypeInteractor(selectUserTypeModule, selectUserTypeInteractorImpl());
    }
  }

  /**
   * Receipt-edit graph. Apart from the module-bound view, presenter and interactor, every
   * dependency comes from appComponentImpl.
   */
  public static final class ReceiptEditComponentImpl implements ReceiptEditComponent {
    private final AppComponentImpl appComponentImpl;

    private final ReceiptEditModule receiptEditModule;

    private final ReceiptEditComponentImpl receiptEditComponentImpl = this;

    // The extra int only distinguishes this entry point from the private constructor.
    public ReceiptEditComponentImpl(AppComponentImpl impl, ReceiptEditModule module, int i) {
      this(impl, module);
    }

    private ReceiptEditComponentImpl(AppComponentImpl appComponentImpl,
        ReceiptEditModule receiptEditModule) {
      this.appComponentImpl = appComponentImpl;
      this.receiptEditModule = receiptEditModule;
    }

    @Override
    public void inject(ReceiptEditActivity activity) {
      injectReceiptEditActivity(activity);
    }

    /**
     * Base NewBaseActivity fields are set first. The presenter is injected before Picasso, session
     * and tracker, so constructing it cannot rely on those activity fields being set.
     */
    @CanIgnoreReturnValue
    private ReceiptEditActivity injectReceiptEditActivity(ReceiptEditActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      ReceiptEditActivity_MembersInjector.injectPresenter(instance, receiptEditPresenter());
      ReceiptEditActivity_MembersInjector.injectPicasso(instance, (Picasso) AppComponentImpl.getPicassoProvider(appComponentImpl).get());
      ReceiptEditActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      ReceiptEditActivity_MembersInjector.injectAppTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      return instance;
    }

    private ReceiptEditPresenter receiptEditPresenter() {
      return ReceiptEditModule_ProvideReceiptEditPresenterFactory.provideReceiptEditPresenter(receiptEditModule, receiptEditPresenterImpl());
    }

    /**
     * Receipt tracking is taken from the app graph, while the interactor is built here and passed
     * through the module.
     */
    private ReceiptEditPresenterImpl receiptEditPresenterImpl() {
      return new ReceiptEditPresenterImpl(ReceiptEditModule_GetViewFactory.getView(receiptEditModule), receiptEditInteractor(), AppComponentImpl.exposeReceiptTracking(appComponentImpl));
    }

    /**
     * Session manager and API service are each fetched from their providers when the interactor is
     * built.
     */
    private ReceiptEditInteractorImpl receiptEditInteractorImpl() {
      return new ReceiptEditInteractorImpl((APIService) AppComponentImpl.exposeAPIService(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    private ReceiptEditInteractor receiptEditInteractor() {
      return ReceiptEditModule_ProvideReceiptEditInteractorFactory.provideReceiptEditInteractor(receiptEditModule, receiptEditInteractorImpl());
    }
  }

  /**
   * Pre-login-pro graph. The module's providesWelcome* methods supply the presenter and tracking
   * bindings for this screen.
   */
  public static final class PreLoginProComponentImpl implements PreLoginProComponent {
    private final AppComponentImpl appComponentImpl;

    private final PreLoginProModule preLoginProModule;

    private final PreLoginProComponentImpl preLoginProComponentImpl = this;

    // The extra int only distinguishes this entry point from the private constructor.
    public PreLoginProComponentImpl(AppComponentImpl impl, PreLoginProModule module, int i) {
      this(impl, module);
    }

    private PreLoginProComponentImpl(AppComponentImpl appComponentImpl,
        PreLoginProModule preLoginProModule) {
      this.appComponentImpl = appComponentImpl;
      this.preLoginProModule = preLoginProModule;
    }

    @Override
    public void inject(PreLoginProActivity activity) {
      injectPreLoginProActivity(activity);
    }

    /**
     * Base fields first, then PreLoginProActivity's fields. The session manager is injected last,
     * after the presenter already exists.
     */
    @CanIgnoreReturnValue
    private PreLoginProActivity injectPreLoginProActivity(PreLoginProActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      PreLoginProActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      PreLoginProActivity_MembersInjector.injectMPresenter(instance, preLoginProPresenter());
      PreLoginProActivity_MembersInjector.injectMLocaleManager(instance, AppComponentImpl.exposeLocaleManager(appComponentImpl));
      PreLoginProActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      PreLoginProActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    private PreLoginProPresenter preLoginProPresenter() {
      return PreLoginProModule_ProvidesWelcomePresenterFactory.providesWelcomePresenter(preLoginProModule, preLoginProPresenterImpl());
    }

    /**
     * The presenter gets its own RemoteConfig from a separate get(), independent of the one
     * injected into the activity.
     */
    private PreLoginProPresenterImpl preLoginProPresenterImpl() {
      return new PreLoginProPresenterImpl(PreLoginProModule_GetViewFactory.getView(preLoginProModule), preLoginProTracking(), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    /**
     * Tracking impl wraps the shared AppTracker. The module decides what PreLoginProTracking
     * instance is exposed.
     */
    private PreLoginProTrackingImpl preLoginProTrackingImpl() {
      return new PreLoginProTrackingImpl((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
    }

    private PreLoginProTracking preLoginProTracking() {
      return PreLoginProModule_ProvidesWelcomeTrackingFactory.providesWelcomeTracking(preLoginProModule, preLoginProTrackingImpl());
    }
  }

  /**
   * Lantarex store graph. The view model and its interactor are built per injection, the rest is
   * shared through appComponentImpl.
   */
  public static final class LantarexStoreComponentImpl implements LantarexStoreComponent {
    private final AppComponentImpl appComponentImpl;

    private final LantarexStoreModule lantarexStoreModule;

    private final LantarexStoreComponentImpl lantarexStoreComponentImpl = this;

    // The extra int only distinguishes this entry point from the private constructor.
    public LantarexStoreComponentImpl(AppComponentImpl impl, LantarexStoreModule module, int i) {
      this(impl, module);
    }

    private LantarexStoreComponentImpl(AppComponentImpl appComponentImpl,
        LantarexStoreModule lantarexStoreModule) {
      this.appComponentImpl = appComponentImpl;
      this.lantarexStoreModule = lantarexStoreModule;
    }

    @Override
    public void inject(LantarexStoreActivity activity) {
      injectLantarexStoreActivity(activity);
    }

    /**
     * Injection runs in three layers: NewBaseActivity fields, then the onboarding tracking field
     * set through OnBoardingActivity's injector, then LantarexStoreActivity's own fields. The
     * activity must stay acceptable to each of these injectors.
     */
    @CanIgnoreReturnValue
    private LantarexStoreActivity injectLantarexStoreActivity(LantarexStoreActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      OnBoardingActivity_MembersInjector.injectOnBoardingTracking(instance, AppComponentImpl.exposeOnBoardingTracking(appComponentImpl));
      LantarexStoreActivity_MembersInjector.injectFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      // A new KoinStoreViewModel is constructed for each injection.
      LantarexStoreActivity_MembersInjector.injectViewModel(instance, koinStoreViewModel());
      LantarexStoreActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      LantarexStoreActivity_MembersInjector.injectMgmTracking(instance, AppComponentImpl.exposeMgmTracking(appComponentImpl));
      LantarexStoreActivity_MembersInjector.injectLantarexTracking(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      // A new UrlUtils is created for every injection, not shared with other screens.
      LantarexStoreActivity_MembersInjector.injectUrlUtils(instance, new UrlUtils());
      LantarexStoreActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      LantarexStoreActivity_MembersInjector.injectMWhatsAppContainer(instance, AppComponentImpl.exposeWhatsAppContainer(appComponentImpl));
      LantarexStoreActivity_MembersInjector.injectAppTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The lantarex tracker handed to the view model comes from the same app accessor as the one
     * injected into the activity.
     */
    private KoinStoreViewModel koinStoreViewModel() {
      return new KoinStoreViewModel(lantarexStoreInteractor(), AppComponentImpl.exposeLantarexTracker(appComponentImpl), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    /**
     * The concrete interactor goes through the module's provider method, which returns the
     * LantarexStoreInteractor actually used.
     */
    private LantarexStoreInteractor lantarexStoreInteractor() {
      return LantarexStoreModule_ProviderLantarexStoreInteractorFactory.providerLantarexStoreInteractor(lantarexStoreModule, lantarexStoreInteractorImpl());
    }

    private LantarexStoreInteractorImpl lantarexStoreInteractorImpl() {
      return new LantarexStoreInteractorImpl((APIService) AppComponentImpl.exposeAPIService(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }
  }

  /**
   * This implementation holds only the app component reference and exposes no members yet.
   */
  public static final class LantarexPaymentMethodComponentImpl implements LantarexPaymentMethodComponent {
    private final AppComponentImpl appComponentImpl;

    private final LantarexPaymentMethodComponentImpl lantarexPaymentMethodComponentImpl = this;

    private final LantarexPaymentMethodModule lantarexPaymentMethodModule;

    /**
     * The int argument is never read; it only gives this public constructor a signature distinct
     * from the private one, so code outside the class can build the subcomponent from a parent
     * component and a module.
     */
    public LantarexPaymentMethodComponentImpl(AppComponentImpl impl, LantarexPaymentMethodModule module, int i) {
      this(impl, module);
    }

    private LantarexPaymentMethodComponentImpl(AppComponentImpl appComponentImpl,
        LantarexPaymentMethodModule lantarexPaymentMethodModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.lantarexPaymentMethodModule = lantarexPaymentMethodModuleParam;
    }

    @Override
    public void inject(LantarexPaymentMethodActivity activity) {
      injectLantarexPaymentMethodActivity(activity);
    }

    @CanIgnoreReturnValue
    private LantarexPaymentMethodActivity injectLantarexPaymentMethodActivity(
        LantarexPaymentMethodActivity instance) {
      // Fields declared on NewBaseActivity are set before the activity's own fields, the same
      // order as for every other activity in this file. Each value is read from the parent
      // component's providers, so whether two activities share an instance depends on how those
      // providers are scoped.
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // A new presenter, with its own new interactor, is built on every injection; nothing in this
      // subcomponent caches either. Injecting the same activity twice replaces the presenter
      // instead of reusing it.
      LantarexPaymentMethodActivity_MembersInjector.injectMPresenter(instance, lantarexPaymentMethodPresenter());
      LantarexPaymentMethodActivity_MembersInjector.injectMFlow(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      // SessionManager is fetched from the provider once for this field and again for
      // injectSessionManager below. Both fields hold the same object only if that provider is
      // scoped.
      LantarexPaymentMethodActivity_MembersInjector.injectMManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      LantarexPaymentMethodActivity_MembersInjector.injectMPixTracking(instance, AppComponentImpl.exposePixTracking(appComponentImpl));
      LantarexPaymentMethodActivity_MembersInjector.injectAppTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      LantarexPaymentMethodActivity_MembersInjector.injectLantarexTracking(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      LantarexPaymentMethodActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    private LantarexPaymentMethodPresenterImpl lantarexPaymentMethodPresenterImpl() {
      // The arguments are built left to right, so the view is fetched from the module before the
      // interactor is created. The casts are needed because the parent's provider accessors return
      // untyped providers.
      return new LantarexPaymentMethodPresenterImpl(LantarexPaymentMethodModule_GetViewFactory.getView(lantarexPaymentMethodModule), AppComponentImpl.exposeLantarexTracker(appComponentImpl), lantarexPaymentMethodInteractor(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    private LantarexPaymentMethodInteractorImpl lantarexPaymentMethodInteractorImpl(
        ) {
      return new LantarexPaymentMethodInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private LantarexPaymentMethodPresenter lantarexPaymentMethodPresenter() {
      // The module method receives the concrete presenter and returns it as the
      // LantarexPaymentMethodPresenter interface, so the module decides which implementation the
      // activity sees.
      return LantarexPaymentMethodModule_ProviderLantarexPaymentMethodPresenterFactory.providerLantarexPaymentMethodPresenter(lantarexPaymentMethodModule, lantarexPaymentMethodPresenterImpl());
    }

    private LantarexPaymentMethodInteractor lantarexPaymentMethodInteractor() {
      // The concrete interactor is built first and handed to the module, which exposes it as the
      // interface type.
      return LantarexPaymentMethodModule_ProviderLantarexPaymentMethodInteractorFactory.providerLantarexPaymentMethodInteractor(lantarexPaymentMethodModule, lantarexPaymentMethodInteractorImpl());
    }
  }

  public static final class LantarexInstallmentsComponentsImpl implements LantarexInstallmentsComponents {
    private final LantarexInstallmentsModule lantarexInstallmentsModule;

    private final LantarexInstallmentsComponentsImpl lantarexInstallmentsComponentsImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The int argument is never read; it only separates this public constructor from the private
     * one.
     */
    public LantarexInstallmentsComponentsImpl(AppComponentImpl impl, LantarexInstallmentsModule module, int i) {
      this(impl, module);
    }

    private LantarexInstallmentsComponentsImpl(AppComponentImpl appComponentImpl,
        LantarexInstallmentsModule lantarexInstallmentsModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.lantarexInstallmentsModule = lantarexInstallmentsModuleParam;
    }

    @Override
    public void inject(LantarexInstallmentsActivity activity) {
      injectLantarexInstallmentsActivity(activity);
    }

    @CanIgnoreReturnValue
    private LantarexInstallmentsActivity injectLantarexInstallmentsActivity(
        LantarexInstallmentsActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // The presenter is created here, and its interactor is created inside that call, before the
      // dialogs are provided by the module.
      LantarexInstallmentsActivity_MembersInjector.injectMPresenter(instance, lantarexInstallmentsPresenter());
      LantarexInstallmentsActivity_MembersInjector.injectMDialogs(instance, LantarexInstallmentsModule_ProvidesLantarexCreditCardDialogsFactory.providesLantarexCreditCardDialogs(lantarexInstallmentsModule));
      // The remote config is injected twice: once through the NewBaseActivity field above and once
      // through this activity's own field. Each injection makes its own provider call.
      LantarexInstallmentsActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      LantarexInstallmentsActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    private LantarexInstallmentsPresenterImpl lantarexInstallmentsPresenterImpl(
        ) {
      // The credit card interactor is created fresh for this presenter, and payment tracking comes
      // straight from the parent component, not from a provider.
      return new LantarexInstallmentsPresenterImpl(LantarexInstallmentsModule_GetViewFactory.getView(lantarexInstallmentsModule), lantarexCreditCardInteractor(), AppComponentImpl.exposeLantarexTracker(appComponentImpl), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppComponentImpl.exposePaymentTracking(appComponentImpl), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    private LantarexCreditCardInteractorImpl lantarexCreditCardInteractorImpl(
        ) {
      // The interactor takes the session manager as well as the API service, unlike the other
      // Lantarex interactors here, which take only the API service.
      return new LantarexCreditCardInteractorImpl((SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private LantarexInstallmentsPresenter lantarexInstallmentsPresenter() {
      // The module receives the concrete presenter and returns it as the
      // LantarexInstallmentsPresenter interface.
      return LantarexInstallmentsModule_ProviderLantarexInstallmentsPresenterFactory.providerLantarexInstallmentsPresenter(lantarexInstallmentsModule, lantarexInstallmentsPresenterImpl());
    }

    private LantarexCreditCardInteractor lantarexCreditCardInteractor() {
      return LantarexInstallmentsModule_ProviderLantarexBCreditCardInteractorFactory.providerLantarexBCreditCardInteractor(lantarexInstallmentsModule, lantarexCreditCardInteractorImpl());
    }
  }

  public static final class LantarexBankSlipComponentImpl implements LantarexBankSlipComponent {
    private final LantarexBankSlipModule lantarexBankSlipModule;

    private final LantarexBankSlipComponentImpl lantarexBankSlipComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The int argument is never read; it only separates this public constructor from the private
     * one.
     */
    public LantarexBankSlipComponentImpl(AppComponentImpl impl, LantarexBankSlipModule module, int i) {
      this(impl, module);
    }

    private LantarexBankSlipComponentImpl(AppComponentImpl appComponentImpl,
        LantarexBankSlipModule lantarexBankSlipModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.lantarexBankSlipModule = lantarexBankSlipModuleParam;
    }

    @Override
    public void inject(LantarexBankSlipActivity activity) {
      injectLantarexBankSlipActivity(activity);
    }

    @CanIgnoreReturnValue
    private LantarexBankSlipActivity injectLantarexBankSlipActivity(LantarexBankSlipActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // The presenter is injected before the animation and dialogs. Both of those come from the
      // module without any parent dependency, so this subcomponent reads only the remote config
      // providers and the presenter's dependencies from the parent.
      LantarexBankSlipActivity_MembersInjector.injectMPresenter(instance, lantarexBankSlipPresenter());
      LantarexBankSlipActivity_MembersInjector.injectMAnimation(instance, LantarexBankSlipModule_ProvidesLantarexBankSlipAnimationFactory.providesLantarexBankSlipAnimation(lantarexBankSlipModule));
      LantarexBankSlipActivity_MembersInjector.injectMDialogs(instance, LantarexBankSlipModule_ProvidesLantarexBankSlipDialogsFactory.providesLantarexBankSlipDialogs(lantarexBankSlipModule));
      return instance;
    }

    private LantarexBankSlipInteractorImpl lantarexBankSlipInteractorImpl() {
      return new LantarexBankSlipInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private LantarexBankSlipPresenterImpl lantarexBankSlipPresenterImpl() {
      // The presenter receives both Lantarex tracking and payment tracking from the parent, plus an
      // interactor created just for it.
      return new LantarexBankSlipPresenterImpl(LantarexBankSlipModule_GetViewFactory.getView(lantarexBankSlipModule), lantarexBankSlipInteractor(), AppComponentImpl.exposeLantarexTracker(appComponentImpl), AppComponentImpl.exposePaymentTracking(appComponentImpl));
    }

    private LantarexBankSlipPresenter lantarexBankSlipPresenter() {
      // The module receives the concrete presenter and returns it as the LantarexBankSlipPresenter
      // interface.
      return LantarexBankSlipModule_ProviderLantarexBankSlipPresenterFactory.providerLantarexBankSlipPresenter(lantarexBankSlipModule, lantarexBankSlipPresenterImpl());
    }

    private LantarexBankSlipInteractor lantarexBankSlipInteractor() {
      // The module receives the concrete interactor and returns it as the LantarexBankSlipInteractor
      // interface.
      return LantarexBankSlipModule_ProviderLantarexBankSlipInteractorFactory.providerLantarexBankSlipInteractor(lantarexBankSlipModule, lantarexBankSlipInteractorImpl());
    }
  }

  public static final class EmailSubmissionComponentImpl implements EmailSubmissionComponent {
    private final EmailSubmissionModule emailSubmissionModule;

    private final EmailSubmissionComponentImpl emailSubmissionComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The int argument is never read; it only separates this public constructor from the private
     * one.
     */
    public EmailSubmissionComponentImpl(AppComponentImpl impl, EmailSubmissionModule module, int i) {
      this(impl, module);
    }

    private EmailSubmissionComponentImpl(AppComponentImpl appComponentImpl,
        EmailSubmissionModule emailSubmissionModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.emailSubmissionModule = emailSubmissionModuleParam;
    }

    @Override
    public void inject(EmailSubmissionActivity activity) {
      injectEmailSubmissionActivity(activity);
    }

    private EmailSubmissionInteractor emailSubmissionInteractor() {
      // A new interactor is created on each call and passed through the module, which returns the
      // interface type.
      return EmailSubmissionModule_ProvideEmailSubmissionInteractorFactory.provideEmailSubmissionInteractor(emailSubmissionModule, emailSubmissionInteractorImpl());
    }

    private EmailSubmissionPresenterImpl emailSubmissionPresenterImpl() {
      // The interactor is created before the view is read from the module, because Java evaluates
      // arguments left to right.
      return new EmailSubmissionPresenterImpl(emailSubmissionInteractor(), EmailSubmissionModule_GetViewFactory.getView(emailSubmissionModule), AppComponentImpl.exposeSignUpTracker(appComponentImpl), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    private EmailSubmissionInteractorImpl emailSubmissionInteractorImpl() {
      return new EmailSubmissionInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    @CanIgnoreReturnValue
    private EmailSubmissionActivity injectEmailSubmissionActivity(EmailSubmissionActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // The concrete EmailSubmissionPresenterImpl is injected directly. No module method stands
      // between it and the activity, unlike the presenters of the other subcomponents.
      EmailSubmissionActivity_MembersInjector.injectPresenter(instance, emailSubmissionPresenterImpl());
      // The login tracker comes from the parent component's provider and is cast from an untyped
      // provider result.
      EmailSubmissionActivity_MembersInjector.injectLoginTracker(instance, (LoginTracker) AppComponentImpl.getLoginTrackerProvider(appComponentImpl).get());
      EmailSubmissionActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      EmailSubmissionActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }
  }

  public static final class EditCategoryComponentImpl implements EditCategoryComponent {
    private final EditCategoryComponentImpl editCategoryComponentImpl = this;

    private final EditCategoryModule editCategoryModule;

    private final AppComponentImpl appComponentImpl;

    /**
     * The int argument is never read; it only separates this public constructor from the private
     * one.
     */
    public EditCategoryComponentImpl(AppComponentImpl impl, EditCategoryModule module, int i) {
      this(impl, module);
    }

    private EditCategoryComponentImpl(AppComponentImpl appComponentImpl,
        EditCategoryModule editCategoryModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.editCategoryModule = editCategoryModuleParam;
    }

    @Override
    public void inject(AbstractCategories activity) {
      injectAbstractCategories(activity);
    }

    private AbstractCategoriesInteractor abstractCategoriesInteractor() {
      // A new interactor is created for every call; the module returns it as the
      // AbstractCategoriesInteractor interface.
      return EditCategoryModule_ProviderAbstractCategoriesInteractorFactory.providerAbstractCategoriesInteractor(editCategoryModule, abstractCategoriesInteractorImpl());
    }

    private AbstractCategoriesInteractorImpl abstractCategoriesInteractorImpl(
        ) {
      return new AbstractCategoriesInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private AbstractCategoriesPresenter abstractCategoriesPresenter() {
      // Calling this builds a new presenter, which in turn builds a new interactor.
      return EditCategoryModule_ProviderAbstractCategoriesPresenterFactory.providerAbstractCategoriesPresenter(editCategoryModule, abstractCategoriesPresenterImpl());
    }

    @CanIgnoreReturnValue
    private AbstractCategories injectAbstractCategories(AbstractCategories instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // Only the presenter is injected beyond the NewBaseActivity fields, so AbstractCategories
      // receives no session manager field of its own from this component.
      AbstractCategories_MembersInjector.injectPresenter(instance, abstractCategoriesPresenter());
      return instance;
    }

    private AbstractCategoriesPresenterImpl abstractCategoriesPresenterImpl(
        ) {
      // The presenter holds the view from the module, a new interactor, category tracking from the
      // parent, and the session manager read from its provider at construction time.
      return new AbstractCategoriesPresenterImpl(EditCategoryModule_GetViewFactory.getView(editCategoryModule), abstractCategoriesInteractor(), AppComponentImpl.getCategoriesTracking(appComponentImpl), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }
  }

  /**
   * Wires the document screen; view and link interceptor come from the module, every other
   * dependency comes from the app component.
   */
  public static final class DocumentComponentImpl implements DocumentComponent {
    private final DocumentModule documentModule;

    private final DocumentComponentImpl documentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The int argument is never read; it only separates this public constructor from the private
     * one.
     */
    public DocumentComponentImpl(AppComponentImpl impl, DocumentModule module, int i) {
      this(impl, module);
    }

    private DocumentComponentImpl(AppComponentImpl appComponentImpl,
        DocumentModule documentModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.documentModule = documentModuleParam;
    }

    private DocumentPresenter documentPresenter() {
      // The module receives the concrete presenter and returns it as the DocumentPresenter
      // interface.
      return DocumentModule_ProvideDocumentPresenterFactory.provideDocumentPresenter(documentModule, documentPresenterImpl());
    }

    private DocumentInteractorImpl documentInteractorImpl() {
      // The API service is read from a provider, while the link interceptor and the session
      // interactor are obtained through direct calls at the moment this interactor is built.
      return new DocumentInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), linkInterceptor(), AppComponentImpl.exposeSessionInteractor(appComponentImpl));
    }

    private DocumentInteractor documentInteractor() {
      // A new DocumentInteractorImpl is created on every call and returned as the
      // DocumentInteractor interface.
      return DocumentModule_ProvideDocumentInteractorFactory.provideDocumentInteractor(documentModule, documentInteractorImpl());
    }

    @Override
    public void inject(DocumentActivity activity) {
      injectDocumentActivity(activity);
    }

    /**
     * View comes from the module; tracker, locale manager and the password use cases are taken
     * from the app component.
     */
    private DocumentPresenterImpl documentPresenterImpl() {
      return new DocumentPresenterImpl(documentInteractor(), DocumentModule_GetViewFactory.getView(documentModule), AppComponentImpl.exposeSignUpTracker(appComponentImpl), DaggerAppComponent.AppComponentImpl.exposeLocaleManager(appComponentImpl), AppComponentImpl.authenticationTrackingOf(appComponentImpl), AppComponentImpl.exposePasswordUseCase(appComponentImpl), AppComponentImpl.getDeletePasswordUseCase(appComponentImpl));
    }

    /**
     * A new LinkInterceptorImpl is created on each call; the module decides what is actually
     * returned.
     */
    private LinkInterceptor linkInterceptor() {
      return DocumentModule_ProvideDocumentLinkInterceptorFactory.provideDocumentLinkInterceptor(documentModule, new LinkInterceptorImpl());
    }

    /**
     * Base-class remote config fields are filled before the screen's own presenter, locale
     * manager, Picasso, navigator and session manager.
     */
    @CanIgnoreReturnValue
    private DocumentActivity injectDocumentActivity(DocumentActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) DaggerAppComponent.AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      DocumentActivity_MembersInjector.injectPresenter(instance, documentPresenter());
      DocumentActivity_MembersInjector.injectLocaleManager(instance, DaggerAppComponent.AppComponentImpl.exposeLocaleManager(appComponentImpl));
      DocumentActivity_MembersInjector.injectPicasso(instance, (Picasso) DaggerAppComponent.AppComponentImpl.getPicassoProvider(appComponentImpl).get());
      DocumentActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(DaggerAppComponent.AppComponentImpl.exposeAppModule(appComponentImpl)));
      DocumentActivity_MembersInjector.injectSessionManager(instance, (SessionManager) DaggerAppComponent.AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }
  }

  public static final class DeepLinkManagerComponentImpl implements DeepLinkManagerComponent {
    private final DeepLinkManagerModule deepLinkManagerModule;

    private final AppComponentImpl appComponentImpl;

    /**
     * Holds the app component so each screen-level binding can pull shared dependencies from it,
     * while screen-specific pieces come from the module.
     */
    private final DeepLinkManagerComponentImpl deepLinkManagerComponentImpl = this;

    // Accessible overload for the enclosing component; the int argument is ignored.
    public DeepLinkManagerComponentImpl(AppComponentImpl impl, DeepLinkManagerModule module, int i) {
      this(impl, module);
    }

    /**
     * Both fields are final and set only here, so a component instance stays tied to one app
     * component and one module for its whole life.
     */
    private DeepLinkManagerComponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkManagerModule deepLinkManagerModule) {

      this.appComponentImpl = appComponentImpl;
      this.deepLinkManagerModule = deepLinkManagerModule;
    }

    /**
     * Fills in the activity's fields in place; the activity must be created by the platform before
     * this is called.
     */
    @Override
    public void inject(DeepLinkManagerActivity activity) {
      injectDeepLinkManagerActivity(activity);
    }

    /**
     * The module gets a chance to wrap or replace the concrete interactor, so callers see only the
     * interface it returns.
     */
    private DeepLinkManagerInteractor deepLinkManagerInteractor() {
      return DeepLinkManagerModule_ProvideDeepLinkManagerInteractorFactory.provideDeepLinkManagerInteractor(deepLinkManagerModule, deepLinkManagerInteractorImpl());
    }

    /**
     * Every call builds a new interactor with its own new link interceptor, so interceptor state
     * is never shared with other screens or earlier injections.
     */
    private DeepLinkManagerInteractorImpl deepLinkManagerInteractorImpl() {
      return new DeepLinkManagerInteractorImpl(linkInterceptor(), (APIService) DaggerAppComponent.AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private DeepLinkManagerPresenter deepLinkManagerPresenter() {
      return DeepLinkManagerModule_ProvideDeepLinkManagerPresenterFactory.provideDeepLinkManagerPresenter(deepLinkManagerModule, deepLinkManagerPresenterImpl());
    }

    /**
     * Builds its own interactor chain, so each presenter call yields a fresh presenter, interactor
     * and interceptor. The view comes from the module, not from the activity being injected, so
     * the module must hold the right view before injection.
     */
    private DeepLinkManagerPresenterImpl deepLinkManagerPresenterImpl() {
      return new DeepLinkManagerPresenterImpl(DeepLinkManagerModule_GetViewFactory.getView(deepLinkManagerModule), deepLinkManagerInteractor(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    /**
     * A new LinkInterceptorImpl is created on each call and handed to the module, which decides
     * what is actually used.
     */
    private LinkInterceptor linkInterceptor() {
      return DeepLinkManagerModule_ProvideDeepLinkManagerLinkInterceptorFactory.provideDeepLinkManagerLinkInterceptor(deepLinkManagerModule, new LinkInterceptorImpl());
    }

    /**
     * Base-class fields (remote config) are set before the activity's own fields. The presenter is
     * built during this call, so anything it reads from the module's view must already be
     * available.
     */
    @CanIgnoreReturnValue
    private DeepLinkManagerActivity injectDeepLinkManagerActivity(DeepLinkManagerActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) DaggerAppComponent.AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // Navigator is produced from the app module on each injection rather than taken from a
      // stored field.
      DeepLinkManagerActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(DaggerAppComponent.AppComponentImpl.exposeAppModule(appComponentImpl)));
      DeepLinkManagerActivity_MembersInjector.injectPresenter(instance, deepLinkManagerPresenter());
      return instance;
    }
  }

  /**
   * Serves two different view classes; both are injected through the same module.
   */
  public static final class ConcurrencyComponentImpl implements ConcurrencyComponent {
    private final ConcurrencyModule concurrencyModule;

    private final AppComponentImpl appComponentImpl;

    private final ConcurrencyComponentImpl concurrencyComponentImpl = this;

    // Accessible overload for the enclosing component; the int argument is ignored.
    public ConcurrencyComponentImpl(AppComponentImpl impl, ConcurrencyModule module, int i) {
      this(impl, module);
    }

    private ConcurrencyComponentImpl(AppComponentImpl appComponentImpl,
        ConcurrencyModule concurrencyModule) {

      this.appComponentImpl = appComponentImpl;
      this.concurrencyModule = concurrencyModule;
    }

    /**
     * Each inject call builds its own presenter, so injecting both views gives two independent
     * presenters.
     */
    @Override
    public void inject(ConcurrencyViewImpl concurrencyViewImpl) {
      injectConcurrencyViewImpl(concurrencyViewImpl);
    }

    @Override
    public void inject(GNConcurrencyViewImpl gnConcurrencyViewImpl) {
      injectGNConcurrencyViewImpl(gnConcurrencyViewImpl);
    }

    /**
     * The module may wrap or replace the concrete presenter; the view field receives whatever it
     * returns.
     */
    private ConcurrencyPresenter concurrencyPresenter() {
      return ConcurrencyModule_ProvideConcurrencyPresenterFactory.provideConcurrencyPresenter(concurrencyModule, concurrencyPresenterImpl());
    }

    /**
     * The presenter's view is taken from the module, not from the instance being injected, so the
     * module must already reference the intended view.
     */
    private ConcurrencyPresenterImpl concurrencyPresenterImpl() {
      return new ConcurrencyPresenterImpl(ConcurrencyModule_GetViewFactory.getView(concurrencyModule));
    }

    @CanIgnoreReturnValue
    private ConcurrencyViewImpl injectConcurrencyViewImpl(ConcurrencyViewImpl instance) {
      ConcurrencyViewImpl_MembersInjector.injectMPresenter(instance, concurrencyPresenter());
      return instance;
    }

    /**
     * Gets a separate presenter from the one given to ConcurrencyViewImpl, even when both use the
     * same component.
     */
    @CanIgnoreReturnValue
    private GNConcurrencyViewImpl injectGNConcurrencyViewImpl(GNConcurrencyViewImpl instance) {
      GNConcurrencyViewImpl_MembersInjector.injectMPresenter(instance, concurrencyPresenter());
      return instance;
    }
  }

  /**
   * Wires the document check screen; its presenter talks to the API service directly, with no
   * interactor layer in between.
   */
  public static final class CheckDocumentComponentImpl implements CheckDocumentComponent {
    private final CheckDocumentModule checkDocumentModule;

    private final AppComponentImpl appComponentImpl;

    private final CheckDocumentComponentImpl checkDocumentComponentImpl = this;

    // Accessible overload for the enclosing component; the int argument is ignored.
    public CheckDocumentComponentImpl(AppComponentImpl impl, CheckDocumentModule module, int i) {
      this(impl, module);
    }

    private CheckDocumentComponentImpl(AppComponentImpl appComponentImpl,
        CheckDocumentModule checkDocumentModule) {

      this.appComponentImpl = appComponentImpl;
      this.checkDocumentModule = checkDocumentModule;
    }

    @Override
    public void inject(CheckDocumentActivity checkDocumentActivity) {
      injectCheckDocumentActivity(checkDocumentActivity);
    }

    private CheckDocumentPresenter checkDocumentPresenter() {
      return CheckDocumentModule_ProviderCheckDocumentPresenterFactory.providerCheckDocumentPresenter(checkDocumentModule, checkDocumentPresenterImpl());
    }

    /**
     * View from the module; locale manager and API service from the app component.
     */
    private CheckDocumentPresenterImpl checkDocumentPresenterImpl() {
      return new CheckDocumentPresenterImpl(CheckDocumentModule_GetViewFactory.getView(checkDocumentModule), DaggerAppComponent.AppComponentImpl.exposeLocaleManager(appComponentImpl), (APIService) DaggerAppComponent.AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    /**
     * Base-class remote config fields are set first, then the presenter and locale manager.
     */
    @CanIgnoreReturnValue
    private CheckDocumentActivity injectCheckDocumentActivity(CheckDocumentActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) DaggerAppComponent.AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      CheckDocumentActivity_MembersInjector.injectMPresenter(instance, checkDocumentPresenter());
      CheckDocumentActivity_MembersInjector.injectMLocaleManager(instance, DaggerAppComponent.AppComponentImpl.exposeLocaleManager(appComponentImpl));
      return instance;
    }
  }

  /**
   * One component injects both the category and subcategory screens; each injection builds a new
   * presenter, so the two screens never share presenter state.
   */
  public static final class CategoriesComponentImpl implements CategoriesComponent {
    private final CategoriesModule categoriesModule;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesComponentImpl categoriesComponentImpl = this;

    // Accessible overload for the enclosing component; the int argument is ignored.
    public CategoriesComponentImpl(AppComponentImpl impl, CategoriesModule module, int i) {
      this(impl, module);
    }

    private CategoriesComponentImpl(AppComponentImpl appComponentImpl,
        CategoriesModule categoriesModule) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesModule = categoriesModule;
    }

    @Override
    public void inject(br.com.garsavan.pro.signup.view.impl.CategoriesActivity activity) {
      injectCategoriesActivity(activity);
    }

    @Override
    public void inject(SubCategoriesActivity subCategoriesActivity) {
      injectSubCategoriesActivity(subCategoriesActivity);
    }

    private CategoriesInteractor categoriesInteractor() {
      return CategoriesModule_ProvideCategoriesInteractorFactory.provideCategoriesInteractor(categoriesModule, categoriesInteractorImpl());
    }

    /**
     * API service comes from the app component; the link interceptor is built fresh for this
     * interactor only.
     */
    private CategoriesInteractorImpl categoriesInteractorImpl() {
      return new CategoriesInteractorImpl((APIService) DaggerAppComponent.AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), linkInterceptor());
    }

    private CategoriesPresenter categoriesPresenter() {
      return CategoriesModule_ProvideCategoriesPresenterFactory.provideCategoriesPresenter(categoriesModule, categoriesPresenterImpl());
    }

    /**
     * Presenter, interactor and interceptor are all new on each call, so each screen instance
     * starts with a clean chain.
     */
    private CategoriesPresenterImpl categoriesPresenterImpl() {
      return new CategoriesPresenterImpl(CategoriesModule_GetViewFactory.getView(categoriesModule), categoriesInteractor(), AppComponentImpl.exposeSignUpTracker(appComponentImpl));
    }

    private LinkInterceptor linkInterceptor() {
      return CategoriesModule_ProvideCategoriesLinkInterceptorFactory.provideCategoriesLinkInterceptor(categoriesModule, new LinkInterceptorImpl());
    }

    /**
     * RemoteConfig is injected twice, once into the base activity field and once into this
     * activity's own field. Both values come from the same app-level provider; removing either
     * line leaves that field unset.
     */
    @CanIgnoreReturnValue
    private br.com.garsavan.pro.signup.view.impl.CategoriesActivity injectCategoriesActivity(br.com.garsavan.pro.signup.view.impl.CategoriesActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) DaggerAppComponent.AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      br.com.garsavan.pro.signup.view.impl.CategoriesActivity_MembersInjector.injectMPresenter(instance, categoriesPresenter());
      br.com.garsavan.pro.signup.view.impl.CategoriesActivity_MembersInjector.injectPicasso(instance, (Picasso) DaggerAppComponent.AppComponentImpl.getPicassoProvider(appComponentImpl).get());
      br.com.garsavan.pro.signup.view.impl.CategoriesActivity_MembersInjector.injectSessionManager(instance, (SessionManager) DaggerAppComponent.AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      br.com.garsavan.pro.signup.view.impl.CategoriesActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    /**
     * Same as the categories screen minus Picasso; RemoteConfig again fills both the base field
     * and this activity's own field.
     */
    @CanIgnoreReturnValue
    private SubCategoriesActivity injectSubCategoriesActivity(SubCategoriesActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) DaggerAppComponent.AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      SubCategoriesActivity_MembersInjector.injectMPresenter(instance, categoriesPresenter());
      SubCategoriesActivity_MembersInjector.injectSessionManager(instance, (SessionManager) DaggerAppComponent.AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      SubCategoriesActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Wires the additional info screen; presenter, interactor and link interceptor are rebuilt on
   * every injection.
   */
  public static final class AdditionalInfoComponentImpl implements AdditionalInfoComponent {
    private final AdditionalInfoModule additionalInfoModule;

    private final AppComponentImpl appComponentImpl;

    private final AdditionalInfoComponentImpl additionalInfoComponentImpl = this;

    // Accessible overload for the enclosing component; the int argument is ignored.
    public AdditionalInfoComponentImpl(AppComponentImpl impl, AdditionalInfoModule module, int i) {
      this(impl, module);
    }

    private AdditionalInfoComponentImpl(AppComponentImpl appComponentImpl,
        AdditionalInfoModule additionalInfoModule) {

      this.appComponentImpl = appComponentImpl;
      this.additionalInfoModule = additionalInfoModule;
    }

    @Override
    public void inject(AdditionalInfoActivity additionalInfoActivity) {
      injectAdditionalInfoActivity(additionalInfoActivity);
    }

    private AdditionalInfoInteractor additionalInfoInteractor() {
      return AdditionalInfoModule_ProvideAdditionalInfoInteractorFactory.provideAdditionalInfoInteractor(additionalInfoModule, additionalInfoInteractorImpl());
    }

    /**
     * The interceptor passed here is created only for this interactor, through the module's link
     * interceptor hook.
     */
    private AdditionalInfoInteractorImpl additionalInfoInteractorImpl() {
      return new AdditionalInfoInteractorImpl((APIService) DaggerAppComponent.AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), linkInterceptor());
    }

    private AdditionalInfoPresenter additionalInfoPresenter() {
      return AdditionalInfoModule_ProvideAdditionalInfoPresenterFactory.provideAdditionalInfoPresenter(additionalInfoModule, additionalInfoPresenterImpl());
    }

    /**
     * The sign-up tracker is taken from the app component, so it can be shared across screens,
     * unlike the presenter chain.
     */
    private AdditionalInfoPresenterImpl additionalInfoPresenterImpl() {
      return new AdditionalInfoPresenterImpl(AdditionalInfoModule_GetViewFactory.getView(additionalInfoModule), additionalInfoInteractor(), AppComponentImpl.exposeSignUpTracker(appComponentImpl));
    }

    private LinkInterceptor linkInterceptor() {
      return AdditionalInfoModule_ProvideAdditionalInfoLinkInterceptorFactory.provideAdditionalInfoLinkInterceptor(additionalInfoModule, new LinkInterceptorImpl());
    }

    /**
     * Base fields first, then presenter, locale manager, session manager and the activity's own
     * RemoteConfig field, which is filled separately from the base one.
     */
    @CanIgnoreReturnValue
    private AdditionalInfoActivity injectAdditionalInfoActivity(AdditionalInfoActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) DaggerAppComponent.AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      AdditionalInfoActivity_MembersInjector.injectMPresenter(instance, additionalInfoPresenter());
      AdditionalInfoActivity_MembersInjector.injectMLocaleManager(instance, DaggerAppComponent.AppComponentImpl.exposeLocaleManager(appComponentImpl));
      AdditionalInfoActivity_MembersInjector.injectMSessionManager(instance, (SessionManager) DaggerAppComponent.AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      AdditionalInfoActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }
  }
}
