/*
 * Keeps the app's small pieces of persistent state in one SharedPreferences store taken from the
 * application component. This covers session tokens and ids, one-shot UI flags, timestamps, link
 * strings and Gson-serialized model objects. Every static accessor reaches that store through
 * getPrefs, so all of them share it and none can run before the application has set up its
 * component. Reads pass a default that depends on the key, such as "", null, 0, 1, false or true,
 * so the same absent entry means different things to different getters. Writes go either through
 * an editor with apply or commit, or through the StringFormatter and BundleFactory helpers. Object
 * values round-trip as JSON, and readers turn an absent entry into null, an empty list or a fresh
 * default object, depending on the method.
 */
package br.com.garsavan.pro.utils;

import android.content.SharedPreferences;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.deleteaccount.domain.model.AnonymizeModel;
import br.com.garsavan.pro.documentation.model.ValidateDocumentStatusResponse;
import br.com.garsavan.pro.helpcenter.model.HelpCenterTutorialEvaluation;
import br.com.garsavan.pro.model.DeepLink;
import br.com.garsavan.pro.model.MarkedLead;
import br.com.garsavan.pro.model.OffersBodyRequest;
import br.com.garsavan.pro.model.PaginationLead;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.receiver.UtmParameters;
import br.com.garsavan.pro.stamps.domain.model.StampModel;
import br.com.garsavan.pro.tip.detail.model.WhatsAppDialog;
import br.com.garsavan.pro.tip.list.model.NewFeatureState;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.joda.time.DateTime;

import prefeditor.BundleFactory;
import sharedprefs.StringFormatter;

public class SharedPrefController {

    /**
     * Prefix for per-video entries; getStoriesVideoVoting and setStoriesVideoVoting append a uuid
     * right after the colon, so each video gets its own key.
     */
    private static final String KEY_STORIE_VIDEO = "key.storie.video:";

    /**
     * Used only as a prefix: getCalreLorShowed and setCalreLorShowed append an id to it, so no
     * entry is ever stored under this exact string alone.
     */
    private static final String KEY_SURVEY_MONKEY_SHOWED = "br.com.garsavan.pro.KEY_SURVEY_MONKEY_SHOWED";

    /**
     * Written through StringFormatter rather than an editor, like most string setters here;
     * getAndroidId reads it back with "" as the default.
     */
    public static void setAndroidId(String androidId) {
        StringFormatter.putString(getPrefs(), KEY_ANDROID_ID, androidId);
    }

    public static void setAdvertisingId(String advertisingId) {
        StringFormatter.putString(getPrefs(), KEY_ADVERTISING_ID, advertisingId);
    }

    public static void setUserId(String userId) {
        StringFormatter.putString(getPrefs(), PREFERENCE_USER_ID, userId);
    }

    /**
     * Unlike most string getters here, the default is null, so callers get null, not "", when no
     * user id has been stored.
     */
    public static String getUserId() {
        return getPrefs().getString(PREFERENCE_USER_ID, null);
    }

    public static void setMobileDevice(String device) {
        StringFormatter.putString(getPrefs(), PREFERENCE_DEVICE_ID, device);
    }

    /**
     * Reads the value written by setMobileDevice under PREFERENCE_DEVICE_ID, or "" when it was
     * never set or after clear().
     */
    public static String getMobileDevice() {
        return getPrefs().getString(PREFERENCE_DEVICE_ID, "");
    }

    public static String getProName() {
        return getPrefs().getString(KEY_PRO_NAME, "");
    }

    public static void setProName(String name) {
        StringFormatter.putString(getPrefs(), KEY_PRO_NAME, name);
    }

    /**
     * Returns "" both when no token was ever stored and after clearToken, so callers cannot tell
     * those two cases apart. The key differs from the one used by getUserAuthToken, so the two
     * tokens are independent.
     */
    public static String getUserToken() {
        return getPrefs().getString(KEY_USER_TOKEN, "");
    }

    public static void setUserToken(String token) {
        // A null token is ignored and the previously stored token stays in place; clearToken is
        // the way to blank it.
        if (token == null) {
            return;
        }

        StringFormatter.putString(getPrefs(), KEY_USER_TOKEN, token);
    }

    public static String getProLatestGeolocation() {
        return getPrefs().getString(KEY_PRO_LATEST_GEOLOCATION, "");
    }

    public static void setProLatestGeolocation(String name) {
        StringFormatter.putString(getPrefs(), KEY_PRO_LATEST_GEOLOCATION, name);
    }

    /**
     * 0 is returned until setRadius is called, so a radius of 0 and "never set" look the same to
     * callers.
     */
    public static int getRadius() {
        return getPrefs().getInt(KEY_USER_RADIUS, 0);
    }

    public static void setRadius(int radius) {
        // apply updates the in-memory preferences at once, so the next getRadius sees the new
        // value, while the disk write happens in the background.
        getPrefs().edit().putInt(KEY_USER_RADIUS, radius).apply();
    }

    /**
     * Overwrites the token with "" instead of removing the key, so the entry stays present;
     * getUserToken returns "" either way.
     */
    public static void clearToken() {
        StringFormatter.putString(getPrefs(), KEY_USER_TOKEN, "");
    }

    /**
     * Defaults to true, so the status counts as pending to send until
     * setSendCheckPrivacyPolicyStatus stores something else.
     */
    public static Boolean getSendCheckPrivacyPolicyStatus() {
        return getPrefs().getBoolean(KEY_SEND_CHECK_PRIVACY_POLICY_STATUS, true);
    }

    public static void setPublicCode(String publicCode) {
        StringFormatter.putString(getPrefs(), KEY_USER_PUBLIC_CODE, publicCode);
    }

    public static String getPublicCode() {
        return getPrefs().getString(KEY_USER_PUBLIC_CODE, "");
    }

    public static void setSendCheckPrivacyPolicyStatus(Boolean status) {
        // BundleFactory takes its arguments as value, editor, key, an order that differs from
        // StringFormatter's prefs, key, value; keep this in mind when copying a setter.
        BundleFactory.putBoolean(status, getPrefs().edit(), KEY_SEND_CHECK_PRIVACY_POLICY_STATUS);
    }

    public static void setNewProfile(boolean newProfile) {
        // Stored under KEY_PROFILE_CREATED; isNewProfile reads it back with false as the default.
        StringFormatter.putBoolean(getPrefs(), KEY_PROFILE_CREATED, newProfile);
    }

    public static boolean isNewProfile() {
        return getPrefs().getBoolean(KEY_PROFILE_CREATED, false);
    }

    public static void setUserAsClient(boolean isClient) {
        StringFormatter.putBoolean(getPrefs(), KEY_USER_IS_CLIENT, isClient);
    }

    public static boolean isUserClient() {
        return getPrefs().getBoolean(KEY_USER_IS_CLIENT, false);
    }

    /**
     * Credits are kept as a plain int written directly with apply; getUserCredits returns 0 when
     * nothing was stored.
     */
    public static void setUserCredits(int credits) {
        getPrefs().edit().putInt(KEY_USER_CREDITS, credits).apply();
    }

    public static int getUserCredits() {
        return getPrefs().getInt(KEY_USER_CREDITS, 0);
    }

    public static void setUserTelephoneNumber(String telephone) {
        StringFormatter.putString(getPrefs(), KEY_TELEPHONE_NUMBER, telephone);
    }

    public static String getUserTelephoneNumber() {
        return getPrefs().getString(KEY_TELEPHONE_NUMBER, "");
    }

    public static void setNotificationDisable(String notification) {
        StringFormatter.putString(getPrefs(), KEY_NOTIFICATION_DISABLE, notification);
    }

    public static String getNotificationDisable() {
        return getPrefs().getString(KEY_NOTIFICATION_DISABLE, "");
    }

    public static void setAddServicesInfoOpenedOnce(boolean addServicesInfoOpenedOnce) {
        StringFormatter.putBoolean(getPrefs(), KEY_ADD_SERVICES_WARNING_INFO, addServicesInfoOpenedOnce);
    }

    public static boolean hasAddServicesInfoBeenOpenedOnce() {
        return getPrefs().getBoolean(KEY_ADD_SERVICES_WARNING_INFO, false);
    }

    public static void setCategoriesInfoOpenedOnce(boolean addServicesInfoOpenedOnce) {
        StringFormatter.putBoolean(getPrefs(), KEY_CATEGORIES_WARNING_INFO, addServicesInfoOpenedOnce);
    }

    public static boolean hasCategoriesInfoBeenOpenedOnce() {
        return getPrefs().getBoolean(KEY_CATEGORIES_WARNING_INFO, false);
    }

    public static void setServicesInfoOpenedOnce(boolean servicesInfoOpenedOnce) {
        StringFormatter.putBoolean(getPrefs(), KEY_SERVICES_WARNING_INFO, servicesInfoOpenedOnce);
    }

