/*
 * Serves feature flags, links, tokens and screen content read from Firebase Remote Config by fixed
 * keys. Each method reads one key from the injected FirebaseRemoteConfig at call time, so results
 * follow whatever values that instance has activated, and nothing is cached here. Boolean, string
 * and double values are returned as read. A few string values are handed to model classes that
 * turn them into content objects, and one is converted to a Long. This class never fetches or
 * activates values itself; it only reads them.
 */
package br.com.garsavan.pro.utils

import br.com.garsavan.pro.lantarex.model.FirebaseEmptyLantarexStoreModel
import br.com.garsavan.pro.splash.model.FirebaseForceUpdate
import br.com.garsavan.pro.splash.model.FirebaseMaintenanceAlert
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject

/**
 * Implements RemoteConfig over an injected FirebaseRemoteConfig. Each getter is a thin read by
 * key, so a missing key falls back to any in-app default, or else to the Remote Config static
 * default: false, empty string or 0.0.
 */
class RemoteConfigImpl @Inject constructor(private val remoteConfig: FirebaseRemoteConfig)
    : RemoteConfig {

    /**
     * Remote Config parameter keys. Constant names and key strings differ in places
     * (ENABLE_BLACK_FRIDAY reads "black_friday_tag"), so editing a string changes which remote
     * parameter is read while callers keep using the same constant.
     */
    companion object {
        const val ADVANCED_LOGIN_ENABLED = "advanced_login_enabled"
        const val BEGINNING_OF_SLEEP_TIME = "sleep_time_start"
        const val BUNDLE_AB = "bundle_ab"
        const val CATEGORY_AB = "new_category_ab"
        const val DEEP_LINK_BUNDLE_BUY_CART = "deeplink_bundle_buy_cart"
        const val DEEP_LINK_SINGULAR_TIP_DETAIL = "deep_link_singular_tip_detail"
        const val DISCOUNT_AB = "discount_ab"
        const val DISCOUNT_AB_REQUEST_MIN_ID = "discount_ab_request_min_id"
        const val DOC_URL = "doc_url"
        const val EMPTY_LANTAREX_STORE = "empty_lantarex_store"
        const val ENABLE_BLACK_FRIDAY = "black_friday_tag"
        const val ENABLE_CHAT_CHROME_TAB = "chat_chrome_tab"
        const val ENABLE_CUSTOMER_LEAD_DIRECT = "enable_customer_lead_direct"
        const val ENABLE_FEATURE_NOTIFICATION = "enable_feature_notification"
        const val ENABLE_GALTALOR = "galtalor_enabled"
        const val ENABLE_LIMITED_OFFER = "limited_offer_tag"
        const val ENABLE_MESSAGE_CHAT = "enable_message_chat_pro"
        const val ENABLE_MIGRATION_GATEWAY = "migration_payment_gateways"
        const val ENABLE_NEW_MGM = "new_mgm"
        const val ENABLE_OFFER_TIMER = "offer_timer"
        const val ENABLE_PAYMENT_TOKEN_V5 = "payment_token_v5"
        const val ENABLE_ROOT_SECURITY = "enable_root_block"
        const val ENABLE_TIP_PAGING = "tip_paging"
        const val ENABLE_VALID_DOCUMENT_MENU = "valid_document_menu"
        const val END_OF_SLEEP_TIME = "sleep_time_end"
        const val FIND_PROFESSIONAL = "find_professional"
        const val FORCE_UPDATE = "force_update"
        const val GA4_EXCHANGE_VALUE = "ga4_exchange_value"
        const val HI_PLATFORM_BOT = "hi_platform_bot"
        const val HI_PLATFORM_FORM = "hi_platform_form"
        const val HI_PLATFORM_TOKEN_CLI = "hi_platform_cli_token"
        const val HI_PLATFORM_TOKEN_PRO = "hi_platform_pro_token"
        const val HOME_CLI_REDIRECT_LINK = "home_cli_redirect_link"
        const val OFFER_AB = "offer_ab"
        const val MAINTENANCE_ALERT = "maintenance_alert"
        const val SHOW_FILTER_DISTANCE = "show_filter_distance"
        const val SHOW_NEW_FILTER_FEATURE = "show_filter_new_feature"
        const val SHOW_IMPROVE_QUESTION = "show_improve_question"
        const val IAP_ANDROID = "iap_android"
        const val LGPD = "lgpd"
        const val LOGIN_CLI_REDIRECT_LINK = "login_cli_redirect_link"
        const val MAX_PRO_NUMBER_LIMIT = "max_pro_number_limit"
        const val MENU_CLI_REDIRECT_LINK = "menu_cli_redirect_link"
        const val RECOMMENDATION_LEAD = "recommendation_lead"
        const val SHOW_WHATSAPP_BUTTON_KOIN_STORE = "show_whatsapp_button_koin_store"
        const val SHOW_RECEIPT = "show_receipt"
        const val SHOW_NEW_SUPER_PRO_FEATURE = "show_super_pro_new_feature"
    }

    override fun getDocUrl(): String = remoteConfig.getString(DOC_URL)

    override fun getFindProfessinalUrl(): String = remoteConfig.getString(FIND_PROFESSIONAL)

    /**
     * Sleep time start and end come back as raw strings, and no parsing into a time happens here.
     */
    override fun getBeginningOfSleepTime(): String = remoteConfig.getString(BEGINNING_OF_SLEEP_TIME)

    override fun getEndOfSleepTime(): String = remoteConfig.getString(END_OF_SLEEP_TIME)

    /**
     * Boolean flags use getBoolean, where values such as "true", "1" or "yes" count as true and
     * other values fall back to the default, which is false if none is set.
     */
    override fun advancedLoginEnabled(): Boolean = remoteConfig.getBoolean(ADVANCED_LOGIN_ENABLED)

    override fun enableMessageChat(): Boolean = remoteConfig.getBoolean(ENABLE_MESSAGE_CHAT)

    override fun enableFeatureNotification(): Boolean =
        remoteConfig.getBoolean(ENABLE_FEATURE_NOTIFICATION)

    override fun enableNewMGM(): Boolean = remoteConfig.getBoolean(ENABLE_NEW_MGM)

    override fun showReceipt(): Boolean = remoteConfig.getBoolean(SHOW_RECEIPT)

    /**
     * Wraps the raw force_update string in FirebaseForceUpdate and returns the content that model
     * exposes. How an empty or malformed string is handled depends on that model's constructor.
     */
    override fun getForceUpdateContent(): FirebaseForceUpdate.FirebaseForceUpdateContent {
        val forceUpdate = FirebaseForceUpdate(remoteConfig.getString(FORCE_UPDATE))
        return forceUpdate.forceUpdateContent
    }

    override fun enablePaymentTokenV5(): Boolean {
        return remoteConfig.getBoolean(ENABLE_PAYMENT_TOKEN_V5)
    }

    override fun getShouldShowOfferAB(): Boolean {
        return remoteConfig.getBoolean(OFFER_AB)
    }

    /**
     * The empty Lantarex store screen content is parsed from the JSON string stored under this key.
     */
    override fun getEmptyLantarexStoreContent(): FirebaseEmptyLantarexStoreModel.FirebaseEmptyLantarexStoreContent {
        // The model is rebuilt on every call, so the returned content always reflects the
        // currently activated value.
        val emptyKoinStoreContent = FirebaseEmptyLantarexStoreModel(
            remoteConfig.getString(EMPTY_LANTAREX_STORE)
        )
        return emptyKoinStoreContent.lantarexContent
    }

    override fun enableBlackFriday(): Boolean {
        return remoteConfig.getBoolean(ENABLE_BLACK_FRIDAY)
    }

    override fun enableLimitedOffer(): Boolean {
        return remoteConfig.getBoolean(ENABLE_LIMITED_OFFER)
    }

    override fun enableOfferTimer(): Boolean {
        return remoteConfig.getBoolean(ENABLE_OFFER_TIMER)
    }

    override fun enableChatChromeTab(): Boolean {
        return remoteConfig.getBoolean(ENABLE_CHAT_CHROME_TAB)
    }

    override fun shouldShowIAP(): Boolean {
        return remoteConfig.getBoolean(IAP_ANDROID)
    }

    override fun shouldShowLGPD(): Boolean {
        return remoteConfig.getBoolean(LGPD)
    }

    override fun enableDeepLinkSingularTipDetail(): Boolean {
        return remoteConfig.getBoolean(DEEP_LINK_SINGULAR_TIP_DETAIL)
    }

    /**
     * Same pattern as the force update content: the maintenance_alert string goes to
     * FirebaseMaintenanceAlert, which exposes the parsed content.
     */
    override fun getMaintenanceAlertContent(): FirebaseMaintenanceAlert.FirebaseMaintenanceContent {
        val maintenanceAlert = FirebaseMaintenanceAlert(
                remoteConfig.getString(MAINTENANCE_ALERT)
        )

        return maintenanceAlert.maintenanceContent
    }

    override fun enableRootSecurity(): Boolean {
        return remoteConfig.getBoolean(ENABLE_ROOT_SECURITY)
    }

    override fun enableCustomerLeadDirect(): Boolean {
        return remoteConfig.getBoolean(ENABLE_CUSTOMER_LEAD_DIRECT)
    }

    override fun enableMigrationGateway(): Boolean {
        return remoteConfig.getBoolean(ENABLE_MIGRATION_GATEWAY)
    }

    override fun getHomeCliRedirectLink(): String {
        return remoteConfig.getString(HOME_CLI_REDIRECT_LINK)
    }

    override fun getMenuCliRedirectLink(): String {
        return remoteConfig.getString(MENU_CLI_REDIRECT_LINK)
    }

    override fun getLoginCliRedirectLink(): String {
        return remoteConfig.getString(LOGIN_CLI_REDIRECT_LINK)
    }

    /**
     * The limit is returned as a string rather than a number, so any caller converting it needs to
     * handle non-numeric values.
     */
    override fun getMaxNumberLimitPro(): String {
        return remoteConfig.getString(MAX_PRO_NUMBER_LIMIT)
    }

    override fun enableGaltaLor(): Boolean {
        return remoteConfig.getBoolean(ENABLE_GALTALOR)
    }

    override fun enableDeepLinkBundleBuyCart(): Boolean {
        return remoteConfig.getBoolean(DEEP_LINK_BUNDLE_BUY_CART)
    }

    /**
     * The discount A/B flag is read separately from the minimum request ID below, and this class
     * does not combine the two.
     */
    override fun getShouldShowDiscountAB(): Boolean {
        return remoteConfig.getBoolean(DISCOUNT_AB)
    }

    override fun getShouldShowBundleAB(): Boolean {
        return remoteConfig.getBoolean(BUNDLE_AB)
    }

    override fun getShouldShowCategoryAB(): Boolean {
        return remoteConfig.getBoolean(CATEGORY_AB)
    }

    override fun enableLeadRecommendation(): Boolean {
        return remoteConfig.getBoolean(RECOMMENDATION_LEAD)
    }

    override fun getMinimumRequestIDToDiscountAB(): Long {
        // toLong() throws NumberFormatException for anything that is not a plain decimal long,
        // including when no value is set for the key. For example, "1500" yields 1500L, while
        // "15.0" throws.
        return remoteConfig.getString(DISCOUNT_AB_REQUEST_MIN_ID).toLong()
    }

    override fun getHiPlatformForm(): String {
        return remoteConfig.getString(HI_PLATFORM_FORM)
    }

    override fun getHiPlatformBot(): String {
        return remoteConfig.getString(HI_PLATFORM_BOT)
    }

    /**
     * Tokens are returned exactly as stored remotely, and this class neither validates nor
     * transforms them.
     */
    override fun getHiPlatformTokenCli(): String {
        return remoteConfig.getString(HI_PLATFORM_TOKEN_CLI)
    }

    override fun getHiPlatformTokenPro(): String {
        return remoteConfig.getString(HI_PLATFORM_TOKEN_PRO)
    }

    override fun enableTipPaging(): Boolean {
        return remoteConfig.getBoolean(ENABLE_TIP_PAGING)
    }

    /**
     * Reads the value as a double. Remote Config yields 0.0 when the key has no value or its value
     * cannot be read as a number.
     */
    override fun getGa4ExchangeValue(): Double {
        return remoteConfig.getDouble(GA4_EXCHANGE_VALUE)
    }

    override fun showImproveQuestion(): Boolean {
        return remoteConfig.getBoolean(SHOW_IMPROVE_QUESTION)
    }

    override fun showFilterNewFeature(): Boolean {
        return remoteConfig.getBoolean(SHOW_NEW_FILTER_FEATURE)
    }

    override fun showFilterDistance(): Boolean {
        return remoteConfig.getBoolean(SHOW_FILTER_DISTANCE)
    }

    override fun showValidDocumentMenu(): Boolean {
        return remoteConfig.getBoolean(ENABLE_VALID_DOCUMENT_MENU)
    }

    override fun showSuperProNewFeature(): Boolean {
        return remoteConfig.getBoolean(SHOW_NEW_SUPER_PRO_FEATURE)
    }

    override fun showWhatsappButtonKoinStore(): Boolean {
        return remoteConfig.getBoolean(SHOW_WHATSAPP_BUTTON_KOIN_STORE)
    }

}
