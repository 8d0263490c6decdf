/*
 * Dagger module that builds the app-wide object graph from one Android Context given to its
 * constructor. Most methods bind an interface to an implementation class, which Dagger gets from
 * that class's own binding. A smaller set build concrete objects: a timeout-bounded OkHttpClient
 * qualified as API, a Gson set up for snake_case keys and for choosing subclasses of form fields
 * and payment methods, the APIService, analytics trackers, a Firebase Remote Config instance
 * seeded with defaults, and Picasso. Methods marked @Singleton give one instance per component, so
 * the component that installs this module must carry the same scope; the other methods add no
 * scope of their own. The @Named strings in the companion object keep the two TypeAdapterFactory
 * bindings apart and single out the API client.
 */
package br.com.garsavan.pro.di.module

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import br.com.garsavan.data.cache.token.HawkConfig
import br.com.garsavan.data.cache.token.HawkConfigImpl
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepository
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepositoryImpl
import br.com.garsavan.data.cache.token.data.repository.PasswordRepository
import br.com.garsavan.data.cache.token.data.repository.PasswordRepositoryImpl
import br.com.garsavan.data.cache.token.data.usecase.DeleteAuthToken
import br.com.garsavan.data.cache.token.data.usecase.DeleteAuthTokenUseCase
import br.com.garsavan.data.cache.token.data.usecase.DeletePassword
import br.com.garsavan.data.cache.token.data.usecase.DeletePasswordUseCase
import br.com.garsavan.data.cache.token.data.usecase.GetAuthToken
import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase
import br.com.garsavan.data.cache.token.data.usecase.GetPassword
import br.com.garsavan.data.cache.token.data.usecase.GetPasswordUseCase
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthToken
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase
import br.com.garsavan.data.cache.token.data.usecase.SavePassword
import br.com.garsavan.data.cache.token.data.usecase.SavePasswordUseCase
import br.com.garsavan.data.client.impl.DataRemoteConfig
import br.com.garsavan.data.client.impl.DataRemoteConfigImpl
import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.data.hal.LinksDeserializer
import br.com.garsavan.data.model.forms.BigTextField
import br.com.garsavan.data.model.forms.CpfAndCnpjTextField
import br.com.garsavan.data.model.forms.EditPhoneTextField
import br.com.garsavan.data.model.forms.EmailTextField
import br.com.garsavan.data.model.forms.EnumerableField
import br.com.garsavan.data.model.forms.Field
import br.com.garsavan.data.model.forms.LatLngField
import br.com.garsavan.data.model.forms.PhoneTextField
import br.com.garsavan.data.model.forms.SmallTextField
import br.com.garsavan.data.model.forms.ZipCodeTextField
import br.com.garsavan.data.model.payment.BankSlipMethod
import br.com.garsavan.data.model.payment.CreditCardPaymentMethod
import br.com.garsavan.data.model.payment.DebitCardPaymentMethod
import br.com.garsavan.data.model.payment.Methods
import br.com.garsavan.data.model.payment.NewCreditCardMethod
import br.com.garsavan.data.model.payment.NewDebitCardMethod
import br.com.garsavan.data.model.payment.PixMethod
import br.com.garsavan.data.model.payment.UnknownMethod
import br.com.garsavan.data.service.APIService
import br.com.garsavan.data.service.impl.APIServiceImpl
import br.com.garsavan.data.util.CertificateManager
import br.com.garsavan.data.util.CertificateManagerImpl
import br.com.garsavan.pro.WhatsAppDAO
import br.com.garsavan.pro.address.interactor.AddressInteractor
import br.com.garsavan.pro.address.interactor.impl.AddressInteractorImpl
import br.com.garsavan.pro.address.presenter.AddressPresenter
import br.com.garsavan.pro.address.presenter.impl.AddressPresenterImpl
import br.com.garsavan.pro.address.tracking.AddressTracking
import br.com.garsavan.pro.address.tracking.AddressTrackingImpl
import br.com.garsavan.pro.analytics.factory.SnowplowFactory
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.analytics.tracking.impl.AppTrackerImpl
import br.com.garsavan.pro.api.CountingNetworkInterceptor
import br.com.garsavan.pro.api.ISODateDeserializer
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.cli.interactor.CategoriesBInteractor
import br.com.garsavan.pro.cli.interactor.RequestCreatedManualInteractor
import br.com.garsavan.pro.cli.interactor.impl.CategoriesBInteractorImpl
import br.com.garsavan.pro.cli.interactor.impl.RequestCreatedManualInteractorImpl
import br.com.garsavan.pro.cli.presenter.CategoriesBPresenter
import br.com.garsavan.pro.cli.presenter.RequestCreatedManualPresenter
import br.com.garsavan.pro.cli.presenter.impl.CategoriesBPresenterImpl
import br.com.garsavan.pro.cli.presenter.impl.RequestCreatedManualPresenterImpl
import br.com.garsavan.pro.commom.fcm.dialog.DialogBuilder
import br.com.garsavan.pro.commom.fcm.dialog.DialogBuilderImpl
import br.com.garsavan.pro.country.manager.LocaleInstance
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker
import br.com.garsavan.pro.features.login.data.tracker.LoginTrackerImpl
import br.com.garsavan.pro.features.notifications.data.remote.NotificationDefaultRemoteDataSource
import br.com.garsavan.pro.features.notifications.data.remote.NotificationRemoteDataSource
import br.com.garsavan.pro.features.notifications.data.tracker.NotificationDefaultTracker
import br.com.garsavan.pro.features.notifications.data.tracker.NotificationTracker
import br.com.garsavan.pro.features.notifications.domain.repository.NotificationDefaultRepository
import br.com.garsavan.pro.features.notifications.domain.repository.NotificationRepository
import br.com.garsavan.pro.features.notifications.domain.usecase.ClearNotificationsSideMenuFlag
import br.com.garsavan.pro.features.notifications.domain.usecase.ClearNotificationsSideMenuFlagUseCase
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationCount
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationCountUseCase
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotifications
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationsUseCase
import br.com.garsavan.pro.features.notifications.domain.usecase.HasNotification
import br.com.garsavan.pro.features.notifications.domain.usecase.HasNotificationUseCase
import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileDefaultTracker
import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileTracker
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.form.activity.tracking.ClientTracking
import br.com.garsavan.pro.form.activity.tracking.impl.ClientTrackingImpl
import br.com.garsavan.pro.gamification.interactor.main.GamificationInteractor
import br.com.garsavan.pro.gamification.interactor.main.GamificationInteractorImpl
import br.com.garsavan.pro.gamification.presenter.help.GamificationHelpPresenter
import br.com.garsavan.pro.gamification.presenter.help.GamificationHelpPresenterImpl
import br.com.garsavan.pro.gamification.presenter.main.GamificationPresenter
import br.com.garsavan.pro.gamification.presenter.main.GamificationPresenterImpl
import br.com.garsavan.pro.gamification.tracking.GamificationTracking
import br.com.garsavan.pro.gamification.tracking.GamificationTrackingImpl
import br.com.garsavan.pro.helpcenter.tracking.HelpCenterTracking
import br.com.garsavan.pro.helpcenter.tracking.HelpCenterTrackingImpl
import br.com.garsavan.pro.indentifier.DataLibrariesIndentifier
import br.com.garsavan.pro.indentifier.impl.DataLibrariesIndentifierImpl
import br.com.garsavan.pro.inject.RuntimeTypeAdapterFactory
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker
import br.com.garsavan.pro.lantarex.tracking.PaymentTracking
import br.com.garsavan.pro.lantarex.tracking.impl.LantarexTrackerImpl
import br.com.garsavan.pro.lantarex.tracking.impl.PaymentTrackingImpl
import br.com.garsavan.pro.leads.interactor.LeadsInteractor
import br.com.garsavan.pro.leads.interactor.LeadsInteractorImpl
import br.com.garsavan.pro.leads.presenter.LeadsPresenter
import br.com.garsavan.pro.leads.presenter.LeadsPresenterImpl
import br.com.garsavan.pro.main.interactor.MainInteractor
import br.com.garsavan.pro.main.interactor.impl.MainInteractorImpl
import br.com.garsavan.pro.main.tracking.MainTracking
import br.com.garsavan.pro.main.tracking.MainTrackingImpl
import br.com.garsavan.pro.message.tracking.MessageTracker
import br.com.garsavan.pro.message.tracking.MessageTrackerImpl
import br.com.garsavan.pro.mgm.MgmTracking
import br.com.garsavan.pro.mgm.MgmTrackingImpl
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTracking
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTrackingImpl
import br.com.garsavan.pro.pix.interactor.PixInteractor
import br.com.garsavan.pro.pix.interactor.PixInteractorImpl
import br.com.garsavan.pro.pix.presenter.PixPresenter
import br.com.garsavan.pro.pix.presenter.PixPresenterImpl
import br.com.garsavan.pro.pix.tracking.PixTracking
import br.com.garsavan.pro.pix.tracking.PixTrackingImpl
import br.com.garsavan.pro.policy.interactor.PrivacyAndPolicyInteractor
import br.com.garsavan.pro.policy.interactor.PrivacyAndPolicyInteractorImpl
import br.com.garsavan.pro.policy.presenter.PrivacyAndPolicyPresenter
import br.com.garsavan.pro.policy.presenter.PrivacyAndPolicyPresenterImpl
import br.com.garsavan.pro.presenter.MainPresenter
import br.com.garsavan.pro.presenter.MainPresenterImpl
import br.com.garsavan.pro.profile.tracking.CategoriesTracking
import br.com.garsavan.pro.profile.tracking.CategoryDialogTracking
import br.com.garsavan.pro.profile.tracking.EditProfileTracking
import br.com.garsavan.pro.profile.tracking.impl.CategoriesTrackingImpl
import br.com.garsavan.pro.profile.tracking.impl.CategoryDialogTrackingImpl
import br.com.garsavan.pro.profile.tracking.impl.EditProfileTrackingImpl
import br.com.garsavan.pro.remote.config.RemoteConfigValues
import br.com.garsavan.pro.session.interactor.SessionInteractor
import br.com.garsavan.pro.session.interactor.impl.SessionInteractorImpl
import br.com.garsavan.pro.signup.tracking.AuthenticationTracking
import br.com.garsavan.pro.signup.tracking.SignUpTracker
import br.com.garsavan.pro.signup.tracking.impl.AuthenticationTrackingImpl
import br.com.garsavan.pro.signup.tracking.impl.SignUpTrackerImpl
import br.com.garsavan.pro.stamps.data.local.StampsDefaultLocalDataSource
import br.com.garsavan.pro.stamps.data.local.StampsLocalDataSource
import br.com.garsavan.pro.stamps.data.mapper.ListStampResponseToListModelDefaultMapper
import br.com.garsavan.pro.stamps.data.mapper.ListStampResponseToListModelMapper
import br.com.garsavan.pro.stamps.data.mapper.StampResponseToModelDefaultMapper
import br.com.garsavan.pro.stamps.data.mapper.StampResponseToModelMapper
import br.com.garsavan.pro.stamps.data.remote.StampsDefaultRemoteDataSource
import br.com.garsavan.pro.stamps.data.remote.StampsRemoteDataSource
import br.com.garsavan.pro.stamps.data.tracker.StampsDefaultTracker
import br.com.garsavan.pro.stamps.data.tracker.StampsTracker
import br.com.garsavan.pro.stamps.domain.repository.StampsDefaultRepository
import br.com.garsavan.pro.stamps.domain.repository.StampsRepository
import br.com.garsavan.pro.stamps.domain.usecase.GetStamps
import br.com.garsavan.pro.stamps.domain.usecase.GetStampsUseCase
import br.com.garsavan.pro.stamps.domain.usecase.SaveLocalStampsAchieved
import br.com.garsavan.pro.stamps.domain.usecase.SaveLocalStampsAchievedUseCase
import br.com.garsavan.pro.stories.tracker.StoriesTracking
import br.com.garsavan.pro.stories.tracker.impl.StoriesTrackingImpl
import br.com.garsavan.pro.tip.detail.tracking.ConfirmLeadBuyTracking
import br.com.garsavan.pro.tip.detail.tracking.ConfirmLeadBuyTrackingImpl
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTracking
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTrackingImpl
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker
import br.com.garsavan.pro.tip.list.tracking.impl.ManagementTrackerImpl
import br.com.garsavan.pro.tip.management.tracker.LeadManagementTracker
import br.com.garsavan.pro.tip.management.tracker.impl.LeadManagementTrackerImpl
import br.com.garsavan.pro.tip.receipt.tracking.ReceiptTracking
import br.com.garsavan.pro.tip.receipt.tracking.impl.ReceiptTrackingImpl
import br.com.garsavan.pro.tracking.DailyGiftTracker
import br.com.garsavan.pro.tracking.DailyGiftTrackerImpl
import br.com.garsavan.pro.tracking.FilterTracker
import br.com.garsavan.pro.tracking.FilterTrackerImpl
import br.com.garsavan.pro.tracking.MarketingCloudTracking
import br.com.garsavan.pro.tracking.MarketingCloudTrackingImpl
import br.com.garsavan.pro.tracking.SignUpTracking
import br.com.garsavan.pro.tracking.SignUpTrackingImpl
import br.com.garsavan.pro.utils.HashUtils
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.RemoteConfigImpl

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapterFactory
import com.jakewharton.picasso.OkHttp3Downloader
import com.snowplowanalytics.snowplow.controller.TrackerController
import com.squareup.picasso.Picasso

