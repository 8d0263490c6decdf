/*
 * Keeps the signed-in user's session and a large set of user preferences. A Session object is read
 * lazily from a JSON file in the app's private files directory, cached in memory, and written back
 * whenever it changes. Most other methods pass one value straight to or from
 * SharedPrefController's static methods. Whenever a session is loaded or set, setUserIdentifier
 * copies its auth token into SharedPrefController and tags crash reports with its profile id. The
 * user links field lives only in memory and is never stored.
 */
package br.com.garsavan.pro.app;

import android.content.Context;

import br.com.garsavan.data.cache.token.data.usecase.DeleteAuthTokenUseCase;
import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.deleteaccount.domain.model.AnonymizeModel;
import br.com.garsavan.pro.model.MarkedLead;
import br.com.garsavan.pro.model.OffersBodyRequest;
import br.com.garsavan.pro.model.PaginationLead;
import br.com.garsavan.pro.model.Profile;
import br.com.garsavan.pro.model.Session;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.stamps.domain.model.StampModel;
import br.com.garsavan.pro.tip.list.model.NewFeatureState;
import br.com.garsavan.pro.utils.SharedPrefController;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The cached session, isInitialized and userLinks are instance state, so every caller that shares
 * one instance sees the same values.
 */
@Singleton
public class SessionManager {

    /**
     * Filled by field injection after construction, so it is null on an instance built through the
     * constructor alone, and clearAuthToken then throws NullPointerException.
     */
    @Inject
    public DeleteAuthTokenUseCase deleteAuthTokenUseCase;

    /**
     * Returned by getProfileId when no profile id is known; it parses as the integer 0, so
     * isEvenId treats a missing profile as even.
     */
    private final String NOT_FOUND_PROFILE = "0";
    private Context context;

    private Gson gson;
    private Session session;
    /**
     * Becomes true only after the file was found and parsed without an exception; while it stays
     * false, each get() checks the file again.
     */
    private boolean isInitialized;
    /**
     * Held only in this field: neither persist nor SharedPrefController sees it, so it is gone
     * when the instance is.
     */
    private BaseModel.Links userLinks;

    public SessionManager(Gson gson, Context context) {
        this.gson = gson;
        this.context = context;
    }

    /**
     * Every read and write uses this one path, session.json under Context.getFilesDir().
     */
    private File getPersistedSessionPath() {
        return new File(context.getFilesDir(), "session.json");
    }

    /**
     * Loads the session at most once. If the file does not exist, nothing changes and the cached
     * value is returned as it is.
     */
    private void initializeIfNeeded() {
        if (!isInitialized) {
            try {
                File persistedSession = getPersistedSessionPath();
                if (persistedSession.exists()) {
                    FileReader reader = new FileReader(persistedSession);
                    // Gson returns null for an empty file; isInitialized is still set afterwards,
                    // so a null session is then cached and the file is not read again.
                    session = gson.fromJson(reader, Session.class);
                    setUserIdentifier(session);
                    isInitialized = true;
                }

            } catch (Exception e) {
                // Any failure, such as malformed JSON, is reported to Crashlytics as non-fatal and
                // swallowed; the session becomes null and isInitialized stays false, so the next
                // get() retries.
                FirebaseCrashlytics.getInstance().recordException(e);
                session = null;
            }
        }
    }

    /**
     * Serializes the whole session to JSON and overwrites the file, because FileWriter truncates
     * it. An IOException surfaces as an unchecked RuntimeException to set and updateProfile.
     */
    private void persist(Session newSession) {
        try {
            File persistedSession = getPersistedSessionPath();
            persistedSession.createNewFile();
            Writer writer = new FileWriter(persistedSession);
            writer.write(gson.toJson(newSession));
            writer.close();
        } catch (IOException e) {
            throw new RuntimeException("Failed to persist new session",e);
        }
    }

    public Session get() {
        initializeIfNeeded();
        return session;
    }

    /**
     * Pushes the token to preferences and writes the file before replacing the cache. If persist
     * throws, the token in preferences is already new but the cached session keeps its old value.
     */
    public void set(Session newSession) {
        setUserIdentifier(newSession);
        persist(newSession);
        session = newSession;
    }