    public static boolean hasServicesInfoBeenOpenedOnce() {
        return getPrefs().getBoolean(KEY_SERVICES_WARNING_INFO, false);
    }

    public static void setAppOpenedOnce(boolean appOpenedOnce) {
        StringFormatter.putBoolean(getPrefs(), KEY_APP_OPENED_ONCE, appOpenedOnce);
    }

    public static boolean hasAppBeenOpenedOnce() {
        return getPrefs().getBoolean(KEY_APP_OPENED_ONCE, false);
    }

    public static void setReportProblemDialog() {
        // One-way switch: this always writes false, and showReportProblemDialog defaults to true,
        // so the dialog flag reads true until the first call and false afterwards, until clear()
        // removes it.
        StringFormatter.putBoolean(getPrefs(), KEY_REPORT_PROBLEM, false);
    }

    public static boolean showReportProblemDialog() {
        return getPrefs().getBoolean(KEY_REPORT_PROBLEM, true);
    }

    public static void setReceiptDialogVisualized() {
        // Same one-way pattern as the report-problem flag: showReceiptDialog reads true until this
        // has run once.
        StringFormatter.putBoolean(getPrefs(), KEY_DIALOG_RECEIPT, false);
    }

    public static boolean showReceiptDialog() {
        return getPrefs().getBoolean(KEY_DIALOG_RECEIPT, true);
    }

    public static void setTimeShowPush(long timeMillis) {
        getPrefs().edit().putLong(KEY_TIME_SHOW_FEEDBACK, timeMillis).apply();
    }

    /**
     * The default is 1, not 0, so a caller that treats 0 as "never set" will not see that case
     * here.
     */
    public static long getTimeShowPush() {
        return getPrefs().getLong(KEY_TIME_SHOW_FEEDBACK, 1);
    }

    public static void setFeedbackShow(boolean showFeedback) {
        StringFormatter.putBoolean(getPrefs(), KEY_FEEDBACK_SHOW, showFeedback);
    }

    /**
     * Defaults to false, so feedback stays off until setFeedbackShow(true) has been called.
     */
    public static boolean shouldShowFeedback() {
        return getPrefs().getBoolean(KEY_FEEDBACK_SHOW, false);
    }

    public static void setTrackerCategoryName(@NotNull String categoryName) {
        StringFormatter.putString(getPrefs(), KEY_TRACKER_CATEGORY, categoryName);
    }

    public static String getTrackerCategoryName() {
        return getPrefs().getString(KEY_TRACKER_CATEGORY, "");
    }

    public static void setTrackerSubCategoryName(@NotNull String categoryName) {
        StringFormatter.putString(getPrefs(), KEY_TRACKER_SUBCATEGORY, categoryName);
    }

    public static void setRootCategoryName(@NotNull String categoryName) {
        StringFormatter.putString(getPrefs(), KEY_ROOT_CATEGORY, categoryName);
    }

    public static String getRootCategoryName() {
        return getPrefs().getString(KEY_ROOT_CATEGORY, "");
    }

    public static void setCategoriesChanged(boolean categoriesChanged) {
        StringFormatter.putBoolean(getPrefs(), KEY_CATEGORIES_CHANGED, categoriesChanged);
    }

    public static boolean hasCategoriesChanged() {
        return getPrefs().getBoolean(KEY_CATEGORIES_CHANGED, false);
    }

    /**
     * Pairs with setTrackerSubCategoryName; returns "" until that setter has run.
     */
    public static String getTrackerSubCategoryName() {
        return getPrefs().getString(KEY_TRACKER_SUBCATEGORY, "");
    }

    public static void setRootCategoryId(int categoryId) {
        getPrefs().edit().putInt(KEY_ROOT_CATEGORY_ID, categoryId).apply();
    }

    /**
     * Returns 0 when no root category id has been stored.
     */
    public static int getRootCategoryId() {
        return getPrefs().getInt(KEY_ROOT_CATEGORY_ID, 0);
    }

    public static void setUser(User user) {
        // Gson serializes the whole User by reflection. A null user becomes the text "null", which
        // getUser turns back into null.
        String userJson = new Gson().toJson(user);
        StringFormatter.putString(getPrefs(), KEY_USER, userJson);
    }

    /**
     * Gson yields null for the empty default, so this returns null when no user was saved. Each
     * call builds a new User, so edits to the returned object are not persisted until setUser is
     * called with it.
     */
    public static User getUser() {
        String userJson = getPrefs().getString(KEY_USER, "");
        return new Gson().fromJson(userJson, User.class);
    }

    public static int getCountNotification() {
        // Reads the counter that hasNotification also reads; setCountNotification overwrites it
        // with the given value.
        return getPrefs().getInt(KEY_FEATURE_NOTIFICATION, 0);
    }

    public static void setCountNotification(int count) {
        getPrefs().edit().putInt(KEY_FEATURE_NOTIFICATION, count).apply();
    }

    public static void setClickedInBadgeIndicatorMenuDrawerNotification() {
        // Writes false under the key read by shouldShowBadgeIndicatorInIconMenuDrawerNotification,
        // whose default is true, so one call hides that badge for good.
        StringFormatter.putBoolean(getPrefs(), KEY_FEATURE_BADGE_MENU_DRAWER_NOTIFICATION, false);
    }

    public static void setClickedInBadgeIndicatorMenuDrawer() {
        // Clears the menu-drawer badge read by shouldShowBadgeIndicatorInIconMenuDrawer in the
        // same one-way way.
        StringFormatter.putBoolean(getPrefs(), KEY_FEATURE_BADGE_MENU_DRAWER, false);
    }

    public static void setClickedInBadgeIndicatorSeeProfile() {
        StringFormatter.putBoolean(getPrefs(), KEY_FEATURE_BADGE_SEE_PROFILE, false);
    }

    public static boolean hasNotification() {
        // Only a strictly positive count counts as having notifications: a stored 3 gives true,
        // while 0, a negative number or no entry give false.
        return getPrefs().getInt(KEY_FEATURE_NOTIFICATION, 0) > 0;
    }

    public static void setClickedInBadgeIndicatorStamps() {
        // One-way switch for the stamps badge; shouldShowBadgeIndicatorInStamps reads true until
        // this runs.
        StringFormatter.putBoolean(getPrefs(), KEY_FEATURE_BADGE_STAMPS, false);
    }

    public static void setClickedInBadgeIndicatorEditProfilePublic() {
        StringFormatter.putBoolean(getPrefs(), KEY_FEATURE_BADGE_EDIT_PROFILE_PUBLIC, false);
    }

    public static String getDateSeeDialog() {
        // When nothing is stored, the default is the current time as Joda DateTime's ISO-8601
        // text, so an unset entry reads as "seen just now" and differs on every call.
        return getPrefs().getString(SharedPrefController.LAST_DATE_SEE_DIALOG, new DateTime().toString());
    }

    public static void setDateSeeDialog() {
        // Stores the current moment as DateTime.toString() text, the same format the getter's
        // default uses, so both can be parsed the same way.
        getPrefs().edit().putString(SharedPrefController.LAST_DATE_SEE_DIALOG, new DateTime().toString()).apply();
    }

    public static String getDateSeeCoinDialog() {
        // Same scheme as getDateSeeDialog, under a separate key for the coin dialog.
        return getPrefs().getString(SharedPrefController.LAST_DATE_SEE_COIN_DIALOG, new DateTime().toString());
    }

    public static void setDateSeeCoinDialog() {
        getPrefs().edit().putString(SharedPrefController.LAST_DATE_SEE_COIN_DIALOG, new DateTime().toString()).apply();
    }

    /**
     * Depends on GarsaVanApplication.instance and its appComponent already being set. Any
     * accessor called before that initialization fails here instead of returning a default.
     */
    private static SharedPreferences getPrefs() {
        return GarsaVanApplication.instance.appComponent.getSharedPreferences();
    }

    public static Boolean getProHasPassword() {
        // Returns a boxed Boolean with false as the default until setProHasPassword stores a
        // value.
        return getPrefs().getBoolean(KEY_PRO_HAS_PASSWORD, false);

    }

    public static void setProHasPassword(Boolean hasPassword) {
        BundleFactory.putBoolean(hasPassword, getPrefs().edit(), KEY_PRO_HAS_PASSWORD);
    }

    public static void setUserHasConverted(boolean converted) {
        StringFormatter.putBoolean(getPrefs(), KEY_USER_HAS_CONVERTED, converted);
    }

    public static boolean hasUserConverted() {
        return getPrefs().getBoolean(KEY_USER_HAS_CONVERTED, false);
    }

