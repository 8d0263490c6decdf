/*
 * Profile models a professional's HAL resource. Gson fills the plain fields, with some snake_case
 * JSON names mapped through @SerializedName, and an Embedded block holds phones, address, review
 * summary, payment methods and credits. Most accessors return a named link from the inherited
 * _links map or getLink. getPhone, getCredits and hasRatings check for nulls and fall back to
 * defaults or false, while getAddress and getReviews read _embedded directly and need it present.
 * isCreditsEnding compares getCreditsBalance with the threshold that getCredits supplies.
 */
package br.com.garsavan.pro.model;

import androidx.annotation.Nullable;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.net.URL;
import java.util.Collections;
import java.util.List;

public class Profile extends BaseModel<Profile.Embedded> {
    /**
     * title and description start as empty strings, so a blank new Profile(), such as the one
     * User.getProfile returns for non-professionals, has non-null text.
     */
    public String title = "";
    public String description = "";
    public URL url;
    public String icon;
    public String id;
    @SerializedName("public_url")
    private String publicProfileLink;
    @SerializedName("public_code")
    private String publicCode;
    public String categoryBreadcrumb;
    @SerializedName("created_at")
    public String createdAt;
    public int unreadLeads;
    public int radius;
    @SerializedName("category_root_id")
    private int categoryRootId;
    public boolean documentationBlocked;
    private boolean documentationApproved;
    private List<String> services;
    @SerializedName("store_type")
    private StoreType storeType;
    @SerializedName("documentation_validate_url")
    private String documentationValidateUrl;
    @SerializedName("total_leads_by_status")
    public ProfileTotalLeadsByStatus totalLeadsByStatus;
    /**
     * Count of purchased bundles: hasPurchasedBundle is true for any count above zero, so 1 gives
     * true and 0 gives false.
     */
    private int purchasedBundles;

    @Nullable
    public Link getValidateDocumentLink() {
        return getLink("validate_document");
    }

    @Nullable
    public Link getValidateDocumentStatusLink() {
        return getLink("document_validation_status");
    }

    public String getId() {
        // A missing id becomes "0", so Session.updateUserProfile always copies a non-null string.
        return id == null ? "0" : id;
    }

    public boolean hasRatings() {
        // Without an embedded block, a review summary or at least one review, this returns false
        // rather than throwing.
        return _embedded != null && _embedded.reviews != null && _embedded.reviews.total > 0;
    }

    public Link getReviewsLink() {
        // This and the other _links.get accessors dereference _links with no guard, so it must be
        // non-null.
        return _links.get("reviews");
    }

    public Link getOffersLink() {
        return _links.get("search_requests");
    }

    public Link getOffersMapLink() {
        return _links.get("map_view");
    }

    public boolean isDispatch() {
        // Dispatch mode is inferred only from the presence of the "search_requests" key, the same
        // key getOffersLink reads; User.isDispatch depends on this.
        return _links.containsKey("search_requests");
    }

    public Address getAddress() {
        // Unlike getPhone, there is no null check, so an embedded block must exist.
        return _embedded.address;
    }

    public Phone getPhone() {
        // Returns an empty Phone when nothing is embedded or the list is empty, otherwise the
        // first phone; phones starts as an empty list so isEmpty can be called on it.
        if (_embedded == null || _embedded.phones.isEmpty()) {
            return new Phone();
        } else {
            return _embedded.phones.get(0);
        }
    }

    public String getUrlAsString() {
        return url == null ? "" : url.toString();
    }

    public Link getUnrealizedLeadsLink() {
        return _links.get("leads_unaccomplished");
    }

    public Link accomplishedLeadsLink() {
        return _links.get("leads_accomplished");
    }

    public Link getDealingLeadsLink() {
        return _links.get("leads_dealing");
    }

    public Link getCheckoutLink() {
        return _links.get("checkout");
    }

    public Link getSliderLink() {
        return _links.get("mobile_content_slider_home_url");
    }

    public Link getGiveawayLink() {
        return _links.get("leads_giveaway");
    }

    public Link getLeadsRoiLink() {
        return _links.get("leads_roi");
    }

    public Link getLeadsPassiveLink() {
        return _links.get("profile_cli_offers");
    }

    public Link getLinkStamps() {
        return _links.get("certifications");
    }

    public Link getLinkNotifications() {
        return _links.get("profile_notifications");
    }

    public Link getLinkNotificationCount() {
        return _links.get("profile_notifications_count");
    }

    public Credits getCredits() {
        // Falls back to a fresh Credits when none is embedded, so getCreditsBalance and
        // isCreditsEnding never see null.
        return _embedded != null && _embedded.credits != null ? _embedded.credits : new Credits();
    }

    public int getCreditsBalance() {
        return getCredits().getBalance();
    }

    public boolean isCreditsEnding() {
        // Strict less-than: a balance of 10 with a threshold of 10 is not ending, while 9 is.
        return getCreditsBalance() < getCredits().getThreshold();
    }

    public Link getRemoveReasonsLink() {
        return _links.get("reject_reasons");
    }

    public Embedded.ReviewInfo getReviews() {
        return _embedded.reviews;
    }

    public Link getFiltersList() {
        return _links.get("filters_and_sort_url");
    }

    public String getPublicCode() {
        return publicCode;
    }

    public String getPublicProfileLink() {
        return publicProfileLink;
    }

    public void setPublicCode(final String publicCode) {
        this.publicCode = publicCode;
    }

    public Link getGamificationTasksLink() {
        return _links.get("goal_current");
    }

    public Link getPixReminderLink() {
        return _links.get("pix_remind");
    }

    public Link getKirOnboardingLink() {
        return _links.get("onboard");
    }

    public int getCategoryRootId() {
        return categoryRootId;
    }

    public Link getProfessionalPolicyAndPrivacyStatusCheckLink() {
        return _links.get("agreement_status");
    }

    public Link getProfileLink() {
        return _links.get("public_url");
    }

    public boolean isDocumentationApproved() {
        return documentationApproved;
    }

    public boolean isDocumentationBlocked() {
        return documentationBlocked;
    }

    public String getDocumentationValidateUrl() {
        return documentationValidateUrl;
    }

    public Boolean hasPurchasedBundle() {
        return purchasedBundles > 0;
    }

    public int getPurchasedBundles() {
        return purchasedBundles;
    }

    public List<String> getServices() {
        return services;
    }

    public boolean isPartnershipPro() {
        // Exact, case-sensitive match on one services entry; a null services list yields false.
        if (getServices() != null && getServices().contains("Instalador TV Digital")) {
            return true;
        }
        return false;
    }

    public StoreType getStoreType() {
        return storeType;
    }

    public static class Embedded implements Serializable {
        /**
         * Empty default so getPhone can call isEmpty without a null check.
         */
        public List<Phone> phones = Collections.emptyList();
        public Address address;
        public ReviewInfo reviews;
        public List<PaymentMethod> paymentMethods;
        public Credits credits;

        public void setAddress(Address address) {
            this.address = address;
        }

        public static class ReviewInfo implements Serializable {
            public float ratingAverage;
            public int total;
        }

        public static class PaymentMethod implements Serializable {
            String type;

            /**
             * The private no-arg constructor keeps code outside Profile from calling new, while
             * reflective deserialisation can still build instances.
             */
            private PaymentMethod() {
            }
        }
    }

}