    /**
     * Calls get() first so the cache is loaded from disk before it is changed. With no session,
     * get() returns null and this throws NullPointerException.
     */
    public void updateProfile(Profile profile) {
        get().updateUserProfile(profile);
        // Writes this.session, the same object get() returned and that was just changed, so the
        // file and the cache stay equal.
        persist(this.session);
    }

    /**
     * Removes the token only through the injected use case; the cached session and session.json
     * are left as they are.
     */
    public void clearAuthToken() {
        deleteAuthTokenUseCase.invoke();
    }

    /**
     * From here on, most methods forward one value to SharedPrefController, sometimes under a
     * different name there; for example getUserName reads getProName.
     */
    public void addMarkedLead(MarkedLead lead) {
        SharedPrefController.addMarkedLead(lead);
    }

    public List<MarkedLead> getMarkedLeads() {
        return SharedPrefController.getMarkedLeads();
    }

    /**
     * Read from preferences, not from the session, and setUserIdentifier never writes it, so it
     * can differ from getProfileId.
     */
    public String getUserId() {
        return SharedPrefController.getUserId();
    }

    /**
     * Every get() after the first returns the cached session. A null session or a null profile id
     * logs a non-fatal exception and yields "0", never null.
     */
    public String getProfileId() {
        if (get() != null && get().getProfileId() != null) {
            return get().getProfileId();
        }
        FirebaseCrashlytics.getInstance()
                .recordException(new Exception("SessionManager - Session null | profileId null"));
        return NOT_FOUND_PROFILE;
    }

    public String getUserName() {
        return SharedPrefController.getProName();
    }

    public String getAdvertisingId() {
        return SharedPrefController.getAdvertisingId();
    }

    public String getAndroidId() {
        return SharedPrefController.getAndroidId();
    }

    public String getPublicCode() {
        return SharedPrefController.getPublicCode();
    }

    public int getRadius() {
        return SharedPrefController.getRadius();
    }

    public OffersBodyRequest getFilterPreference() {
        return SharedPrefController.getFilterPreference();
    }

    public NewFeatureState getNewFeatureStatePreference() {
        return SharedPrefController.getNewFeatureStatePreference();
    }

    public int getCountNotification() {
        return SharedPrefController.getCountNotification();
    }

    public boolean hasNotification() {
        return SharedPrefController.hasNotification();
    }

    public User getUser() {
        return SharedPrefController.getUser();
    }

    public int getUserCredits() {
        return SharedPrefController.getUserCredits();
    }

    public boolean isUserClient() {
        return SharedPrefController.isUserClient();
    }

    public Link getLinkSalesForce() {
        return SharedPrefController.getLinkSalesForce();
    }

    public String getKeyLinkUnreadConversation() {
        return SharedPrefController.getKeyLinkMessageUnread();
    }

    public void setKeyLinkUnreadConversation(String link) {
        SharedPrefController.setKeyLinkMessageUnread(link);
    }

    /**
     * Replaced on each call and returned as is by getUserLinks; it is null until first set.
     */
    public void setUserLinks(BaseModel.Links links) {
        this.userLinks = links;
    }

    public BaseModel.Links getUserLinks() {
        return userLinks;
    }

    public void setPublicCode(String publicCode) {
        SharedPrefController.setPublicCode(publicCode);
    }

    public void setAdvertisingId(String advertisingId) {
        SharedPrefController.setAdvertisingId(advertisingId);
    }

    public void setAndroidId(String androidId) {
        SharedPrefController.setAndroidId(androidId);
    }

    public void setRadius(int radius) {
        SharedPrefController.setRadius(radius);
    }

    public void setOffersBodyRequestPreference(OffersBodyRequest request) {
        SharedPrefController.setOffersBodyRequestPreference(request);
    }

    public void setNewFeaturePreference(NewFeatureState request) {
        SharedPrefController.setNewFeatureStatePreference(request);
    }

    public void setCountNotification(int count) {
        SharedPrefController.setCountNotification(count);
    }