    public static void setGoneExampleCompleteProfileEditAnnounce() {
        // One-way switch: writes false, and shouldShowExampleCompleteProfileEditAnnounce defaults
        // to true.
        StringFormatter.putBoolean(getPrefs(), KEY_FEATURE_EXAMPLE_COMPLETE_PROFILE_EDIT_ANNOUNCE, false);
    }

    public static Boolean shouldShowExampleCompleteProfileEditAnnounce() {
        return getPrefs().getBoolean(KEY_FEATURE_EXAMPLE_COMPLETE_PROFILE_EDIT_ANNOUNCE, true);
    }

    public static void setGoneWarningEditAnnounce() {
        // Writes false under the key that shouldShowWarningEditAnnounce reads with a default of
        // true.
        StringFormatter.putBoolean(getPrefs(), KEY_WARNING_EDIT_ANNOUNCE, false);
    }

    public static Boolean shouldShowWarningEditAnnounce() {
        return getPrefs().getBoolean(KEY_WARNING_EDIT_ANNOUNCE, true);
    }

    public static void setGoneTooltipAddPhoto() {
        // Hides the add-photo tooltip: shouldShowTooltipAddPhoto reads true until this has been
        // called once.
        StringFormatter.putBoolean(getPrefs(), KEY_FEATURE_TOLTIP_ADD_PHOTO, false);
    }

    public static Boolean shouldShowTooltipAddPhoto() {
        return getPrefs().getBoolean(KEY_FEATURE_TOLTIP_ADD_PHOTO, true);
    }

    public static Boolean shouldShowBadgeIndicatorInIconMenuDrawerNotification() {
        // Each of these badge readers defaults to true and is paired with a
        // setClickedInBadgeIndicator method on the same key that writes false.
        return getPrefs().getBoolean(KEY_FEATURE_BADGE_MENU_DRAWER_NOTIFICATION, true);
    }

    public static Boolean shouldShowBadgeIndicatorInIconMenuDrawer() {
        return getPrefs().getBoolean(KEY_FEATURE_BADGE_MENU_DRAWER, true);
    }

    public static Boolean shouldShowBadgeIndicatorInSeeProfile() {
        return getPrefs().getBoolean(KEY_FEATURE_BADGE_SEE_PROFILE, true);
    }

    public static Boolean shouldShowBadgeIndicatorInStamps() {
        return getPrefs().getBoolean(KEY_FEATURE_BADGE_STAMPS, true);
    }

    public static Boolean shouldShowBadgeIndicatorInEditProfilePublic() {
        return getPrefs().getBoolean(KEY_FEATURE_BADGE_EDIT_PROFILE_PUBLIC, true);
    }

    public static void setNewFeatureStatePreference(NewFeatureState newFeatureState) {
        // The state is kept as JSON under KEY_FEATURE_STATE; clearNewFeatureStatePreferences
        // removes that key.
        String newFeatureStateJson = new Gson().toJson(newFeatureState);
        StringFormatter.putString(getPrefs(), KEY_FEATURE_STATE, newFeatureStateJson);
    }

    public static NewFeatureState getNewFeatureStatePreference() {
        // Returns null when nothing is stored, because Gson yields null for empty input.
        String newFeatureStateJson = getPrefs().getString(KEY_FEATURE_STATE, "");
        return new Gson().fromJson(newFeatureStateJson, NewFeatureState.class);
    }

    /**
     * Stored under KEY_FILTER, so getFilterPreference reads it and clearFilterPreferences removes
     * it.
     */
    public static void setOffersBodyRequestPreference(OffersBodyRequest offersBodyRequest) {
        String newFeatureStateJson = new Gson().toJson(offersBodyRequest);
        StringFormatter.putString(getPrefs(), KEY_FILTER, newFeatureStateJson);
    }

    public static OffersBodyRequest getFilterPreference() {
        // Returns null when no filter has been saved or after clearFilterPreferences.
        String offerBodyRequestStringJson = getPrefs().getString(KEY_FILTER, "");
        return new Gson().fromJson(offerBodyRequestStringJson, OffersBodyRequest.class);
    }

    public static void clearFilterPreferences() {
        // Removes the key instead of writing "", so the getter falls back to its default and
        // returns null.
        getPrefs().edit().remove(KEY_FILTER).apply();
    }

    public static void clearNewFeatureStatePreferences() {
        getPrefs().edit().remove(KEY_FEATURE_STATE).apply();
    }

    public static void clear() {
        // Removes every entry in this store, including both tokens, the user, the selected
        // language and all per-id flags. Afterwards each getter returns its own default, so
        // one-way flags such as the badge and dialog switches read as not yet set again.
        getPrefs().edit().clear().apply();
    }

    public static void setAnonymizePreference(AnonymizeModel anonymizeModel) {
        // The model is stored as JSON under KEY_ANONYMIZE and read back by getAnonymizePreference.
        String anonymizeModelJson = new Gson().toJson(anonymizeModel);
        StringFormatter.putString(getPrefs(), KEY_ANONYMIZE, anonymizeModelJson);
    }

    public static AnonymizeModel getAnonymizePreference() {
        // Returns null when no anonymize model has been stored.
        String anonymizeModelJson = getPrefs().getString(KEY_ANONYMIZE, "");
        return new Gson().fromJson(anonymizeModelJson, AnonymizeModel.class);
    }

    public static void setStampsAchieved(List<StampModel> stampsAchieved) {
        // Stores the whole list as a JSON array; a null list is written as the text "null".
        String stampsAchievedJson = new Gson().toJson(stampsAchieved);
        StringFormatter.putString(getPrefs(), KEY_FEATURE_STAMPS_ACHIEVED, stampsAchievedJson);
    }

    public static List<StampModel> getStampsAchieved() {
        // An empty or absent entry gives a new empty list. A stored "null", from
        // setStampsAchieved(null), is not empty, so Gson parses it and returns null instead.
        String stampsAchievedJson = getPrefs().getString(KEY_FEATURE_STAMPS_ACHIEVED, "");
        if (stampsAchievedJson != null && !stampsAchievedJson.isEmpty()) {
            // The anonymous TypeToken subclass keeps the ArrayList<StampModel> type at runtime, so
            // Gson builds StampModel elements rather than generic maps.
            Type stampsListType = new TypeToken<ArrayList<StampModel>>() {
            }.getType();
            return new Gson().fromJson(stampsAchievedJson, stampsListType);
        }

        return new ArrayList<>();
    }

    public static void setPaginationLeads(List<PaginationLead> paginationLeads) {
        String paginationLeadsJson = new Gson().toJson(paginationLeads);
        StringFormatter.putString(getPrefs(), KEY_PAGINATION_LEAD, paginationLeadsJson);
    }

    public static List<PaginationLead> getPaginationLeads() {
        // Same pattern as getStampsAchieved: an empty or absent entry yields a new empty list,
        // otherwise the JSON array is parsed into PaginationLead objects.
        String paginationLeadsJson = getPrefs().getString(KEY_PAGINATION_LEAD, "");
        if (paginationLeadsJson != null && !paginationLeadsJson.isEmpty()) {
            Type leadsListType = new TypeToken<ArrayList<PaginationLead>>() {
            }.getType();
            return new Gson().fromJson(paginationLeadsJson, leadsListType);
        }

        return new ArrayList<>();
    }

    public static void setShowPrivacyAndPolicyConsent(Boolean showConsent) {
        BundleFactory.putBoolean(showConsent, getPrefs().edit(), KEY_SHOW_PRIVACY_AND_POLICY_CONSENT);
    }

    public static Boolean isShowPrivacyAndPolicyConsent() {
        // Defaults to true, so the consent is shown until setShowPrivacyAndPolicyConsent stores
        // false.
        return getPrefs().getBoolean(KEY_SHOW_PRIVACY_AND_POLICY_CONSENT, true);
    }

    public static void setShowNewOnBoarding(Boolean showOnBoarding) {
        BundleFactory.putBoolean(showOnBoarding, getPrefs().edit(), KEY_HAS_SHOW_NEW_ONBOARDING);
    }

    public static void setKeyShouldShowDocValidationTooltip(Boolean showed) {
        BundleFactory.putBoolean(showed, getPrefs().edit(), KEY_SHOULD_SHOW_DOC_VALIDATION_TOOLTIP);
    }

    public static void setOnBoardingCardCustomerDirectViewed(Boolean isViewed) {
        // Stores whether the card was viewed; shouldShowOnBoardingCardCustomerDirect reads the
        // opposite.
        BundleFactory.putBoolean(isViewed, getPrefs().edit(), KEY_SHOW_ONBOARDING_CARD_CUSTOMER_DIRECT);
    }

    public static void setShowOnBoarding(Boolean showOnBoarding) {
        BundleFactory.putBoolean(showOnBoarding, getPrefs().edit(), KEY_SHOW_ON_BOARDING);
    }

