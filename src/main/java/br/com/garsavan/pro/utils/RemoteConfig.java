/*
 * Declares the read-only settings the app looks up remotely. Each setting is a method with no
 * parameters. Most answer with a boolean flag. Links, tokens and times come back as strings, one
 * threshold as a long and one exchange value as a double. Three settings return typed content
 * objects from the splash and store model classes rather than single values.
 */
package br.com.garsavan.pro.utils;

import br.com.garsavan.pro.lantarex.model.FirebaseEmptyLantarexStoreModel;
import br.com.garsavan.pro.splash.model.FirebaseForceUpdate;
import br.com.garsavan.pro.splash.model.FirebaseMaintenanceAlert;

/**
 * Feature flags and values published through Firebase Remote Config; RemoteConfigImpl reads each
 * one by its parameter name.
 */
public interface RemoteConfig {

    String getDocUrl();

    String getFindProfessinalUrl();

    /**
     * Times come back as strings, so the caller does any parsing and decides what format it
     * expects.
     */
    String getBeginningOfSleepTime();

    String getEndOfSleepTime();

    boolean advancedLoginEnabled();

    boolean enableMessageChat();

    boolean enableFeatureNotification();

    boolean enableNewMGM();

    boolean showReceipt();

    /**
     * This returns a structured content object, not a flag; its fields are defined by the
     * FirebaseForceUpdate model.
     */
    FirebaseForceUpdate.FirebaseForceUpdateContent getForceUpdateContent();

    boolean enablePaymentTokenV5();

    boolean getShouldShowOfferAB();

    FirebaseEmptyLantarexStoreModel.FirebaseEmptyLantarexStoreContent getEmptyLantarexStoreContent();

    boolean enableBlackFriday();

    boolean enableLimitedOffer();

    boolean enableOfferTimer();

    boolean enableChatChromeTab();

    boolean shouldShowIAP();

    boolean shouldShowLGPD();

    boolean enableDeepLinkSingularTipDetail();

    FirebaseMaintenanceAlert.FirebaseMaintenanceContent getMaintenanceAlertContent();

    boolean enableRootSecurity();

    boolean enableCustomerLeadDirect();

    boolean enableMigrationGateway();

    String getHomeCliRedirectLink();

    String getMenuCliRedirectLink();

    String getLoginCliRedirectLink();

    /**
     * The limit comes back as a String, not a number, so a caller that compares it must parse it
     * and handle text that does not parse.
     */
    String getMaxNumberLimitPro();

    boolean enableGaltaLor();

    boolean enableDeepLinkBundleBuyCart();

    boolean getShouldShowDiscountAB();

    boolean getShouldShowBundleAB();

    boolean getShouldShowCategoryAB();

    boolean enableLeadRecommendation();

    /**
     * The only setting returned as a long.
     */
    long getMinimumRequestIDToDiscountAB();

    String getHiPlatformForm();

    String getHiPlatformBot();

    String getHiPlatformTokenCli();

    String getHiPlatformTokenPro();

    boolean enableTipPaging();

    double getGa4ExchangeValue();

    boolean showImproveQuestion();

    boolean showFilterNewFeature();

    boolean showFilterDistance();

    boolean showValidDocumentMenu();

    boolean showSuperProNewFeature();

    boolean showWhatsappButtonKoinStore();
}
