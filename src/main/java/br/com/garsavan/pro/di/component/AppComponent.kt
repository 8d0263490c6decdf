/*
 * Defines the application-wide Dagger graph, built from AppModule and ViewModelBuilderModule, and
 * offers three kinds of entry point into it. The inject overloads fill the @Inject members of
 * objects that something else created. The plus methods open child graphs that add a feature
 * module and can use every binding declared here. The get methods hand single bindings to code
 * that holds the component without being injected itself. All three read the same component
 * instance, so a @Singleton binding is built at most once per AppComponent and shared by every
 * object injected from it and every child graph it opens.
 */
package br.com.garsavan.pro.di.component

import android.content.SharedPreferences

import br.com.garsavan.pro.activity.BaseActivity
import br.com.garsavan.pro.activity.BaseActivityGaltaLor
import br.com.garsavan.pro.activity.CategoriesActivity
import br.com.garsavan.pro.activity.CategoriesProfessionalActivity
import br.com.garsavan.pro.activity.ReactNativeActivity
import br.com.garsavan.pro.activity.EditProfileActivity
import br.com.garsavan.pro.activity.MainActivity
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.activity.NewRequestFromDeepLinkActivity
import br.com.garsavan.pro.activity.SignInWithPasswordActivity
import br.com.garsavan.pro.activity.SignInWithTokenActivity
import br.com.garsavan.pro.activity.SubmitFormActivity
import br.com.garsavan.pro.activity.SubmitRequestFormActivity
import br.com.garsavan.pro.address.view.AddressFragment
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpInfoProActivity
import br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity
import br.com.garsavan.pro.authentication.welcomecli.WelcomeCliActivity
import br.com.garsavan.pro.commom.webview.GNWebViewActivity
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountComponent
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule
import br.com.garsavan.pro.di.ViewModelBuilderModule
import br.com.garsavan.pro.di.module.AdditionalInfoModule
import br.com.garsavan.pro.di.module.AppModule
import br.com.garsavan.pro.di.module.CategoriesModule
import br.com.garsavan.pro.di.module.CheckDocumentModule
import br.com.garsavan.pro.di.module.ConcurrencyModule
import br.com.garsavan.pro.di.module.DeepLinkManagerModule
import br.com.garsavan.pro.di.module.DocumentModule
import br.com.garsavan.pro.di.module.EditCategoryModule
import br.com.garsavan.pro.di.module.EmailSubmissionModule
import br.com.garsavan.pro.di.module.LantarexBankSlipModule
import br.com.garsavan.pro.di.module.LantarexInstallmentsModule
import br.com.garsavan.pro.di.module.LantarexPaymentMethodModule
import br.com.garsavan.pro.di.module.LantarexStoreModule
import br.com.garsavan.pro.di.module.PhoneAlreadyUsedModule
import br.com.garsavan.pro.di.module.PreLoginProModule
import br.com.garsavan.pro.di.module.ReceiptEditModule
import br.com.garsavan.pro.di.module.SelectUserTypeModule
import br.com.garsavan.pro.di.module.SignInCliModule
import br.com.garsavan.pro.di.module.SignInProModule
import br.com.garsavan.pro.di.module.SignUpProModule
import br.com.garsavan.pro.di.module.SmsProValidationModule
import br.com.garsavan.pro.di.module.SmsValidationModule
import br.com.garsavan.pro.di.module.StoreModule
import br.com.garsavan.pro.di.module.StoriesVideoModule
import br.com.garsavan.pro.di.module.TipDetailModule
import br.com.garsavan.pro.di.module.TipsModule
import br.com.garsavan.pro.documentation.view.impl.DocumentsAnalysisStatusActivity
import br.com.garsavan.pro.documentation.view.impl.DocumentsWaitingAnalysisActivity
import br.com.garsavan.pro.documentation.view.impl.HintsVerificationActivity
import br.com.garsavan.pro.documentation.view.impl.StartVerificationActivity
import br.com.garsavan.pro.documentation.view.impl.StepOnBoardingActivity
import br.com.garsavan.pro.documentation.view.impl.fragment.CertificatesFragment
import br.com.garsavan.pro.features.completeprofile.di.ExampleCompleteProfileComponent
import br.com.garsavan.pro.features.completeprofile.di.ExampleCompleteProfileDaggerModule
import br.com.garsavan.pro.features.editphoto.di.EditPhotoComponent
import br.com.garsavan.pro.features.editphoto.di.EditPhotoDaggerModule
import br.com.garsavan.pro.features.editprofile.di.EditProfileUserComponent
import br.com.garsavan.pro.features.editprofile.di.EditProfileUserDaggerModule
import br.com.garsavan.pro.features.login.di.LoginComponent
import br.com.garsavan.pro.features.login.di.LoginDaggerModule
import br.com.garsavan.pro.features.myaccount.di.MyAccountComponent
import br.com.garsavan.pro.features.myaccount.di.MyAccountDaggerModule
import br.com.garsavan.pro.features.notifications.di.NotificationComponent
import br.com.garsavan.pro.features.notifications.di.NotificationDaggerModule
import br.com.garsavan.pro.features.passive.di.PassiveComponent
import br.com.garsavan.pro.features.passive.di.PassiveDaggerModule
import br.com.garsavan.pro.features.profileuser.di.ProfileUserComponent
import br.com.garsavan.pro.features.profileuser.di.ProfileUserDaggerModule
import br.com.garsavan.pro.form.activity.AggregatedFieldsActivity
import br.com.garsavan.pro.form.activity.EnumerableFieldActivity
import br.com.garsavan.pro.form.activity.LatLngFieldActivity
import br.com.garsavan.pro.fragment.AboutFragment
import br.com.garsavan.pro.fragment.BaseFragment
import br.com.garsavan.pro.fragment.CategoriesListFragment
import br.com.garsavan.pro.fragment.EditContactFragment
import br.com.garsavan.pro.fragment.EditProfileDataFragment
import br.com.garsavan.pro.fragment.MainRequestsFragment
import br.com.garsavan.pro.fragment.RequestFragment
import br.com.garsavan.pro.fragment.RequestLeadFragment
import br.com.garsavan.pro.fragment.RequestReviewFragment
import br.com.garsavan.pro.fragment.RequestReviewableLeadsFragment
import br.com.garsavan.pro.fragment.ReviewsFragment
import br.com.garsavan.pro.fragment.SendProfessionalReviewFragment
import br.com.garsavan.pro.gamification.view.GamificationActivity
import br.com.garsavan.pro.gamification.view.help.GamificationHelpFragment
import br.com.garsavan.pro.gamification.view.main.GamificationFragment
import br.com.garsavan.pro.helpcenter.fragment.HelpCenterBaseFragment
import br.com.garsavan.pro.helpcenter.fragment.HelpCenterMainFragment
import br.com.garsavan.pro.lantarex.view.impl.LantarexPixDocumentInputActivity
import br.com.garsavan.pro.lantarex.view.impl.LearnActivity
import br.com.garsavan.pro.leads.view.LeadsFragment
import br.com.garsavan.pro.menu.MenuFragment
import br.com.garsavan.pro.menu.ProfessionalFragment
import br.com.garsavan.pro.notification.FCMManager
import br.com.garsavan.pro.notification.FCMReceiver
import br.com.garsavan.pro.onboarding.OnBoardingActivity
import br.com.garsavan.pro.onboarding.OnBoardingFragment
import br.com.garsavan.pro.pix.PixActivity
import br.com.garsavan.pro.policy.ui.PrivacyAndPolicyActivity
import br.com.garsavan.pro.profile.tracking.EditProfileTracking
import br.com.garsavan.pro.profile.view.impl.EditUserFragment
import br.com.garsavan.pro.signup.di.DocumentsValidationDaggerModule
import br.com.garsavan.pro.signup.view.impl.DocumentsValidationActivity
import br.com.garsavan.pro.stamps.di.StampComponent
import br.com.garsavan.pro.stamps.di.StampDaggerModule
import br.com.garsavan.pro.stories.view.impl.StoriesDetailActivity
import br.com.garsavan.pro.stories.view.impl.StoriesFragment
import br.com.garsavan.pro.tip.customerdirect.di.TipCustomerDirectComponent
import br.com.garsavan.pro.tip.customerdirect.di.TipCustomerDirectDaggerModule
import br.com.garsavan.pro.tip.detail.model.IdentityValidateDaggerModule
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity
import br.com.garsavan.pro.tip.list.util.TipListSharedPref
import br.com.garsavan.pro.tip.management.ManagementView
import br.com.garsavan.pro.tip.map.MapActivity
import br.com.garsavan.pro.tip.receipt.view.impl.ReceiptPreviewActivity
import br.com.garsavan.pro.tracking.MarketingCloudTracking

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class, ViewModelBuilderModule::class])
interface AppComponent {