    public static Boolean showOnBoarding() {
        // Defaults to false, so onboarding stays off until setShowOnBoarding(true) has been
        // stored.
        return getPrefs().getBoolean(KEY_SHOW_ON_BOARDING, false);
    }

    public static void setShowOnBoardingEditProfileUser(Boolean showOnBoarding) {
        BundleFactory.putBoolean(showOnBoarding, getPrefs().edit(), KEY_HAS_SHOW_OPEN_ONBOARDING_EDIT_PROFILE_USER);
    }

    public static Boolean shouldShowOnBoardingEditProfileUser() {
        return getPrefs().getBoolean(KEY_HAS_SHOW_OPEN_ONBOARDING_EDIT_PROFILE_USER, false);
    }

    public static Boolean showNewOnBoarding() {
        return getPrefs().getBoolean(KEY_HAS_SHOW_NEW_ONBOARDING, false);
    }

    public static Boolean getKeyShouldShowDocValidationTooltip() {
        // Defaults to true, so the tooltip counts as due until
        // setKeyShouldShowDocValidationTooltip stores false.
        return getPrefs().getBoolean(KEY_SHOULD_SHOW_DOC_VALIDATION_TOOLTIP, true);
    }

    public static Boolean shouldShowOnBoardingCardCustomerDirect() {
            // Inverts the stored "viewed" flag: with no entry or false it returns true, and after
            // setOnBoardingCardCustomerDirectViewed(true) it returns false.
            return !getPrefs().getBoolean(KEY_SHOW_ONBOARDING_CARD_CUSTOMER_DIRECT, false);
    }

    public static void setShowNewOnBoardingKoinStore(Boolean showOnBoarding) {
        BundleFactory.putBoolean(showOnBoarding, getPrefs().edit(), KEY_HAS_SHOW_NEW_ONBOARDING_KOIN_STORE);
    }

    public static Boolean showNewOnBoardingKoinStore() {
        return getPrefs().getBoolean(KEY_HAS_SHOW_NEW_ONBOARDING_KOIN_STORE, false);
    }

    public static void setShowNewOnBoardingTipDetail(Boolean showOnBoarding) {
        BundleFactory.putBoolean(showOnBoarding, getPrefs().edit(), KEY_HAS_SHOW_NEW_ONBOARDING_TIP_DETAIL);
    }

    public static Boolean showNewOnBoardingTipDetail() {
        return getPrefs().getBoolean(KEY_HAS_SHOW_NEW_ONBOARDING_TIP_DETAIL, false);
    }

    public static void setDialogNewCustomerDirectViewed(Boolean isViewed) {
        BundleFactory.putBoolean(isViewed, getPrefs().edit(), KEY_SHOW_DIALOG_NEW_CUSTOMER_DIRECT);
    }

    public static Boolean shouldShowDialogNewCustomerDirect() {
        // Same inversion as the customer-direct card: true until
        // setDialogNewCustomerDirectViewed(true) has been stored.
        return !getPrefs().getBoolean(KEY_SHOW_DIALOG_NEW_CUSTOMER_DIRECT, false);
    }

    public static void setShowMGMAfterRegistration(Boolean show) {
        BundleFactory.putBoolean(show, getPrefs().edit(), KEY_SHOW_MGM_AFTER_REGISTRATION);
    }

    public static Boolean showMGMAfterRegistration() {
        // Defaults to false, so the member-get-member screen is off after registration unless
        // setShowMGMAfterRegistration(true) ran.
        return getPrefs().getBoolean(KEY_SHOW_MGM_AFTER_REGISTRATION, false);
    }

    public static void setShowWhatsappDialog(WhatsAppDialog whatsappDialogId) {
        // The dialog object is stored as JSON under KEY_SHOW_WHATSAPP_DIALOG.
        String showWhatsAppDialogJson = new Gson().toJson(whatsappDialogId);
        StringFormatter.putString(getPrefs(), KEY_SHOW_WHATSAPP_DIALOG, showWhatsAppDialogJson);
    }

    public static WhatsAppDialog getShowWhatsappDialog() {
        // Returns null when nothing has been stored, since Gson yields null for empty input.
        String showWhatsAppDialogJson = getPrefs().getString(KEY_SHOW_WHATSAPP_DIALOG, "");
        return new Gson().fromJson(showWhatsAppDialogJson, WhatsAppDialog.class);
    }

    public static void setDocumentValidationStatus(ValidateDocumentStatusResponse responseStatus) {
        String responseStatusJson = new Gson().toJson(responseStatus);
        StringFormatter.putString(getPrefs(), KEY_DOCUMENT_VALIDATION_STATUS, responseStatusJson);
    }

    public static ValidateDocumentStatusResponse getDocumentValidationStatus() {
        // Checks for empty text explicitly and returns null in that case; otherwise the stored
        // JSON is parsed into a new response object.
        String responseStatusJson = getPrefs().getString(KEY_DOCUMENT_VALIDATION_STATUS, "");
        if (responseStatusJson != null && !responseStatusJson.isEmpty()) {
            return new Gson().fromJson(responseStatusJson, ValidateDocumentStatusResponse.class);
        }

        return null;
    }

    public static String getAndroidId() {
        return getPrefs().getString(KEY_ANDROID_ID, "");
    }

    public static String getAdvertisingId() {
        return getPrefs().getString(KEY_ADVERTISING_ID, "");
    }

    public static void setTimeBannerHasBeenHidden(long pTime) {
        // The time is stored as given; this class does not check its unit or range.
        getPrefs().edit().putLong(KEY_TIME_BANNER_HAS_BEEN_HIDDEN, pTime).apply();
    }

    public static long getTimeBannerHasBeenHidden() {
        // Returns 0 until setTimeBannerHasBeenHidden has stored a time.
        return getPrefs().getLong(KEY_TIME_BANNER_HAS_BEEN_HIDDEN, 0);
    }

    public static long getLastTimeIndicateAndWinDialogWasShown() {
        // Returns 0 when the dialog time was never recorded, the same as a stored value of 0.
        return getPrefs().getLong(KEY_LAST_TIME_INDICATE_AND_WIN_DIALOG, 0);
    }

    public static void setLastTimeIndicateAndWinDialogWasShown(long pLongTime) {
        getPrefs().edit().putLong(KEY_LAST_TIME_INDICATE_AND_WIN_DIALOG, pLongTime).apply();
    }

    public static long getLastTimeNotConvertedDialogWasShown() {
        // Same scheme for the not-converted dialog: 0 until a time is stored.
        return getPrefs().getLong(KEY_LAST_TIME_NOT_CONVERTED_DIALOG, 0);
    }

    public static void setLastTimeNotConvertedDialogWasShown(long pLongTime) {
        getPrefs().edit().putLong(KEY_LAST_TIME_NOT_CONVERTED_DIALOG, pLongTime).apply();
    }

    public static boolean hasShownTipDisclaimer() {
        // Defaults to false, so the disclaimer counts as not yet shown until
        // setShownTipDisclaimer(true).
        return getPrefs().getBoolean(KEY_HAS_SHOWN_TIP_DISCLAIMER, false);
    }

    public static void setShownTipDisclaimer(boolean hasShown) {
        StringFormatter.putBoolean(getPrefs(), KEY_HAS_SHOWN_TIP_DISCLAIMER, hasShown);
    }

    public static boolean setUtmParameters(UtmParameters utmParameters) {
        // A null argument returns false and leaves any stored parameters untouched.
        if (utmParameters == null) return false;

        String paramsJson = new Gson().toJson(utmParameters);

        // commit writes synchronously and returns whether the write reached storage, which is the
        // value this method returns; most other setters use apply and report nothing.
        return getPrefs().edit().putString(KEY_UTM_PARAMETERS, paramsJson).commit();
    }

    public static UtmParameters getUtmParameters() {
        String paramsJson = getPrefs().getString(KEY_UTM_PARAMETERS, "");

        // The default "" marks an absent entry; in that case null is returned without calling
        // Gson.
        if (paramsJson.equals("")) return null;

        return new Gson().fromJson(paramsJson, UtmParameters.class);
    }

    public static boolean clearUtmParameters() {
        // Also uses commit, so the result tells whether the removal was written.
        return getPrefs().edit().remove(KEY_UTM_PARAMETERS).commit();
    }

    public static void setKeyTypeSelectTabButtonType(int type) {
        // The tab type is kept as an int; getKeyTypeSelectTabButtonType returns 0 until this is
        // called.
        getPrefs().edit().putInt(KEY_TYPE_SELECT_TAB_BUTTON_TYPE, type).apply();
    }