    public void setUser(User user) {
        SharedPrefController.setUser(user);
    }

    public void setUserId(String userId) {
        SharedPrefController.setUserId(userId);
    }

    public void setUserCredits(int credits) {
        SharedPrefController.setUserCredits(credits);
    }

    public void setUserTelephoneNumber(String phoneNumber) {
        SharedPrefController.setUserTelephoneNumber(phoneNumber);
    }

    public String getUserTelephoneNumber() {
        return SharedPrefController.getUserTelephoneNumber();
    }

    public void setUserAsClient(boolean isClient) {
        SharedPrefController.setUserAsClient(isClient);
    }

    public void setOnBoardingCardCustomerDirectViewed(boolean isViewed) {
        SharedPrefController.setOnBoardingCardCustomerDirectViewed(isViewed);
    }

    public boolean shouldShowOnBoardingCardCustomerDirect() {
        return SharedPrefController.shouldShowOnBoardingCardCustomerDirect();
    }

    public void setLinkSalesForce(Link link) {
        SharedPrefController.setLinkSalesForce(link);
    }

    public void setSendCheckPrivacyPolicyStatus(Boolean checkboxAcceptContract) {
        SharedPrefController.setSendCheckPrivacyPolicyStatus(checkboxAcceptContract);
    }

    public Boolean getSendCheckPrivacyPolicyStatus() {
        return SharedPrefController.getSendCheckPrivacyPolicyStatus();
    }

    public void setReminderPixAndCoins(Boolean checkCheckboxPix) {
        SharedPrefController.setReminderPixAndCoins(checkCheckboxPix);
    }

    public boolean getReminderPixAndCoins() {
        return SharedPrefController.getReminderPixAndCoins();
    }

    public void setShowOnBoardingEditProfileUser(boolean isShow) {
        SharedPrefController.setShowOnBoardingEditProfileUser(isShow);
    }

    public boolean shouldShowOnBoardingEditProfileUser() {
        return SharedPrefController.shouldShowOnBoardingEditProfileUser();
    }

    public void setDialogNewCustomerDirectViewed(boolean isViewed) {
        SharedPrefController.setDialogNewCustomerDirectViewed(isViewed);
    }

    public boolean shouldShowDialogNewCustomerDirect() {
        return SharedPrefController.shouldShowDialogNewCustomerDirect();
    }

    public void setShowEnableChatMessage(boolean isView) {
        SharedPrefController.setShowEnableChatMessage(isView);
    }

    /**
     * Reads SharedPrefController.showEnableChatMessage, the value written by
     * setShowEnableChatMessage.
     */
    public boolean getKeyShowEnableChatMessage() {
        return SharedPrefController.showEnableChatMessage();
    }

    public void setKeyLinkTipDetail(String keyLinkTipDetail) {
        SharedPrefController.setKeyLinkTipDetail(keyLinkTipDetail);
    }

    public String getKeyLinkTipDetail() {
        return SharedPrefController.getKeyLinkTipDetail();
    }

    public void setKeyLinkAnonymize(String keyLinkAnonymize) {
        SharedPrefController.setLinkAnonymize(keyLinkAnonymize);
    }

    public String getKeyLinkAnonymize() {
        return SharedPrefController.getLinkAnonymize();
    }

    public void setKeyLinkAnonymizeReasons(String keyLinkAnonymizeReasons) {
        SharedPrefController.setLinkAnonymizeReasons(keyLinkAnonymizeReasons);
    }

    public String getKeyLinkAnonymizeReasons() {
        return SharedPrefController.getLinkAnonymizeReasons();
    }

    public void setKeyAnonymize(AnonymizeModel anonymizeModel) {
        SharedPrefController.setAnonymizePreference(anonymizeModel);
    }

    public AnonymizeModel getKeyAnonymize() {
        return SharedPrefController.getAnonymizePreference();
    }

    public void setKeyLinkLogout(String keyLinkLogout) {
        SharedPrefController.setLinkLogout(keyLinkLogout);
    }

    public String getKeyLinkLogout() {
        return SharedPrefController.getLinkLogout();
    }