    // Activities
    fun inject(activity: MainActivity)
    fun inject(activity: ReactNativeActivity)
    fun inject(activity: SignInWithPasswordActivity)
    fun inject(activity: SignInWithTokenActivity)
    fun inject(activity: CategoriesActivity)
    fun inject(activity: CategoriesProfessionalActivity)
    fun inject(activity: SubmitFormActivity)
    fun inject(activity: SubmitRequestFormActivity)
    fun inject(activity: NewRequestFromDeepLinkActivity)
    fun inject(activity: BaseActivity)
    /**
     * The same static-type rule holds for NewBaseActivity and BaseActivityGaltaLor, each a
     * separate overload whose injection stops at the members visible on that class.
     */
    fun inject(activity: NewBaseActivity)
    fun inject(activity: BaseActivityGaltaLor)
    fun inject(activity: EditProfileActivity)

    // Application
    fun inject(activity: GarsaVanApplication)

    // Fragments
    fun inject(fragment: ProfessionalFragment)
    fun inject(fragment: RequestReviewableLeadsFragment)
    fun inject(fragment: MainRequestsFragment)
    fun inject(fragment: MenuFragment)
    fun inject(fragment: RequestFragment)
    /**
     * As with BaseActivity, a fragment injected through this BaseFragment overload receives only
     * the members that BaseFragment and its superclasses declare.
     */
    fun inject(fragment: BaseFragment)
    fun inject(fragment: CategoriesListFragment)
    fun inject(fragment: LeadsFragment)
    fun inject(fragment: EditUserFragment)
    fun inject(fragment: EditProfileDataFragment)
    fun inject(fragment: EditContactFragment)
    fun inject(fragment: RequestLeadFragment)
    fun inject(fragment: AboutFragment)
    fun inject(fragment: RequestReviewFragment)
    fun inject(fragment: SendProfessionalReviewFragment)
    fun inject(fragment: ReviewsFragment)