    public static int getKeyTypeSelectTabButtonType() {
        return getPrefs().getInt(KEY_TYPE_SELECT_TAB_BUTTON_TYPE, 0);
    }

    public static void setKeyLinkCheckout(String link) {
        // Each link string is stored as given under its own key, and its getter returns "" until a
        // value is set.
        StringFormatter.putString(getPrefs(), KEY_LINK_CHECKOUT, link);
    }

    public static String getKeyLinkCheckout() {
        return getPrefs().getString(KEY_LINK_CHECKOUT, "");
    }

    public static void setKeyLinkTipDetail(String link) {
        StringFormatter.putString(getPrefs(), KEY_DEEPLINK_TIP_DETAIL, link);
    }

    public static String getKeyLinkTipDetail() {
        return getPrefs().getString(KEY_DEEPLINK_TIP_DETAIL, "");
    }

    public static void setKeyOrderTipDetail(String link) {
        StringFormatter.putString(getPrefs(), KEY_DEEPLINK_ORDER_TIP_DETAIL, link);
    }

    public static String getKeyOrderTipDetail() {
        return getPrefs().getString(KEY_DEEPLINK_ORDER_TIP_DETAIL, "");
    }

    public static void setKeyLinkMessageUnread(String link) {
        StringFormatter.putString(getPrefs(), KEY_LINK_MESSAGE_UNREAD, link);
    }

    public static String getKeyLinkMessageUnread() {
        return getPrefs().getString(KEY_LINK_MESSAGE_UNREAD, "");
    }

    public static void setKeyLinkNotification(String link) {
        StringFormatter.putString(getPrefs(), KEY_LINK_NOTIFICATION, link);
    }

    public static String getKeyLinkNotification() {
        return getPrefs().getString(KEY_LINK_NOTIFICATION, "");
    }

    public static void setKeyDeepLinkMGM(String link) {
        // Stored under KEY_DEEPLINK_MGM; getKeyDeepLinkMGM returns "" until this runs.
        StringFormatter.putString(getPrefs(), KEY_DEEPLINK_MGM, link);
    }

    public static String getKeyDeepLinkMGM() {
        return getPrefs().getString(KEY_DEEPLINK_MGM, "");
    }

    public static void setKeyDeepLinkBundleBuyCart(String link) {
        // The bundle buy-cart and bundle checkout links use separate keys, so setting one does not
        // affect the other.
        StringFormatter.putString(getPrefs(), KEY_DEEPLINK_BUNDLE_BUY_CART, link);
    }

    public static String getKeyDeepLinkBundleBuyCart() {
        return getPrefs().getString(KEY_DEEPLINK_BUNDLE_BUY_CART, "");
    }

    public static void setKeyDeepLinkBundleCheckout(String link) {
        StringFormatter.putString(getPrefs(), KEY_DEEPLINK_BUNDLE_CHECKOUT, link);
    }

    public static void setKeyLinkChatBot(String link) {
        // The chat-bot and chat-webview links are stored under separate keys and read back by
        // getKeyLinkChatBot and getKeyLinkChatWebview.
        StringFormatter.putString(getPrefs(), KEY_LINK_CHAT_BOT, link);
    }

    public static void setKeyLinkChatWebview(String link) {
        StringFormatter.putString(getPrefs(), KEY_LINK_CHAT_WEBVIEW, link);
    }

    public static String getKeyLinkChatBot() {
        return getPrefs().getString(KEY_LINK_CHAT_BOT, "");
    }

    public static String getKeyLinkChatWebview() {
        return getPrefs().getString(KEY_LINK_CHAT_WEBVIEW, "");
    }

    public static String getKeyDeepLinkBundleCheckout() {
        return getPrefs().getString(KEY_DEEPLINK_BUNDLE_CHECKOUT, "");
    }

    public static void setKeyHasDeeplinkKoin(boolean hasKeyDeepLink) {
        // Shares HAS_DEEPLINK_KOIN_STORE with setHasDeeplinkKoinStore, so either setter changes
        // what both getKeyHasDeeplinkKoin and getHasDeeplinkKoinStore return.
        StringFormatter.putBoolean(getPrefs(), HAS_DEEPLINK_KOIN_STORE, hasKeyDeepLink);
    }

    public static boolean getKeyHasDeeplinkKoin() {
        return getPrefs().getBoolean(HAS_DEEPLINK_KOIN_STORE, false);
    }

    public static void setLinkMessage(String link) {
        // Logout, anonymize and message links follow the same pattern: a plain string per key,
        // with "" as the read default.
        StringFormatter.putString(getPrefs(), KEY_LINK_MESSAGE, link);
    }

    public static String getLinkMessage() {
        return getPrefs().getString(KEY_LINK_MESSAGE, "");
    }

    public static void setLinkLogout(String link) {
        StringFormatter.putString(getPrefs(), KEY_LINK_LOGOUT, link);
    }

    public static String getLinkLogout() {
        return getPrefs().getString(KEY_LINK_LOGOUT, "");
    }

    public static void setLinkAnonymize(String link) {
        StringFormatter.putString(getPrefs(), KEY_LINK_ANONYMIZE, link);
    }

    public static String getLinkAnonymize() {
        return getPrefs().getString(KEY_LINK_ANONYMIZE, "");
    }

    public static void setLinkAnonymizeReasons(String link) {
        StringFormatter.putString(getPrefs(), KEY_LINK_ANONYMIZE_REASONS, link);
    }

    public static String getLinkAnonymizeReasons() {
        return getPrefs().getString(KEY_LINK_ANONYMIZE_REASONS, "");
    }

    public static void clearRecurrenceCount() {
        // Removing the key returns the counter to its default, so getRecurrenceCount reads 0
        // afterwards.
        getPrefs().edit().remove(KEY_PIX_RECURRENCE_COUNT).apply();
    }

    public static void increaseRecurrenceCount() {
        // Reads the current count with 0 as default, then writes it back one higher; for a stored
        // 2 the new value is 3, and with no entry the first call stores 1.
        int currentCount = getPrefs().getInt(KEY_PIX_RECURRENCE_COUNT, 0);
        // The pre-increment is needed: a post-increment would store the old value and the count
        // would never grow.
        getPrefs().edit().putInt(KEY_PIX_RECURRENCE_COUNT, ++currentCount).apply();
    }

    public static int getRecurrenceCount() {
        return getPrefs().getInt(KEY_PIX_RECURRENCE_COUNT, 0);
    }

    public static int getRecurrencePixCount() {
        // Reads the same key as getRecurrenceCount, so both always return the same number.
        return getPrefs().getInt(KEY_PIX_RECURRENCE_COUNT, 0);
    }

    public static boolean getReminderPixAndCoins() {
        // Defaults to false until setReminderPixAndCoins stores a value.
        return getPrefs().getBoolean(KEY_PIX_COINS_REMINDER, false);
    }

    public static void setReminderPixAndCoins(Boolean isReminder) {
        BundleFactory.putBoolean(isReminder, getPrefs().edit(), KEY_PIX_COINS_REMINDER);
    }

    public static void setShowFirstBuyDialogAgain(Boolean isReminder) {
        BundleFactory.putBoolean(isReminder, getPrefs().edit(), KEY_SHOW_FIRST_BUY_DIALOG);
    }

    public static boolean getShowFirstBuyDialog() {
        // Defaults to true, so the first-buy dialog counts as due until
        // setShowFirstBuyDialogAgain(false) is stored.
        return getPrefs().getBoolean(KEY_SHOW_FIRST_BUY_DIALOG, true);
    }

    public static void setFirsBuyDate(Long fistBuyDate) {
        // The Long parameter is unboxed for putLong, so a null argument fails before anything is
        // written.
        getPrefs().edit().putLong(KEY_FIRST_BUY_DATE, fistBuyDate).apply();
    }

    public static Long getFirsBuyDate() {
        // Returns a boxed Long, 0 when no date has been stored.
        return getPrefs().getLong(KEY_FIRST_BUY_DATE, 0L);
    }

    public static boolean getShowInAppState() {
        // The two in-app flags have opposite defaults: the state flag reads true and the message
        // flag reads false until they are set.
        return getPrefs().getBoolean(KEY_SHOW_IN_APP_MESSAGE_STATE, true);
    }

    public static void setShowInAppState(boolean state) {
        StringFormatter.putBoolean(getPrefs(), KEY_SHOW_IN_APP_MESSAGE_STATE, state);
    }

    public static boolean getShowInAppMessage() {
        return getPrefs().getBoolean(KEY_SHOW_IN_APP_MESSAGE, false);
    }

    public static void setShowInAppMessage(boolean show) {
        StringFormatter.putBoolean(getPrefs(), KEY_SHOW_IN_APP_MESSAGE, show);
    }