import dagger.Module
import dagger.Provides

import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Providers that need the Context without taking it as a parameter read this constructor property.
 * provideContext hands the same object to the graph, so the Context parameters of
 * provideHawkConfig and provideCertificateManager receive it too. The module has a constructor
 * argument, so Dagger cannot create it by itself; the component must be given an AppModule
 * instance when it is built.
 */
@Module
class AppModule(val context: Context) {

    //inject
    @Provides
    @Singleton
    fun provideHawkConfig(context: Context):HawkConfig = HawkConfigImpl(context)

    // inject
    @Suppress("unused")
    @Provides
    fun providerSharedPreferences(): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    // inject
    @Suppress("unused")
    @Provides
    fun provideContext(): Context = context

    // inject
    @Singleton
    @Suppress("unused")
    @Provides
    fun providerWhatsAppDataHelper() = WhatsAppDAO(context)


    // inject
    @Provides
    @Named(API)
    @Singleton
    fun provideAPIOkHttpClient(countingNetworkInterceptor: CountingNetworkInterceptor?): OkHttpClient {

        // This interceptor is part of every client this method builds, including the one Picasso
        // gets by calling the method directly.
        val logging = HttpLoggingInterceptor()
        // At level NONE the interceptor passes each call through and writes nothing. Raising the
        // level here turns on logging for the API client; for example, BODY logs headers and full
        // request and response bodies.
        logging.level = HttpLoggingInterceptor.Level.NONE

        // Each call starts a fresh builder. The graph calls this method once because of
        // @Singleton, but providePicasso calls it directly, so Picasso gets a separate client
        // built with the same settings.
        val okHttpClientBuilder = OkHttpClient.Builder()
        // As an application interceptor it sees each call once, before OkHttp's own redirect and
        // retry handling.
        okHttpClientBuilder.addInterceptor(logging)

        // Connect, read and write all use DEFAULT_TIMEOUT, which is 60 seconds. Example: if the
        // server sends no bytes for 60 s while a response is being read, the call fails with a
        // timeout exception that reaches the caller.
        okHttpClientBuilder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
        okHttpClientBuilder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
        okHttpClientBuilder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)