    // HelpCenter
    fun inject(fragment: HelpCenterBaseFragment)
    fun inject(fragment: HelpCenterMainFragment)

    // Address
    fun inject(fragment: AddressFragment)

    // Onboarding
    fun inject(activity: OnBoardingActivity)
    fun inject(fragment: OnBoardingFragment)
    fun inject(activity: StartVerificationActivity)
    fun inject(activity: HintsVerificationActivity)

    // Pix
    fun inject(activity: PixActivity)
    fun inject(activity: LantarexPixDocumentInputActivity)

    // Stories
    fun inject(fragment: StoriesFragment)
    fun inject(activity: StoriesDetailActivity)

    // RejectOrder
    fun plusRejectComponent(): RejectOrderComponent

    // DailyGift
    fun plusDailyGiftComponent(): DailyGiftComponent

    // Gamification
    fun inject(fragment: GamificationFragment)
    fun inject(fragment: GamificationHelpFragment)
    fun inject(activity: GamificationActivity)

    // Login
    fun plus(loginModule: LoginDaggerModule): LoginComponent

    // MyAccount
    fun plus(myAccountModule: MyAccountDaggerModule): MyAccountComponent

    // Passive
    fun plus(passiveModule: PassiveDaggerModule): PassiveComponent

    // ProfileUser
    fun plus(profileUserModule: ProfileUserDaggerModule): ProfileUserComponent