    public static String getInAppMessageId() {
        // Returns "" until setInAppMessageId stores an id.
        return getPrefs().getString(KEY_IN_APP_MESSAGE_ID, "");
    }

    public static void setInAppMessageId(@NotNull String messageId) {
        StringFormatter.putString(getPrefs(), KEY_IN_APP_MESSAGE_ID, messageId);
    }

    public static void saveMarkedLeads(List<MarkedLead> markedLeads) {
        // Replaces the whole stored list with the given one; nothing is merged.
        String leadsJson = new Gson().toJson(markedLeads);
        StringFormatter.putString(getPrefs(), KEY_MARKED_LEADS, leadsJson);
    }

    public static void addMarkedLead(MarkedLead markedLead) {
        // getMarkedLeads both prunes and saves, so this call writes once, then the new lead is
        // appended to the pruned list and the result is written again.
        List<MarkedLead> markedLeads = getMarkedLeads();
        markedLeads.add(markedLead);
        saveMarkedLeads(markedLeads);
    }

    // Only leads marked today are kept; the filtered list is saved back.
    public static List<MarkedLead> getMarkedLeads() {
        String leadsJson = getPrefs().getString(KEY_MARKED_LEADS, "");
        // No null check is needed, since the default is "" and putString with null removes the key
        // instead of storing null.
        if (leadsJson.isEmpty()) {
            return new ArrayList<>();
        }

        Type listType = new TypeToken<ArrayList<MarkedLead>>() {
        }.getType();
        // The TypeToken keeps the element type, so Gson builds MarkedLead objects for the loop
        // below.
        List<MarkedLead> markedLeadsSaved = new Gson().fromJson(leadsJson, listType);

        List<MarkedLead> markedLeads = new ArrayList<>();
        for (MarkedLead markedLead : markedLeadsSaved) {
            // A new MarkedLeadUtil is created for each lead, and isToday decides from the lead's
            // timestamp whether it is kept.
            MarkedLeadUtil markedLeadUtil = new MarkedLeadUtil();
            if (markedLeadUtil.isToday(markedLead.getTimestamp())) {
                markedLeads.add(markedLead);
            }
        }

        // The pruned list is written back on every read, even when nothing was dropped. For
        // example, three stored leads with one passing isToday yield a one-element list that
        // replaces the stored three.
        saveMarkedLeads(markedLeads);
        return markedLeads;
    }

    public static boolean getHasDeeplinkKoinStore() {
        // Reads the same key as getKeyHasDeeplinkKoin, so the two getters always agree.
        return getPrefs().getBoolean(HAS_DEEPLINK_KOIN_STORE, false);
    }

    public static void setHasDeeplinkKoinStore(Boolean showDeepKoinStore) {
        BundleFactory.putBoolean(showDeepKoinStore, getPrefs().edit(), HAS_DEEPLINK_KOIN_STORE);
    }

    public static void setLinkSalesForce(Link linkSalesForce) {
        // The Link is stored as JSON; getLinkSalesForce parses it back into a new Link.
        String linkJson = new Gson().toJson(linkSalesForce);
        StringFormatter.putString(getPrefs(), KEY_LINK_SALES_FORCE, linkJson);
    }

    public static Link getLinkSalesForce() {
        // An empty or absent entry returns null without calling Gson.
        String linkJson = getPrefs().getString(KEY_LINK_SALES_FORCE, "");
        if (linkJson == null || linkJson.isEmpty()) {
            return null;
        }
        return new Gson().fromJson(linkJson, Link.class);
    }

    public static void saveLinkLeadsPassive(Link linkPassiveLead) {
        // Stored as JSON under KEY_LINK_LEADS_PASSIVE; getLinkLeadsPassive returns null until this
        // has run.
        String linkJson = new Gson().toJson(linkPassiveLead);
        StringFormatter.putString(getPrefs(), KEY_LINK_LEADS_PASSIVE, linkJson);
    }

    public static Link getLinkLeadsPassive() {
        String linkJson = getPrefs().getString(KEY_LINK_LEADS_PASSIVE, "");
        if (linkJson == null || linkJson.isEmpty()) {
            return null;
        }
        return new Gson().fromJson(linkJson, Link.class);
    }

    public static Boolean getCalreLorShowed(String id) {
        // The id is appended directly to the prefix with no separator. For example, id "42" gives
        // the key "br.com.garsavan.pro.KEY_SURVEY_MONKEY_SHOWED42", so each id has its own flag.
        return getPrefs().getBoolean(KEY_SURVEY_MONKEY_SHOWED + id, false);
    }

    public static void setCalreLorShowed(String id, boolean showed) {
        // Writes the flag under the same prefix-plus-id key that getCalreLorShowed reads, so each
        // id has its own value.
        getPrefs().edit().putBoolean(KEY_SURVEY_MONKEY_SHOWED + id, showed).apply();
    }

    public static String getStoriesVideoVoting(String uuid) {
        // The key is the prefix plus the uuid; for example, uuid "abc" reads
        // "key.storie.video:abc", and the result is "" when no vote was stored.
        return getPrefs().getString(KEY_STORIE_VIDEO + uuid, "");
    }

    public static void setStoriesVideoVoting(String uuid, String rated) {
        getPrefs().edit().putString(KEY_STORIE_VIDEO + uuid, rated).apply();
    }

    public static void saveAcademiaNinjasDeeplink(Boolean hasKeyDeepLink) {
        // Stored as a Boolean through BundleFactory; getAcademiaNinjaDeeplink reads it with false
        // as the default.
        BundleFactory.putBoolean(hasKeyDeepLink, getPrefs().edit(), KEY_ACADEMIA_NINJA_DEEPLINK);
    }

    public static Boolean getAcademiaNinjaDeeplink() {
        return getPrefs().getBoolean(KEY_ACADEMIA_NINJA_DEEPLINK, false);
    }

    public static void saveBundlesDeepLink(DeepLink bundlesDeepLink) {
        // The DeepLink is stored as JSON; getBundlesDeepLink returns null when the entry is empty
        // or absent.
        String bundlesDeepLinkJson = new Gson().toJson(bundlesDeepLink);
        StringFormatter.putString(getPrefs(), KEY_BUNDLES_DEEPLINK, bundlesDeepLinkJson);
    }

    public static DeepLink getBundlesDeepLink() {
        String bundlesDeepLinkJson = getPrefs().getString(KEY_BUNDLES_DEEPLINK, "");
        if (bundlesDeepLinkJson == null || bundlesDeepLinkJson.isEmpty()) {
            return null;
        }
        return new Gson().fromJson(bundlesDeepLinkJson, DeepLink.class);
    }

    public static void setUserAuthToken(String token) {
        // A null token is ignored, so the earlier value stays. The literal key "key.token" is
        // separate from KEY_USER_TOKEN, so this token and the one from setUserToken never
        // overwrite each other.
        if (token == null) {
            return;
        }

        StringFormatter.putString(getPrefs(), "key.token", token);
    }

    public static String getUserAuthToken() {
        // Returns "" until setUserAuthToken has stored a token.
        return getPrefs().getString("key.token", "");
    }


    public static boolean hasBoughtLead() {
        // Defaults to false; only setLeadBought sets it, and nothing here resets it except
        // clear().
        return getPrefs().getBoolean(KEY_LEAD_UNLOCKED, false);
    }

    public static void setLeadBought() {
        // Always writes true; there is no argument that could turn the flag back off.
        StringFormatter.putBoolean(getPrefs(), KEY_LEAD_UNLOCKED, true);
    }

    public static boolean isRedoingOnBoarding() {
        // Defaults to false until setRedoingOnBoarding stores a value.
        return getPrefs().getBoolean(KEY_RE_DO_ON_BOARDING, false);
    }

    public static void setRedoingOnBoarding(boolean isRedoing) {
        StringFormatter.putBoolean(getPrefs(), KEY_RE_DO_ON_BOARDING, isRedoing);
    }

    public static String getSelectedLanguage() {
        // Any exception is turned into "". That includes a failure in getPrefs when the
        // application is not yet set up, and the ClassCastException getString throws if a
        // non-string value sits under this key.
        try {
            return getPrefs().getString("key.selected.language", "");
        } catch (Exception ex) {
            return "";
        }
    }

    public static void setSelectedLanguage(String selectedLanguage) {
        // Uses the same literal key as getSelectedLanguage, but it has no try block, so a failure
        // here reaches the caller.
        StringFormatter.putString(getPrefs(), "key.selected.language", selectedLanguage);
    }

    public static void setGamificationShowBanner(boolean Banner) {
        // getGamificationShowBanner defaults to true, so the banner shows until false is stored.
        StringFormatter.putBoolean(getPrefs(), KEY_GAMIFICATION_SHOW_BANNER, Banner);
    }