        // When the value is null, the network interceptor is skipped.
        // provideCountingNetworkInterceptor below returns null, so the client built by the graph
        // has no counting interceptor.
        if (countingNetworkInterceptor != null) {
            // Adding to networkInterceptors() places the interceptor after the connection is set
            // up. It then runs once per network request, redirects and retries included, and is
            // not run for responses that never touch the network.
            okHttpClientBuilder.networkInterceptors().add(countingNetworkInterceptor)
        }

        // The built client is what the API qualifier resolves to for every injection during the
        // component's lifetime.
        return okHttpClientBuilder.build()
    }

    /**
     * Unscoped provider for the nullable parameter of provideAPIOkHttpClient. The return type must
     * stay nullable for this provider to return null.
     */
    @Provides
    fun provideCountingNetworkInterceptor(): CountingNetworkInterceptor? {
        // Returning null means this module installs no counting interceptor. The null check in
        // provideAPIOkHttpClient lets the client build without it.
        return null
    }

    @Provides
    fun provideGson(@Named(FORM_FIELD) fieldTypeAdapterFactory: TypeAdapterFactory?,
                    @Named(PAYMENT_METHOD) paymentMethodFactory: TypeAdapterFactory?): Gson {
        // LOWER_CASE_WITH_UNDERSCORES maps a property such as zipCode to the JSON key zip_code
        // when reading and writing, unless the field has its own serialized name. The two
        // factories choose concrete subclasses for the Methods and Field hierarchies. Links values
        // go through LinksDeserializer and Date values through ISODateDeserializer.
        return GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .registerTypeAdapterFactory(paymentMethodFactory)
                .registerTypeAdapterFactory(fieldTypeAdapterFactory)
                .registerTypeAdapter(BaseModel.Links::class.java, LinksDeserializer())
                .registerTypeAdapter(Date::class.java, ISODateDeserializer())
                .create()
    }

    /**
     * Qualified FORM_FIELD so provideGson can tell it apart from the payment factory. Unscoped, so
     * each Gson built gets its own factory.
     */
    @Provides
    @Named(FORM_FIELD)
    fun provideFieldTypeAdapterFactory(): TypeAdapterFactory {
        // Builds a factory for the Field hierarchy. Each registerSubtype pairs a subclass with the
        // label the JSON carries for it, so a field labelled email is read as EmailTextField. A
        // new Field subclass is read as itself only after it is registered here.
        return RuntimeTypeAdapterFactory.of(Field::class.java).apply {
                registerSubtype(SmallTextField::class.java, "small_text")
                registerSubtype(BigTextField::class.java, "big_text")
                registerSubtype(EmailTextField::class.java, "email")
                registerSubtype(PhoneTextField::class.java, "phone")
                registerSubtype(EditPhoneTextField::class.java, "edit_phone")
                registerSubtype(LatLngField::class.java, "lat_lng")
                registerSubtype(EnumerableField::class.java, "enumerable")
                registerSubtype(ZipCodeTextField::class.java, "zip_code")
                // The single label cpf_cnpj maps to one class, CpfAndCnpjTextField.
                registerSubtype(CpfAndCnpjTextField::class.java, "cpf_cnpj")
                // setUnknownSubtype names SmallTextField, the same class registered for
                // small_text. Unlike the payment factory below, form fields have no separate class
                // reserved for unknown labels.
                setUnknownSubtype(SmallTextField::class.java)
        }
    }

    /**
     * Builds the factory for the Methods hierarchy used for payments. It is qualified
     * PAYMENT_METHOD, so provideGson receives it through its second parameter.
     */
    @Provides
    @Named(PAYMENT_METHOD)
    fun provideFieldMethodsAdapterFactory(): TypeAdapterFactory {
        // Each label here must match the string the payment JSON carries. Six labels map to six
        // different classes: saved-card and new-card variants are kept apart for both credit and
        // debit.
        return RuntimeTypeAdapterFactory.of(Methods::class.java).apply {
                registerSubtype(CreditCardPaymentMethod::class.java, "credit")
                registerSubtype(NewCreditCardMethod::class.java, "new_credit_card")
                registerSubtype(BankSlipMethod::class.java, "bankslip")
                registerSubtype(PixMethod::class.java, "pix")
                registerSubtype(DebitCardPaymentMethod::class.java, "debit")
                registerSubtype(NewDebitCardMethod::class.java, "new_debit_card")
                // setUnknownSubtype names UnknownMethod, which differs from every class registered
                // above, for labels outside this list.
                setUnknownSubtype(UnknownMethod::class.java)
        }
    }

    /**
     * Singleton, so the whole component shares one CertificateManager. Its Context parameter
     * resolves to provideContext.
     */
    @Provides
    @Singleton
    fun provideCertificateManager(context: Context): CertificateManager {
        return CertificateManagerImpl(context)
    }

    /**
     * Singleton: one APIService per component. Its parameters resolve to the singleton AppTracker
     * from provideAppTracker, the singleton CertificateManager and DataRemoteConfig, and the token
     * use cases bound further down to GetAuthToken and SaveAuthToken. Dagger does not depend on
     * the order in which module methods are declared.
     */
    @Singleton
    @Provides
    fun provideAPIService(appTracker: AppTracker,
                          certificateManager: CertificateManager,
                          dataRemoteConfig: DataRemoteConfig,
                          getAuthTokenUseCase: GetAuthTokenUseCase,
                          saveAuthTokenUseCase: SaveAuthTokenUseCase
    ): APIService {
        // Arguments follow the APIServiceImpl constructor order: the module's Context first, then
        // the tracker, the certificate manager, the remote config, and the get and save token use
        // cases.
        return APIServiceImpl(context, appTracker, certificateManager, dataRemoteConfig, getAuthTokenUseCase, saveAuthTokenUseCase)
    }

    @Provides
    fun provideDialogBuilder(impl: DialogBuilderImpl): DialogBuilder = impl

    // inject
    @Singleton
    @Provides
    fun provideSnowTracker(): TrackerController = SnowplowFactory.getTracker(context)

    // inject
    @Provides
    @Singleton
    fun provideAppTracker(trackerController: TrackerController): AppTracker {
        // The Snowplow controller comes from the singleton provideSnowTracker. FirebaseAnalytics
        // comes straight from getInstance, which returns Firebase's shared instance, the same one
        // providerFirebaseAnalytics hands out. As a singleton, this one AppTracker is shared by
        // the APIService and by the marketing, filter, message and daily gift trackers built in
        // this module.
        return AppTrackerImpl(context, trackerController, FirebaseAnalytics.getInstance(context))
    }

    // inject
    @Singleton
    @Suppress("unused")
    @Provides
    fun provideLoginTracker(impl: LoginTrackerImpl): LoginTracker = impl

    // inject
    @Suppress("unused")
    @Provides
    fun providesAuthenticationTracking(tracking: AuthenticationTrackingImpl): AuthenticationTracking = tracking

    // inject
    @Suppress("unused")
    @Provides
    fun providesSignUpTracking(signUpTracking: SignUpTrackingImpl): SignUpTracking = signUpTracking

    // inject
    @Suppress("unused")
    @Provides
    fun providesSignUpTracker(tracking: SignUpTrackerImpl): SignUpTracker = tracking

    // inject
    @Suppress("unused")
    @Provides
    fun providesMgmTracker(mgmTracking: MgmTrackingImpl): MgmTracking = mgmTracking

    // inject
    @Singleton
    @Provides
    @Suppress("unused")
    fun providesRemoteConfig(impl: RemoteConfigImpl): RemoteConfig = impl

    // inject
    @Singleton
    @Provides
    fun providesDataRemoteConfig(): DataRemoteConfig = DataRemoteConfigImpl(context)

    // inject
    @Provides
    @Suppress("unused")
    fun providesNotificationManager() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    // inject
    @Provides
    fun providesEditProfileTracker(tracker: EditProfileTrackingImpl): EditProfileTracking = tracker

    // inject
    @Provides
    @Suppress("unused")
    fun providesCategoriesTracker(tracker: CategoriesTrackingImpl): CategoriesTracking = tracker

    // inject
    @Singleton
    @Provides
    fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig {
        // Wraps Firebase's default instance as a singleton. The also block configures that
        // instance and then returns it unchanged.
        return FirebaseRemoteConfig.getInstance().also { config ->
            val settings = FirebaseRemoteConfigSettings.Builder().build()
            // Settings from an empty builder keep Firebase's default fetch settings. Neither
            // call's Task is awaited, so the provider returns before the settings and defaults
            // have been applied.
            config.setConfigSettingsAsync(settings)
            // Defaults come from RemoteConfigValues, built from the module's Context. Until
            // fetched values are activated, reads return these defaults.
            config.setDefaultsAsync(RemoteConfigValues(context).values())
        }
    }

    // inject
    @Provides
    @Suppress("unused")
    fun providesLeadManagementTracker(tracker: LeadManagementTrackerImpl): LeadManagementTracker = tracker

    // inject
    @Provides
    @Suppress("unused")
    fun providesManagementTracker(tracker: ManagementTrackerImpl): ManagementTracker = tracker

    // inject
    @Provides
    @Suppress("unused")
    fun providesCategoryDialogTracking(tracking: CategoryDialogTrackingImpl): CategoryDialogTracking = tracking

    // inject
    @Provides
    @Suppress("unused")
    fun providesClientTracking(tracking: ClientTrackingImpl): ClientTracking = tracking

    // inject
    @Singleton
    @Provides
    @Suppress("unused")
    fun providesMarketingCloudTracking(appTracker: AppTracker): MarketingCloudTracking =
            MarketingCloudTrackingImpl(appTracker)

    // inject
    @Provides
    @Suppress("unused")
    fun providesStoriesTracking(impl: StoriesTrackingImpl): StoriesTracking = impl

    // inject
    @Provides
    @Suppress("unused")
    fun providesPaymentTracking(tracking: PaymentTrackingImpl): PaymentTracking = tracking

    // inject
    @Provides
    @Suppress("unused")
    fun providesLantarexTracker(tracker: LantarexTrackerImpl): LantarexTracker = tracker

    // inject
    @Provides
    @Suppress("unused")
    fun providesOnBoardingTracking(onBoardingTacking: OnBoardingTrackingImpl): OnBoardingTracking = onBoardingTacking

    // inject
    @Provides
    @Suppress("unused")
    fun providesConfirmContactBuyTracking(impl: ConfirmLeadBuyTrackingImpl): ConfirmLeadBuyTracking = impl

    // inject
    @Provides
    @Suppress("unused")
    fun providesReceiptTracker(tracker: ReceiptTrackingImpl): ReceiptTracking = tracker

    // inject
    @Provides
    fun provideDataLibrariesIndentifier(impl: DataLibrariesIndentifierImpl): DataLibrariesIndentifier = impl

    // inject
    @Provides
    fun provideMainInteractor(impl: MainInteractorImpl): MainInteractor = impl

    // inject
    @Provides
    fun provideLeadsInteractor(impl: LeadsInteractorImpl): LeadsInteractor = impl

    // inject
    @Provides
    fun provideCategoriesBInteractor(impl: CategoriesBInteractorImpl): CategoriesBInteractor = impl

    // inject
    @Provides
    fun provideRequestCreatedManualInteractor(impl: RequestCreatedManualInteractorImpl): RequestCreatedManualInteractor = impl

    // inject
    @Provides
    fun provideGamificationInteractor(impl: GamificationInteractorImpl): GamificationInteractor = impl

    // inject
    @Provides
    fun provideAddressInteractor(impl: AddressInteractorImpl): AddressInteractor = impl

    // inject
    @Provides
    fun providePixInteractor(impl: PixInteractorImpl): PixInteractor = impl

    // inject
    @Provides
    fun providePixPresenter(impl: PixPresenterImpl): PixPresenter = impl

    // inject
    @Provides
    fun providerNotificationRepository(impl: NotificationDefaultRepository):NotificationRepository = impl

    // inject
    @Provides
    fun provideAuthTokenRepository(impl: AuthTokenRepositoryImpl):AuthTokenRepository = impl

    // inject
    @Provides
    fun provideMainPresenter(impl: MainPresenterImpl): MainPresenter = impl

    // inject
    @Provides
    fun provideLeadsPresenter(impl: LeadsPresenterImpl): LeadsPresenter = impl

    // inject
    @Provides
    fun provideCategoriesBPresenter(impl: CategoriesBPresenterImpl): CategoriesBPresenter = impl

    // inject
    @Provides
    fun provideRequestCreatedManualPresenter(impl: RequestCreatedManualPresenterImpl): RequestCreatedManualPresenter = impl

    // inject
    @Provides
    fun provideGamificationPresenter(impl: GamificationPresenterImpl): GamificationPresenter = impl

    // inject
    @Provides
    fun provideGamificationHelpPresenter(impl: GamificationHelpPresenterImpl): GamificationHelpPresenter = impl

    // inject
    @Provides
    fun provideGamificationTracking(impl: GamificationTrackingImpl): GamificationTracking = impl

    // inject
    @Provides
    fun provideMainTracking(impl: MainTrackingImpl): MainTracking = impl

    // inject
    @Provides
    fun provideHelpCenterTracking(impl: HelpCenterTrackingImpl): HelpCenterTracking = impl

    // inject
    @Provides
    fun provideNavigator(): Navigator = Navigator()

    // inject
    @Provides
    fun provideLocaleManager(remoteConfig: RemoteConfig): LocaleManager {
        // Unscoped, so this static call runs at every injection. Whether it returns a shared
        // manager is decided inside LocaleInstance. Its argument is the singleton RemoteConfigImpl
        // binding.
        return LocaleInstance.getDefaultLocaleManager(remoteConfig)
    }

    // inject
    @Provides
    fun provideTipReportProblemTracking(impl: TipReportProblemTrackingImpl): TipReportProblemTracking = impl

    // inject
    @Provides
    fun provideAddressTracking(impl: AddressTrackingImpl): AddressTracking = impl

    // inject
    @Provides
    fun provideAddressPresenter(impl:AddressPresenterImpl): AddressPresenter = impl

    // inject
    @Provides
    fun provideGetAuthTokenUseCase(impl:GetAuthToken):GetAuthTokenUseCase = impl

    // inject
    @Provides
    fun provideSaveAuthTokenUseCase(impl:SaveAuthToken):SaveAuthTokenUseCase = impl

    // inject
    @Provides
    fun provideDeleteAuthTokenUseCase(impl:DeleteAuthToken):DeleteAuthTokenUseCase = impl

    // inject
    @Provides
    fun providePixTracking(impl:PixTrackingImpl):PixTracking = impl

    // inject
    @Provides
    fun provideHashUtils(): HashUtils = HashUtils()

    // inject
    @Provides
    @Singleton
    fun providePicasso(): Picasso =
            Picasso.Builder(context)
                    .downloader(OkHttp3Downloader(provideAPIOkHttpClient(null)))
                    .loggingEnabled(false)
                    .build()


    // inject
    @Provides
    @Singleton
    fun provideFilterTracker(appTracker: AppTracker, sessionManager: SessionManager): FilterTracker = FilterTrackerImpl(appTracker,sessionManager)

    // inject
    @Provides
    fun providerSessionInteractor(impl: SessionInteractorImpl): SessionInteractor = impl

    /**
     * Adds no scope of its own, so whether screens share an instance depends on how
     * PrivacyAndPolicyInteractorImpl itself is bound.
     */
    @Provides
    fun providePrivacyAndPolicyInteractor(impl: PrivacyAndPolicyInteractorImpl): PrivacyAndPolicyInteractor = impl

    /**
     * Follows the same pattern as the interactor above: the interface resolves to whatever
     * instance the binding for PrivacyAndPolicyPresenterImpl gives.
     */
    @Provides
    fun providePrivacyAndPolicyPresenter(impl: PrivacyAndPolicyPresenterImpl): PrivacyAndPolicyPresenter = impl

    /**
     * Consumers depend on GetNotificationsUseCase, so changing only this line swaps the concrete
     * class behind it.
     */
    @Provides
    fun providerGetNotificationsUseCase(impl: GetNotifications): GetNotificationsUseCase = impl

    //inject
    @Provides
    fun providerFirebaseAnalytics():FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    //inject
    @Provides
    fun providerClearNotificationsSideMenuFlag(impl:ClearNotificationsSideMenuFlag):ClearNotificationsSideMenuFlagUseCase = impl

    //inject
    @Provides
    fun providerGetNotificationCountUseCase(impl:GetNotificationCount):GetNotificationCountUseCase = impl

    //inject
    @Provides
    fun providerNotificationTracker(impl: NotificationDefaultTracker): NotificationTracker = impl

    //inject
    @Provides
    fun providerNotificationRemoteDataSource(impl:NotificationDefaultRemoteDataSource):NotificationRemoteDataSource = impl

    //inject
    @Provides
    fun provideProfileTracker(impl:ProfileDefaultTracker): ProfileTracker = impl

    // inject
    @Provides
    fun provideStampResponseToModelMapper(impl:StampResponseToModelDefaultMapper):StampResponseToModelMapper = impl

    //inject
    @Provides
    fun provideListStampResponseToListModelMapper(impl:ListStampResponseToListModelDefaultMapper):ListStampResponseToListModelMapper = impl

    //inject
    @Provides
    fun provideStampsRemoteDataSource(impl:StampsDefaultRemoteDataSource):StampsRemoteDataSource = impl

    //inject
    @Provides
    fun provideStampsLocalDataSource(impl:StampsDefaultLocalDataSource):StampsLocalDataSource = impl

    //inject
    @Provides
    fun provideStampsRepository(impl: StampsDefaultRepository): StampsRepository = impl

    //inject
    @Provides
    fun provideGetStampsUseCase(impl:GetStamps):GetStampsUseCase = impl

    //inject
    @Provides
    fun provideSaveLocalStampsAchievedUseCase(impl: SaveLocalStampsAchieved): SaveLocalStampsAchievedUseCase = impl

    //inject
    @Provides
    fun providerHasNotification(impl: HasNotification): HasNotificationUseCase = impl

    //inject
    @Provides
    fun provideStampTracker(impl: StampsDefaultTracker): StampsTracker = impl

    //inject
    @Provides
    @Singleton
    fun provideMessageTracker(appTracker: AppTracker, sessionManager: SessionManager): MessageTracker = MessageTrackerImpl(appTracker,sessionManager)

    //inject
    @Provides
    @Singleton
    fun provideDailyGiftTracker(appTracker: AppTracker, sessionManager: SessionManager):DailyGiftTracker
            = DailyGiftTrackerImpl(appTracker,sessionManager)

    //inject
    @Provides
    fun provideGetPasswordUseCase(impl:GetPassword):GetPasswordUseCase = impl

    //inject
    @Provides
    fun provideSavePasswordUseCase(impl:SavePassword):SavePasswordUseCase = impl

    //inject
    @Provides
    fun provideDeletePasswordUseCase(impl:DeletePassword):DeletePasswordUseCase = impl

    //inject
    @Provides
    fun providePasswordRepository(impl:PasswordRepositoryImpl):PasswordRepository = impl

    companion object {
        /**
         * Read as seconds, because provideAPIOkHttpClient pairs it with TimeUnit.SECONDS. The same
         * value applies to connect, read and write.
         */
        private const val DEFAULT_TIMEOUT = 60L
        private const val API = "API"
        /**
         * Qualifier for the Methods adapter factory. The provider and the matching provideGson
         * parameter both use this constant, so changing the string moves both together.
         */
        private const val PAYMENT_METHOD = "Payment.Method"
        /**
         * Qualifier for the Field adapter factory. It must differ from PAYMENT_METHOD, because
         * both bindings have the type TypeAdapterFactory and would otherwise clash in Dagger.
         */
        private const val FORM_FIELD = "Form.Field"
    }

}