    // ExampleCompleteProfile
    fun plus(module: ExampleCompleteProfileDaggerModule): ExampleCompleteProfileComponent

    // DeleteAccount
    fun plus(deleteAccountModule: DeleteAccountDaggerModule): DeleteAccountComponent

    // EditPhoto
    fun plus(editPhotoModule: EditPhotoDaggerModule): EditPhotoComponent

    // EditProfileInfo
    fun plus(editProfileUserModule: EditProfileUserDaggerModule): EditProfileUserComponent

    // Stamps
    fun plus(stampModule: StampDaggerModule): StampComponent

    fun plusGNWebviewComponent(): GNWebViewComponent
    /**
     * This direct overload gives GNWebViewActivity only the bindings of this component, so nothing
     * bound only inside a child graph can reach it through this call.
     */
    fun inject(activity: GNWebViewActivity)

    // TipCustomerDirect
    fun plus(tipCustomerDirectModule: TipCustomerDirectDaggerModule): TipCustomerDirectComponent

    // Notifications
    fun plus(notificationModule: NotificationDaggerModule): NotificationComponent

    // Policies
    fun inject(activity: PrivacyAndPolicyActivity)

    fun plusSplashComponent(): SplashComponent
    fun plusMGMComponent(): MGMComponent
    /**
     * ConversationComponent is an ActivityScope child graph. Because this factory takes no
     * argument, Dagger must supply ConversationModule itself, which works only if that module
     * needs no constructor arguments. Each call returns a new child graph, so its ActivityScope
     * objects are not shared with those of an earlier call.
     */
    fun plusConversationComponent(): ConversationComponent
    fun plusConversationDetailComponent(): ConversationDetailComponent
    fun plusMessageComponent(): MessageComponent
    fun plusFilterComponent(): FilterComponent
    fun plusConversationSuccessComponent(): ConversationSuccessComponent
    /**
     * ChatWebviewComponent follows the same no-argument pattern, adding ChatWebviewModule under
     * ActivityScope.
     */
    fun plusChatWebviewComponent(): ChatWebviewComponent

    /**
     * Factories that take a module let the caller hand over the module instance, and Dagger uses
     * exactly that instance when building the child graph. These overloads differ only by
     * parameter type, so the static type of the argument decides which child graph comes back. A
     * child graph may not bind a type that this component already binds, or Dagger reports a
     * duplicate binding at compile time.
     */
    fun plus(deepLinkManagerModule: DeepLinkManagerModule): DeepLinkManagerComponent
    fun plus(emailSubmissionModule: EmailSubmissionModule): EmailSubmissionComponent
    /**
     * The returned ConcurrencyComponent can inject either ConcurrencyViewImpl or
     * GNConcurrencyViewImpl, and both draw ActivityScope objects from the same instance when
     * injected through it.
     */
    fun plus(concurrencyModule: ConcurrencyModule): ConcurrencyComponent
    fun plus(editCategoryModule: EditCategoryModule): EditCategoryComponent
    fun plus(tipDetailModule: TipDetailModule): TipDetailComponent
    /**
     * CategoriesComponent injects the CategoriesActivity from the signup package, which is a
     * different class from the br.com.garsavan.pro.activity CategoriesActivity that this component
     * injects directly. An instance of one cannot be passed to the other's overload.
     */
    fun plus(categoriesModule: CategoriesModule): CategoriesComponent
    fun plus(signInCliModule: SignInCliModule): SignInCliComponent
    fun plus(signInProModule: SignInProModule): SignInProComponent
    fun plus(signUpProModule: SignUpProModule): SignUpProComponent
    fun plus(smsValidationModule: SmsValidationModule): SmsValidationComponent
    fun plus(smsProValidationModule: SmsProValidationModule): SmsProValidationComponent
    fun plus(phoneAlreadyUsedModule: PhoneAlreadyUsedModule): PhoneAlreadyUsedComponent
    fun plus(preLoginProModule: PreLoginProModule): PreLoginProComponent
    fun plus(selectUserTypeModule: SelectUserTypeModule): SelectUserTypeComponent
    fun plus(identityValidateDaggerModule: IdentityValidateDaggerModule): IdentityValidateComponent
    fun plus(additionalInfoModule: AdditionalInfoModule): AdditionalInfoComponent
    fun plus(storeModule: StoreModule): StoreComponent
    fun plus(lantarexStoreModule: LantarexStoreModule): LantarexStoreComponent
    fun plus(lantarexPaymentMethodModule: LantarexPaymentMethodModule): LantarexPaymentMethodComponent
    fun plus(lantarexBankSlipModule: LantarexBankSlipModule): LantarexBankSlipComponent
    /**
     * The return type is named LantarexInstallmentsComponents, with a trailing s. Keep that name when
     * referring to it.
     */
    fun plus(lantarexInstallmentsModule: LantarexInstallmentsModule): LantarexInstallmentsComponents
    /**
     * CheckDocumentActivity can only be injected through the child graph returned here, because
     * this component has no overload that accepts it.
     */
    fun plus(checkDocumentModule: CheckDocumentModule): CheckDocumentComponent
    fun plus(documentModule: DocumentModule): DocumentComponent
    fun plus(receiptEditModule: ReceiptEditModule): ReceiptEditComponent