    public static boolean getGamificationShowBanner() {
        return getPrefs().getBoolean(KEY_GAMIFICATION_SHOW_BANNER, true);
    }

    public static boolean getGamificationClosedByTheUser() {
        // Defaults to false until setGamificationClosedByTheUser stores a value.
        return getPrefs().getBoolean(KEY_GAMIFICATION_CLOSED_BY_THE_USER, false);
    }

    public static void setGamificationClosedByTheUser(boolean isClosed) {
        StringFormatter.putBoolean(getPrefs(), KEY_GAMIFICATION_CLOSED_BY_THE_USER, isClosed);
    }

    public static void setGamificationHelpEvaluation(@NotNull Pair<Boolean, Boolean> helperEvaluation) {
        // Gson serializes the Kotlin Pair by reflection, so the JSON holds its two components.
        String helpEvaluationJson = new Gson().toJson(helperEvaluation);
        StringFormatter.putString(getPrefs(), KEY_GAMIFICATION_HELP_EVALUATION, helpEvaluationJson);
    }

    public static void setHelpCenterTutorialEvaluation(@NotNull HelpCenterTutorialEvaluation helperEvaluation) {
        String helpEvaluationJson = new Gson().toJson(helperEvaluation);
        StringFormatter.putString(getPrefs(), KEY_HELP_CENTER_TUTORIAL_EVALUATION, helpEvaluationJson);
    }

    public static HelpCenterTutorialEvaluation getHelpCenterTutorialEvaluation() {
        // An empty or absent entry returns a new default-constructed evaluation, not null.
        String helpEvaluationJson = getPrefs().getString(KEY_HELP_CENTER_TUTORIAL_EVALUATION, "");
        if (helpEvaluationJson == null || helpEvaluationJson.isEmpty()) {
            return new HelpCenterTutorialEvaluation();
        }
        return new Gson().fromJson(helpEvaluationJson, HelpCenterTutorialEvaluation.class);
    }

    public static Pair<Boolean, Boolean> getGamificationHelpEvaluation() {
        String helpEvaluationJson = getPrefs().getString(KEY_GAMIFICATION_HELP_EVALUATION, "");
        // An empty or absent entry yields Pair(false, false), not null.
        if (helpEvaluationJson != null && !helpEvaluationJson.isEmpty()) {
            // getRawType hands Gson only the Pair class, so the Boolean type arguments are not
            // passed on and each component comes back with the type Gson gives that JSON value.
            Type pairType = new TypeToken<Pair<Boolean, Boolean>>() {
            }.getRawType();
            return new Gson().fromJson(helpEvaluationJson, pairType);
        }

        return new Pair<>(false, false);
    }

    public static long getGamificationLastTimeDaysPopUpShown() {
        // Both gamification pop-up times default to 0 until a time is stored.
        return getPrefs().getLong(KEY_GAMIFICATION_LAST_TIME_DAYS_POP_UP_SHOWN, 0);
    }

    public static void setGamificationLastTimeDaysPopUpShown(long pLongTime) {
        getPrefs().edit().putLong(KEY_GAMIFICATION_LAST_TIME_DAYS_POP_UP_SHOWN, pLongTime).apply();
    }

    public static long getGamificationLastTimeRedeemRewardPopUpShown() {
        return getPrefs().getLong(KEY_GAMIFICATION_LAST_TIME_REDEEM_REWARD_POP_UP_SHOWN, 0);
    }

    public static void setGamificationLastTimeRedeemRewardPopUpShown(long pLongTime) {
        getPrefs().edit().putLong(KEY_GAMIFICATION_LAST_TIME_REDEEM_REWARD_POP_UP_SHOWN, pLongTime).apply();
    }

    public static Boolean getProAskGeolocation() {
        // Defaults to true, so geolocation is asked for until setProAskGeolocation(false) is
        // stored.
        return getPrefs().getBoolean(KEY_PRO_ASK_GEOLOCATION, true);
    }

    public static void setProAskGeolocation(Boolean askGeolocation) {
        BundleFactory.putBoolean(askGeolocation, getPrefs().edit(), KEY_PRO_ASK_GEOLOCATION);
    }

    // Permission values are stored under keys prefixed with "rv2".
    public static String getPermission(String permission) {
        // For example, permission "CAMERA" is read from the key "rv2CAMERA". The default is null,
        // so an unset permission returns null rather than "".
        return getPrefs().getString("rv2".concat(permission), null);
    }

    public static void setPermission(String permission, String value) {
        // Uses the same concatenation as getPermission, so each permission name maps to exactly
        // one key.
        getPrefs().edit().putString("rv2".concat(permission), value).apply();
    }

    public static int getSkipUpdateVersion() {
        // Returns 0 until setSkipUpdateVersion stores a version number.
        return getPrefs().getInt(KEY_SKIP_VERSION, 0);
    }

    public static void setSkipUpdateVersion(int version) {
        getPrefs().edit().putInt(KEY_SKIP_VERSION, version).apply();
    }

    public static void setShowEnableChatMessage(Boolean showEnableChat) {
        BundleFactory.putBoolean(showEnableChat, getPrefs().edit(), KEY_SHOW_ENABLE_CHAT_MESSAGE);
    }

    public static Boolean showEnableChatMessage() {
        // Defaults to false until setShowEnableChatMessage stores a value.
        return getPrefs().getBoolean(KEY_SHOW_ENABLE_CHAT_MESSAGE, false);
    }

    /**
     * These strings are the names entries are saved under in storage. Changing one leaves data
     * stored under the old name unreachable, and giving two constants the same string would make
     * their accessors share one value.
     */
    private static final String PREFERENCE_USER_ID = "user_id";

    private static final String PREFERENCE_DEVICE_ID = "device_id";

    private static final String KEY_ANDROID_ID = "key.androidId";

    private static final String KEY_ADVERTISING_ID = "key.advertisingId";

    private static final String KEY_USER_IS_CLIENT = "key.user.client";

    private static final String KEY_USER_TOKEN = "key.user.token";

    private static final String KEY_PRO_HAS_PASSWORD = "key.pro.has.password";

    private static final String KEY_USER = "key.pro.user";

    /**
     * Unlike most keys, this one is written as a package-qualified name; only its text matters for
     * storage.
     */
    private static final String KEY_FIRST_BUY_DATE = "br.com.garsavan.pro.KEY_FIRST_BUY_DATE";

    private static final String KEY_USER_CREDITS = "key.user.credits";

    private static final String KEY_USER_RADIUS = "key.user.radius";

    private static final String KEY_TELEPHONE_NUMBER = "key.user.telephone.number";

    private static final String KEY_NOTIFICATION_DISABLE = "key.notification.disable";

    private static final String KEY_SEND_CHECK_PRIVACY_POLICY_STATUS = "key.send.check.privacy.policy.status";

    private static final String KEY_PRO_LATEST_GEOLOCATION = "key.pro.latest.geolocation";

    private static final String KEY_ADD_SERVICES_WARNING_INFO = "key.add.services.info";

    private static final String KEY_CATEGORIES_WARNING_INFO = "key.categories.info";

    private static final String KEY_CATEGORIES_CHANGED = "key.categories.changed";

    private static final String KEY_SERVICES_WARNING_INFO = "key.services.info";

    private static final String KEY_APP_OPENED_ONCE = "app_opened_once";

    /**
     * Public, so code outside this class can refer to the same key that getDateSeeDialog and
     * setDateSeeDialog use.
     */
    public static final String LAST_DATE_SEE_DIALOG = "last_date_see_dialog";

    private static final String KEY_PROFILE_CREATED = "key.profile.created";

    private static final String KEY_REPORT_PROBLEM = "key.report.problem";

    private static final String KEY_DIALOG_RECEIPT = "key.dialog.receipt";

    private static final String KEY_TIME_SHOW_FEEDBACK = "key.feedback.time";

    private static final String KEY_FEEDBACK_SHOW = "key.feedback.show";

    private static final String KEY_TRACKER_CATEGORY = "key.tracker.category";

    /**
     * Public, so other code can use the key under which getProName and setProName store the name.
     */
    public static final String KEY_PRO_NAME = "key.pro.name";

    private static final String KEY_TRACKER_SUBCATEGORY = "key.tracker.subcategory";

    private static final String KEY_ROOT_CATEGORY_ID = "key.root.category.id";

    /**
     * Private, unlike LAST_DATE_SEE_DIALOG, so only the coin-dialog accessors here use this key.
     */
    private static final String LAST_DATE_SEE_COIN_DIALOG = "last_date_see_coin_dialog";

    private static final String KEY_FILTER = "key.filter.preference";

    private static final String KEY_ROOT_CATEGORY = "key.root.category";

    private static final String KEY_FEATURE_STATE = "key.feature.state.preference";

    private static final String KEY_USER_PUBLIC_CODE = "key.user.public_code";