    public void setKeyLinkCheckout(String keyLinkCheckout) {
        SharedPrefController.setKeyLinkCheckout(keyLinkCheckout);
    }

    public String getKeyLinkCheckout() {
        return SharedPrefController.getKeyLinkCheckout();
    }
    public void setKeyDeepLinkMGM(String keyDeepLinkMGM) {
        SharedPrefController.setKeyDeepLinkMGM(keyDeepLinkMGM);
    }

    public String getKeyDeepLinkMGM() {
        return SharedPrefController.getKeyDeepLinkMGM();
    }

    public boolean getKeyHasDeeplinkKoin() {
        return SharedPrefController.getKeyHasDeeplinkKoin();
    }

    public void setHasDeeplinkKoinStore(boolean hasDeeplinkKoin) {
        SharedPrefController.setHasDeeplinkKoinStore(hasDeeplinkKoin);
    }

    public void setKeyDeepLinkBundleCheckout(String keyDeepLinkBundleCheckout) {
        SharedPrefController.setKeyDeepLinkBundleCheckout(keyDeepLinkBundleCheckout);
    }

    public String getKeyDeepLinkBundleCheckout() {
        return SharedPrefController.getKeyDeepLinkBundleCheckout();
    }

    public void setKeyDeepLinkBundleBuyCart(String keyDeepLinkBundleBuyCart) {
        SharedPrefController.setKeyDeepLinkBundleBuyCart(keyDeepLinkBundleBuyCart);
    }

    public String getKeyDeepLinkBundleBuyCart() {
        return SharedPrefController.getKeyDeepLinkBundleBuyCart();
    }

    public void setKeyTypeSelectTabButtonType(int typeTabButton) {
        SharedPrefController.setKeyTypeSelectTabButtonType(typeTabButton);
    }

    public int getKeyTypeSelectTabButtonType() {
        return SharedPrefController.getKeyTypeSelectTabButtonType();
    }

    public void setKeyLinkMessage(String keyLinkMessage) {
        SharedPrefController.setLinkMessage(keyLinkMessage);
    }

    public String getKeyLinkMessage() {
        return SharedPrefController.getLinkMessage();
    }

    public void setKeyLinkNotification(String keyLinkNotification) {
        SharedPrefController.setKeyLinkNotification(keyLinkNotification);
    }

    public String getKeyLinkNotification() {
        return SharedPrefController.getKeyLinkNotification();
    }

    public void setKeyLinkChatWebview(String keyChatWebview) {
        SharedPrefController.setKeyLinkChatWebview(keyChatWebview);
    }

    public String getKeyLinkChatWebview() {
        return SharedPrefController.getKeyLinkChatWebview();
    }

    public void setKeyLinkChatBot(String keyLinkChatBot) {
        SharedPrefController.setKeyLinkChatBot(keyLinkChatBot);
    }

    public String getKeyLinkChatBot() {
        return SharedPrefController.getKeyLinkChatBot();
    }

    /**
     * The menu drawer badge is always marked as clicked. The notification badge is marked only
     * while it is still due to be shown, so an already cleared flag is not written again.
     */
    public void setMenuDrawerWithBadgeClicked() {
        SharedPrefController.setClickedInBadgeIndicatorMenuDrawer();
        if (SharedPrefController.shouldShowBadgeIndicatorInIconMenuDrawerNotification()) {
            SharedPrefController.setClickedInBadgeIndicatorMenuDrawerNotification();
        }
    }

    public Boolean shouldShowBadgeIndicatorInIconMenuDrawer() {
        return SharedPrefController.shouldShowBadgeIndicatorInIconMenuDrawer();
    }

    public Boolean shouldShowBadgeIndicatorInIconMenuDrawerNotification() {
        return SharedPrefController.shouldShowBadgeIndicatorInIconMenuDrawerNotification();
    }

    public Boolean shouldShowTooltipAddPhoto() {
        return SharedPrefController.shouldShowTooltipAddPhoto();
    }

    public void setGoneTooltipAddPhoto() {
        SharedPrefController.setGoneTooltipAddPhoto();
    }