    fun plus(tipsModule: TipsModule): TipsComponent

    fun plus(storiesVideoModule: StoriesVideoModule): StoriesVideoComponent

    fun plus(documentsValidationDaggerModule: DocumentsValidationDaggerModule): DocumentsValidationComponent

    fun inject(activity: SignUpInfoProActivity)

    /**
     * SmsProValidationActivity injected through this overload sees only this component's bindings.
     * Whatever SmsProValidationModule adds is reachable only through the component its plus
     * factory returns.
     */
    fun inject(activity: SmsProValidationActivity)

    fun inject(fragment: CertificatesFragment)

    fun inject(activity: DocumentsAnalysisStatusActivity)

    fun inject(activity: DocumentsWaitingAnalysisActivity)

    fun inject(activity: StepOnBoardingActivity)

    /**
     * This overload fills DocumentsValidationActivity from this graph alone. Bindings added by
     * DocumentsValidationDaggerModule are reachable only through the component that its plus
     * factory returns.
     */
    fun inject(activity: DocumentsValidationActivity)

    fun inject(activity: WelcomeCliActivity)

    /**
     * As above, IdentityValidateActivity sees nothing from IdentityValidateDaggerModule when it is
     * injected through this overload.
     */
    fun inject(activity: IdentityValidateActivity)

    /**
     * Members injection is not limited to Android components. The caller passes a fully built
     * ManagementView, and the call sets its injected fields no matter what they held before.
     */
    fun inject(fileUploadManagementView: ManagementView)

    /**
     * FCMManager and FCMReceiver are not created by Dagger, so each instance must be passed here
     * before it uses its injected members. Calling inject again on the same instance replaces
     * them, with fresh objects for any unscoped binding.
     */
    fun inject(fcmManager: FCMManager)

    fun inject(fcmReceiver: FCMReceiver)

    fun getSharedPreferences(): SharedPreferences
    fun getGson(): Gson
    fun getAppTracker(): AppTracker
    fun getTipListSharedPref(): TipListSharedPref
    fun getMarketingCloudTracking(): MarketingCloudTracking
    fun getEditProfileTracking(): EditProfileTracking
    fun getFirebaseRemoteConfig(): FirebaseRemoteConfig

    fun inject(mapActivity: MapActivity)
    fun inject(receiptPreviewActivity: ReceiptPreviewActivity)

    fun inject(activity : AggregatedFieldsActivity)
    fun inject(activity : EnumerableFieldActivity)
    fun inject(activity : LatLngFieldActivity)
    /**
     * LearnActivity sits in the lantarex package but is injected here rather than through a
     * Lantarex child graph, so none of those modules' bindings reach it.
     */
    fun inject(activity : LearnActivity)
}
