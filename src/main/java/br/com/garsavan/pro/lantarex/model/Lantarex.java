/*
 * Holds a parsed bundle-purchase screen payload: the bundle, trial and banner lists, the buyer
 * profile, payment methods, customer-service settings and a Checkout carrying its own links. Most
 * fields are fixed at construction, and only the selected bundle and the trial list can change
 * later through their setters. Two getters substitute fresh defaults when the payload lacks a
 * value. Link getters resolve named relations through BaseModel.getLink.
 */
package br.com.garsavan.pro.lantarex.model;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.model.payment.Methods;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Lantarex extends BaseModel<Void> {
    private final List<LantarexBundle> bundles;
    List<LantarexBundleTrial> bundlesTrial;
    @SerializedName("bundle_banners")
    private final List<LantarexBundleBanner> bundleBanners;
    @SerializedName("bundle_banners_bottom")
    private final List<LantarexBundleBannerBottom> bundleBannersBottom;
    private final LantarexProfile profile;
    private final boolean abBundleList;
    private LantarexBundle selectedBundle; // Pacote escolhido
    /**
     * The empty list is only a starting value; the constructor overwrites it with whatever
     * reference it is given, null included.
     */
    private ArrayList<Methods> paymentMethods = new ArrayList<>();
    private Lantarex.Checkout checkout;

    @SerializedName("whatsapp_and_chat_button")
    private CustomerService customerService;

    /**
     * Stores each argument reference as given, with no copying or null checks, so a null list
     * passed here reaches callers of getBundles or getPaymentMethods as null.
     */
    public Lantarex(List<LantarexBundle> bundles, List<LantarexBundleTrial> bundlesTrial, List<LantarexBundleBanner> bundleBanners, List<LantarexBundleBannerBottom> bundleBannersBottom, LantarexBundle selectedBundle, LantarexProfile profile, boolean abBundleList, Checkout checkout, ArrayList<Methods> paymentMethods, ContactSales contactSales, CustomerService customerService, KoinBundleDescription description) {
        this.bundles = bundles;
        this.bundlesTrial = bundlesTrial;
        this.bundleBanners = bundleBanners;
        this.bundleBannersBottom = bundleBannersBottom;
        this.selectedBundle = selectedBundle;
        this.profile = profile;
        this.abBundleList = abBundleList;
        this.checkout = checkout;
        this.paymentMethods = paymentMethods;
        this.customerService = customerService;
    }

    public List<LantarexBundle> getBundles() {
        return bundles;
    }

    public List<LantarexBundleBanner> getBundlesBanner() {
        return bundleBanners;
    }

    public List<LantarexBundleBannerBottom> getBundlesBannerBottom() {
        // A missing bottom-banner list yields a new empty list on each call, so items added to
        // that result are not kept on this model.
        return bundleBannersBottom == null ? new ArrayList<>() : bundleBannersBottom;
    }

    public List<LantarexBundleTrial> getBundlesTrial() {
        return bundlesTrial;
    }

    public CustomerService getCustomerService() {
        // Same fallback for the customer-service settings: a new default CustomerService on each
        // call when the payload had none, never stored back.
        return customerService == null ? new CustomerService() : customerService;
    }

    public LantarexProfile getLantarexProfile() {
        return profile;
    }

    public Link getMorePaymentMethodsLink() {
        // Resolves the "more_methods" relation from this model's own links, not from the
        // Checkout's links.
        return getLink("more_methods");
    }

    public ArrayList<Methods> getPaymentMethods() {
        return paymentMethods;
    }

    public LantarexBundle getSelectedBundle() {
        return this.selectedBundle;
    }

    public boolean isAbBundleList() {
        return abBundleList;
    }

    public void setBundlesTrial(List<LantarexBundleTrial> bundlesTrial) {
        this.bundlesTrial = bundlesTrial;
    }

    /**
     * Not checked against the bundles list, so any bundle, or null, is accepted as the current
     * choice.
     */
    public void setSelectedBundle(LantarexBundle selectedBundle) {
        this.selectedBundle = selectedBundle;
    }

    /**
     * Inner (non-static) class, so every instance is tied to an enclosing Lantarex.
     */
    public class Checkout extends BaseModel<Void> {

        public Checkout() {
        }

        /**
         * Resolves against the Checkout's own links, because the getLink inherited from BaseModel
         * takes precedence over the enclosing Lantarex's method.
         */
        public Link getBankslipLink() {
            return getLink("buy_with_bank_slip");
        }

        public Link getCreateEbanxCardToken() {
            return getLink("create_ebanx_card_token");
        }

        public Link getCreatePaymentToken() {
            return getLink("create_payment_token");
        }

        public Link getCreditCardLink() {
            return getLink("buy_with_credit_card");
        }
    }
}