    public Boolean shouldShowExampleCompleteProfileEditAnnounce() {
        return SharedPrefController.shouldShowExampleCompleteProfileEditAnnounce();
    }

    public void setGoneExampleCompleteProfileEditAnnounce() {
        SharedPrefController.setGoneExampleCompleteProfileEditAnnounce();
    }

    /**
     * Profile badge calls map to the EditProfilePublic flag in SharedPrefController; the getter
     * below reads that same flag.
     */
    public void setClickedInBadgeIndicatorMenuProfile() {
        SharedPrefController.setClickedInBadgeIndicatorEditProfilePublic();
    }

    public Boolean shouldShowBadgeIndicatorInMenuProfile() {
        return SharedPrefController.shouldShowBadgeIndicatorInEditProfilePublic();
    }

    public void setClickedInBadgeIndicatorSeeProfile() {
        SharedPrefController.setClickedInBadgeIndicatorSeeProfile();
    }

    public Boolean shouldShowBadgeIndicatorInSeeProfile() {
        return SharedPrefController.shouldShowBadgeIndicatorInSeeProfile();
    }

    public void setClickedInBadgeIndicatorStamps() {
        SharedPrefController.setClickedInBadgeIndicatorStamps();
    }

    public Boolean shouldShowBadgeIndicatorInStamps() {
        return SharedPrefController.shouldShowBadgeIndicatorInStamps();
    }

    public Boolean shouldShowWarningEditAnnounce() {
        return SharedPrefController.shouldShowWarningEditAnnounce();
    }

    public void setGoneWarningEditAnnounce() {
        SharedPrefController.setGoneWarningEditAnnounce();
    }

    public void setOrderTipDetail (String orderTipDetail) {
        SharedPrefController.setKeyOrderTipDetail(orderTipDetail);
    }

    public String getOrderTipDetail() {
        return SharedPrefController.getKeyOrderTipDetail();
    }


    /**
     * The stored list is first set to null, then to the new list; both go through the same
     * SharedPrefController setter.
     */
    public void setPaginationLeads(List<PaginationLead> paginationLeads) {
        SharedPrefController.setPaginationLeads(null);
        SharedPrefController.setPaginationLeads(paginationLeads);
    }

    public List<PaginationLead> getPaginationLeads() {
        return SharedPrefController.getPaginationLeads();
    }

    /**
     * Parses the profile id as an int. For "1234", 1234 % 2 is 0, so the result is true. A missing
     * profile gives "0", which is also true; a non-numeric id throws NumberFormatException.
     */
    public boolean isEvenId() {
        int profileId = Integer.parseInt(getProfileId());
        return (profileId % 2 == 0);
    }

    /**
     * Reads getRecurrenceCount, a different counter from the getRecurrencePixCount that
     * shouldShowRecurrence tests.
     */
    public int getRecurrenceCountShow() {
            return SharedPrefController.getRecurrenceCount();
    }

    public void clearRecurrenceCount() {
        SharedPrefController.clearRecurrenceCount();
    }

    /**
     * Strictly greater than 3: a count of 3 gives false, 4 gives true.
     */
    public boolean shouldShowRecurrence() {
        return SharedPrefController.getRecurrencePixCount() > 3;
    }

    public void increaseRecurrenceCount() {
        SharedPrefController.increaseRecurrenceCount();
    }

    /**
     * A null session is ignored. Otherwise the token is copied even when it is null, and the
     * Crashlytics user id changes only for a non-null profile id, so an earlier id stays in place.
     */
    public void setUserIdentifier(Session session) {
        if (session != null) {
            SharedPrefController.setUserAuthToken(session.authToken);
            String profileId = session.getProfileId();
            if (profileId != null) {
                FirebaseCrashlytics.getInstance().setUserId(profileId);
            }
        }
    }

    public void clearFilterPreference() {
        SharedPrefController.clearFilterPreferences();
    }

    public void clearNewFeatureStatePreference() {
        SharedPrefController.clearNewFeatureStatePreferences();
    }

    /**
     * Read-only here; no method in this class writes the achieved stamps.
     */
    public List<StampModel> getStampsAchieved() {
        return SharedPrefController.getStampsAchieved();
    }
}