    private static final String KEY_FEATURE_BADGE_MENU_DRAWER_NOTIFICATION = "key.feature.badge.menu_drawer.notification";

    private static final String KEY_FEATURE_BADGE_MENU_DRAWER = "key.feature.badge.menu_drawer";

    private static final String KEY_FEATURE_BADGE_SEE_PROFILE = "key.feature.badge.see_profile";

    private static final String KEY_FEATURE_BADGE_STAMPS = "key.feature.badge.stamps";

    private static final String KEY_FEATURE_BADGE_EDIT_PROFILE_PUBLIC = "key.feature.badge.edit_profile_public";

    private static final String KEY_USER_HAS_CONVERTED = "user_has_converted";

    private static final String KEY_FEATURE_NOTIFICATION = "key.feature.notification";

    private static final String KEY_FEATURE_TOLTIP_ADD_PHOTO = "key.feature.tooltip.add_photo";

    private static final String KEY_FEATURE_EXAMPLE_COMPLETE_PROFILE_EDIT_ANNOUNCE = "key.feature.complete_profile.edit_announce";

    private static final String KEY_WARNING_EDIT_ANNOUNCE = "key.warning.edit_announce";

    private static final String KEY_FEATURE_STAMPS_ACHIEVED = "key.feature.stamps.achieved";

    private static final String KEY_ANONYMIZE = "key.feature.anonymize";

    private static final String KEY_PAGINATION_LEAD = "key.feature.pagination.lead";

    private static final String KEY_DOCUMENT_VALIDATION_STATUS = "key.document.validation.status";

    private static final String KEY_HAS_SHOWN_TIP_DISCLAIMER = "has_shown_tip_disclaimer";

    private static final String KEY_UTM_PARAMETERS = "key.user.utm_parameters";

    private static final String KEY_TYPE_SELECT_TAB_BUTTON_TYPE = "key.type.select.tab.button.type";

    private static final String KEY_LINK_SALES_FORCE = "key.link.sales.force";

    private static final String KEY_LINK_LEADS_PASSIVE = "key.link.leads.passive";

    private static final String KEY_LINK_MESSAGE_UNREAD = "key.link.message.unread";

    private static final String KEY_LINK_NOTIFICATION = "key.link.notification";

    private static final String KEY_LINK_MESSAGE = "key.link.message";

    private static final String KEY_LINK_LOGOUT = "key.link.logout";

    private static final String KEY_LINK_ANONYMIZE = "key.link.anonymize";

    private static final String KEY_LINK_ANONYMIZE_REASONS = "key.link.anonymize.reasons";

    private static final String KEY_LINK_CHAT_BOT = "key.link.chat.bot";

    private static final String KEY_LINK_CHAT_WEBVIEW = "key.link.chat.webview";

    private static final String KEY_PIX_RECURRENCE_COUNT = "key.pix.recurrent.count";

    /**
     * Two setter and getter pairs use this key, one passing a primitive through StringFormatter
     * and one passing a Boolean through BundleFactory.
     */
    private static final String HAS_DEEPLINK_KOIN_STORE = "key.deeplink.koin.store";

    private static final String KEY_MARKED_LEADS = "key_marked_leads";

    private static final String KEY_LINK_CHECKOUT = "key.link.checkout";

    private static final String KEY_DEEPLINK_TIP_DETAIL = "key_deeplink_tip_detail";

    private static final String KEY_DEEPLINK_ORDER_TIP_DETAIL = "key_deeplink_order_tip_detail";

    private static final String KEY_DEEPLINK_MGM = "key_deeplink_mgm";

    private static final String KEY_DEEPLINK_BUNDLE_CHECKOUT = "key_deeplink_bundle_checkout";

    private static final String KEY_DEEPLINK_BUNDLE_BUY_CART = "key_deeplink_bundle_buy_cart";

    private static final String KEY_BUNDLES_DEEPLINK = "key.bundles.deeplink";

    private static final String KEY_PIX_COINS_REMINDER = "key.reminder.pix_coins";

    private static final String KEY_SHOW_FIRST_BUY_DIALOG = "br.com.garsavan.pro.utils.SharedPrefController.KEY_SHOW_FIRST_BUY_DIALOG";

    private static final String KEY_SHOW_IN_APP_MESSAGE_STATE = "key.exact.message.show.state";

    private static final String KEY_SHOW_IN_APP_MESSAGE = "key.exact.message.show";

    private static final String KEY_IN_APP_MESSAGE_ID = "key.exact.message.id";

    private static final String KEY_PRO_ASK_GEOLOCATION = "key.pro.ask.geolocation";

    private static final String KEY_SKIP_VERSION = "key.skip.version";

    private static final String KEY_ACADEMIA_NINJA_DEEPLINK = "key.academia.ninja.deeplink";

    /**
     * Holds the JSON of a WhatsAppDialog written by setShowWhatsappDialog.
     */
    private static final String KEY_SHOW_WHATSAPP_DIALOG = "key.show.whatsapp.dialog5";

    private static final String KEY_GAMIFICATION_SHOW_BANNER = "key.gamification.show.banner";

    private static final String KEY_SHOW_PRIVACY_AND_POLICY_CONSENT = "key.show.privacy.and.policy.consent";

    private static final String KEY_GAMIFICATION_CLOSED_BY_THE_USER = "key.gamification.closed.by.the.user";

    private static final String KEY_GAMIFICATION_HELP_EVALUATION = "key.gamification.help.evaluation";

    private static final String KEY_GAMIFICATION_LAST_TIME_DAYS_POP_UP_SHOWN = "key.gamification.last.time.days.pop.up.shown";

    private static final String KEY_GAMIFICATION_LAST_TIME_REDEEM_REWARD_POP_UP_SHOWN = "key.gamification.last.time.redeem.reward.pop.up.shown";

    private static final String KEY_HELP_CENTER_TUTORIAL_EVALUATION = "key.help.center.tutorial.evaluation";

    private static final String KEY_LEAD_UNLOCKED = "key.lead.unlocked";

    private static final String KEY_RE_DO_ON_BOARDING = "key.re.do.on.boarding";

    private static final String KEY_TIME_BANNER_HAS_BEEN_HIDDEN = "time_banner_has_been_hidden";

    private static final String KEY_LAST_TIME_INDICATE_AND_WIN_DIALOG = "last_time_indicate_and_win_dialog";

    private static final String KEY_LAST_TIME_NOT_CONVERTED_DIALOG = "last_time_not_converted_dialog";

    private static final String KEY_SHOW_ENABLE_CHAT_MESSAGE = "key.show.enable.chat.message";

    private static final String KEY_SHOULD_SHOW_DOC_VALIDATION_TOOLTIP = "key.should.show.doc.validation.tooltip";

    /**
     * Stores whether the card was viewed; shouldShowOnBoardingCardCustomerDirect reads it
     * inverted.
     */
    private static final String KEY_SHOW_ONBOARDING_CARD_CUSTOMER_DIRECT = "key.has.show.new.onboarding.card.customer_direct";

    private static final String KEY_HAS_SHOW_NEW_ONBOARDING = "key.has.show.new.onboarding";

    private static final String KEY_HAS_SHOW_NEW_ONBOARDING_TIP_DETAIL = "key.has.show.new.onboarding.tip.detail";

    private static final String KEY_HAS_SHOW_NEW_ONBOARDING_KOIN_STORE = "key.has.show.new.onboarding.koin.store";

    private static final String KEY_SHOW_DIALOG_NEW_CUSTOMER_DIRECT = "key.show.dialog.new.customer_direct";

    private static final String KEY_SHOW_MGM_AFTER_REGISTRATION = "key.show.mgm";

    /**
     * Public, so other code can refer to the key behind showOnBoarding and setShowOnBoarding.
     */
    public static final String KEY_SHOW_ON_BOARDING = "key.show.on.boarding";

    private static final String KEY_HAS_SHOW_OPEN_ONBOARDING = "key.has.show.open.onboarding";

    public static void setShowOpenOnBoarding(Boolean showOnBoarding) {
        // Stored through BundleFactory; showOpenOnBoarding reads it back with false as the
        // default.
        BundleFactory.putBoolean(showOnBoarding, getPrefs().edit(), KEY_HAS_SHOW_OPEN_ONBOARDING);
    }

    public static Boolean showOpenOnBoarding() {
        return getPrefs().getBoolean(KEY_HAS_SHOW_OPEN_ONBOARDING, false);
    }

    /**
     * Declared after the methods that use it, which Java allows for a static final field read
     * inside method bodies.
     */
    private static final String KEY_HAS_SHOW_OPEN_ONBOARDING_EDIT_PROFILE_USER = "key.has.show.open.onboarding.edit.profile.user";


}
