/*
 * Turns lantarex store, checkout and offer interactions into calls on the injected AppTracker. The
 * class keeps no mutable state of its own, so its methods can be called in any order. Each call
 * reads the profile id and credits from the SessionManager and the root category from the static
 * SharedPrefController. Item prices come from display strings parsed by getPriceFromString, or
 * from a tip price scaled by a remote-config rate in convertPriceToValue. Item maps meant to
 * travel as Bundles go through hashMapToBundle, which keeps only String, Double, Bundle and
 * Integer values.
 */
package br.com.garsavan.pro.lantarex.tracking.impl;

import android.os.Bundle;

import androidx.annotation.Nullable;

import br.com.garsavan.data.model.payment.CardPaymentMethod;
import br.com.garsavan.data.model.payment.CreditCardPaymentMethod;
import br.com.garsavan.data.model.payment.DebitCardPaymentMethod;
import br.com.garsavan.pro.analytics.model.TrackingMap;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.components.widget.carddesign.util.LantarexContextUtil;
import br.com.garsavan.pro.contract.DeepLinkContract;
import br.com.garsavan.pro.lantarex.model.Lantarex;
import br.com.garsavan.pro.lantarex.model.LantarexBundle;
import br.com.garsavan.pro.lantarex.model.LantarexBundleBanner;
import br.com.garsavan.pro.lantarex.model.LantarexBundleBannerBottom;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.model.Invoice;
import br.com.garsavan.pro.model.OffersBodyRequest;
import br.com.garsavan.pro.model.StoreType;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.tip.detail.model.TipDetail;
import br.com.garsavan.pro.tip.list.model.Offer;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.SharedPrefController;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Forwards lantarex store interactions to AppTracker as unstructured events, simple
 * category/action/label events and GA4 ecommerce events. Each GA4 event is assembled as a HashMap
 * and only the "items" value differs in shape: a Bundle, a raw map or a string, depending on the
 * method.
 */
public class LantarexTrackerImpl implements LantarexTracker {


    private final String EVENT_PARAM_CONTENT_ID = "fb_content_id";
    private final String EVENT_PARAM_NUM_ITEMS = "fb_num_items";
    private final String EVENT_PARAM_CONTENT_TYPE = "fb_content_type";
    private final String EVENT_PARAM_PROFILE_ID = "profile_id";

    private final String CREDITS = "Créditos";
    private final String PRODUCT = "product";
    /**
     * Custom-field keys that onScreenOpened uses to record the chosen context type and store type
     * next to the profile id.
     */
    private final String CONTEXT_TYPE = "context_type";
    private final String STORE_TYPE = "store_type";
    /**
     * Used together by trackDialogDocumentationBlockedPositiveClick. The value stored under
     * EVENT_TRACKER_KEY goes out with the key "state", not "event".
     */
    private final String STEP_TRACKER_KEY = "step";
    private final String ACTION_TRACKER_KEY = "action";
    private final String EVENT_TRACKER_KEY = "state";

    /**
     * Collaborators shared by every method: the tracker receives every event, the session manager
     * supplies profile id and credit count, and the remote config supplies the rate used by
     * convertPriceToValue.
     */
    private final AppTracker tracker;
    private final SessionManager mSessionManager;
    private final RemoteConfig remoteConfig;

    /**
     * Built by the injector. The three collaborators are only stored here, so nothing is tracked
     * until a method is called.
     */
    @Inject
    public LantarexTrackerImpl(AppTracker tracker, SessionManager sessionManager, RemoteConfig remoteConfig) {
        this.tracker = tracker;
        this.mSessionManager = sessionManager;
        this.remoteConfig = remoteConfig;
    }

    /**
     * Multiplies the tip price by the remote-config exchange value and rounds to two decimals. For
     * example, a rate of 0.2 and a price of 37 give 7.4. The rate is unboxed from a Double, so a
     * null value from the remote config throws before any rounding.
     */
    private Double convertPriceToValue(TipDetail currentSelectedTip) {
        Double val = remoteConfig.getGa4ExchangeValue();
        BigDecimal bigDecimal = new BigDecimal(val.doubleValue() * currentSelectedTip.getTip().getPrice());

        // HALF_UP rounds on the exact binary value of the product. Two decimals keep the value in
        // currency form, so 7.4 stays 7.4 and 12.345 becomes 12.35 or 12.34, depending on how the
        // double stored it.
        return bigDecimal.setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Copies a flat map into a Bundle by checking each value's runtime type. Values that are null,
     * Long, Float, Boolean, nested maps or any other type match no branch and are dropped without
     * notice. A field such as "quantity" therefore reaches the event only if it boxes to Integer
     * or Double.
     */
    private Bundle hashMapToBundle (HashMap<String,Object> hashMap) {
        Bundle fBaseEventBundle = new Bundle();

        for (Map.Entry<String,Object> stringObjectEntry : hashMap.entrySet()) {
            if (stringObjectEntry.getValue() instanceof  String) {
                fBaseEventBundle.putString(stringObjectEntry.getKey().toString(), stringObjectEntry.getValue().toString());
            } else if (stringObjectEntry.getValue() instanceof Double){
                fBaseEventBundle.putDouble(stringObjectEntry.getKey().toString(), ((Double) stringObjectEntry.getValue()));
            } else if (stringObjectEntry.getValue() instanceof Bundle) {
                fBaseEventBundle.putBundle(stringObjectEntry.getKey().toString(), ((Bundle) stringObjectEntry.getValue()));
            } else if (stringObjectEntry.getValue() instanceof Integer) {
                // The cast unboxes the Integer for putInt. Only values that already passed the
                // instanceof Integer check get here, so the cast cannot fail.
                fBaseEventBundle.putInt(stringObjectEntry.getKey().toString(), ((int) stringObjectEntry.getValue()));
            }
        }

        return fBaseEventBundle;
    }

    /**
     * Public helper that turns a display price into a number. It returns 0.0 whenever the text
     * cannot be parsed. For example, "R$ 49,90" is cut to "49,90", becomes "49.90" and parses to
     * 49.9.
     */
    public Double getPriceFromString (String priceString) {
        Double finalPrice = 0.0;

        try {
            // Keep only digits and separators, then treat the comma as the decimal point
            String priceEdited =  priceString.replaceAll("[^\\.,0123456789]", "");
            priceEdited = priceEdited.replace(",", ".");
            // Only one separator can survive. "1.234,56" becomes "1.234.56", which fails to parse
            // and leaves 0.0. An empty or all-letter string also fails here.
            finalPrice = Double.parseDouble(priceEdited);

        } catch (Exception ex) {}

        return finalPrice;
    }

    /**
     * Records that the purchase screen loaded. The context type is sent twice: as a custom field,
     * and as the input that getTrackingContext combines with fixed experiment labels and the
     * current root category name.
     */
    @Override
    public void onScreenOpened(LantarexContextUtil.ContextType contextType, StoreType storeType) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.PURCHASE_SCREEN_LOAD,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .customField(CONTEXT_TYPE, contextType.getValue())
                .customField(STORE_TYPE, storeType.toString())
                .build(),
            LantarexContextUtil.getTrackingContext(
                contextType,
                "bundle-store-attributes",
                "[XPPRO-461] Atributos na Loja de Bundle",
                "new payers conversion rate",
                SharedPrefController.getRootCategoryName()
            )
        );
    }

    /**
     * Same event and fields as trackSwipeBundle, but tagged with the ORIGINAL context instead of
     * ALTERNATIVE. Callers choose the variant by choosing the method.
     */
    @Override
    public void swipeBundle(int position) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.BUNDLE_SWIPE,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .bundlePosition(position)
                .build(),
            LantarexContextUtil.getLantarexContext(LantarexContextUtil.ContextType.ORIGINAL)
        );
    }

    /**
     * Sends the GA4 add_payment_info event for the bundle the store currently has selected. The
     * item is built as a map, flattened into a Bundle and placed under "items". Payment type,
     * currency, coupon and value sit beside it.
     */
    @Override
    public void trackAddPaymentInfo(Lantarex lantarex, String paymentType, String coupon) {
        HashMap<String, Object> ga4EventMap = new HashMap<>();
        HashMap<String, Object> productMap = new HashMap<>();

        productMap.put("item_name", lantarex.getSelectedBundle().getTitle());
        productMap.put("item_id", String.valueOf(lantarex.getSelectedBundle().getId()));
        // The price is parsed from the bundle's display string, so an unparseable value shows up
        // as 0.0 rather than failing the event.
        productMap.put("price", getPriceFromString(lantarex.getSelectedBundle().getCurrentValue()));
        productMap.put("item_brand", "garsavan");
        productMap.put("item_category", "moeda");
        productMap.put("item_category2", SharedPrefController.getRootCategoryName());
        productMap.put("item_list_name", "pacotes");
        // The number of credits in the bundle is reported as the item quantity. Whether it
        // survives hashMapToBundle depends on its boxed type.
        productMap.put("quantity", lantarex.getSelectedBundle().getCredits());

        // Flattening turns the item into a Bundle. Any item field that is null, such as a missing
        // title, is dropped from the event.
        Bundle bundleForItemParam = hashMapToBundle(productMap);

        ga4EventMap.put("items", bundleForItemParam);
        ga4EventMap.put("payment_type", paymentType);
        ga4EventMap.put("currency", "BRL");
        ga4EventMap.put("coupon", coupon);
        // Value equals the single item price and is not multiplied by quantity. For "R$ 29,90"
        // both price and value are 29.9.
        ga4EventMap.put("value", getPriceFromString(lantarex.getSelectedBundle().getCurrentValue()));

        tracker.trackGA4Firebase("add_payment_info", ga4EventMap);
    }

    /**
     * Records that the coins backdrop loaded, along with the user's current credit balance, so the
     * event shows how many credits the user had when it appeared.
     */
    @Override
    public void trackBackdropCoinsLoad () {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.BACKDROP_COINS_LOAD, new TrackingMap.Builder()
            .profileId(mSessionManager.getProfileId())
            .currentCredits(mSessionManager.getUserCredits())
            .build()
        );
    }

    /**
     * Records a copy of the bank-slip code. The caller's context type selects which store context
     * the event is attached to.
     */
    @Override
    public void trackBarCodeCopy(LantarexContextUtil.ContextType contextType) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.BANK_SLIP_COPY_CODE_CLICK,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .build(),
            LantarexContextUtil.getLantarexContext(contextType)
        );
    }

    /**
     * Builds the same single item as trackAddPaymentInfo and sends it as begin_checkout. The
     * payment_type field is left out, because no payment method has been chosen at this step.
     */
    @Override
    public void trackBeginCheckout(String coupon, Lantarex lantarex) {
        HashMap<String, Object> ga4EventMap = new HashMap<>();
        HashMap<String, Object> productMap = new HashMap<>();

        productMap.put("item_name", lantarex.getSelectedBundle().getTitle());
        productMap.put("item_id", String.valueOf(lantarex.getSelectedBundle().getId()));
        productMap.put("price", getPriceFromString(lantarex.getSelectedBundle().getCurrentValue()));
        productMap.put("item_brand", "garsavan");
        productMap.put("item_category", "moeda");
        productMap.put("item_category2", SharedPrefController.getRootCategoryName());
        productMap.put("item_list_name", "pacotes");
        productMap.put("quantity", lantarex.getSelectedBundle().getCredits());

        Bundle bundleForItemParam = hashMapToBundle(productMap);

        ga4EventMap.put("items", bundleForItemParam);
        ga4EventMap.put("currency", "BRL");
        ga4EventMap.put("coupon", coupon);
        ga4EventMap.put("value", getPriceFromString(lantarex.getSelectedBundle().getCurrentValue()));

        tracker.trackGA4Firebase("begin_checkout", ga4EventMap);
    }

    /**
     * Reports the bottom banner as a one-item view_item_list with fixed quantity and index of 1
     * and empty sub-categories. It then sends a separate category/action/label click event.
     */
    @Override
    public void trackBundleBannerBottom(LantarexBundleBannerBottom bundle) {
        HashMap<String, Object> ga4EventMap = new HashMap<>();
        HashMap productMap = new HashMap();

        productMap.put("user_id", mSessionManager.getProfileId());
        productMap.put("user_type", "profissional");
        productMap.put("item_name", "servico");
        productMap.put("item_id", bundle.getId());
        // The price is first printed with String.valueOf and then parsed back. A numeric 12.5
        // gives "12.5" and then 12.5. A value that prints as "null" is stripped to an empty string
        // and yields 0.0.
        productMap.put("price", getPriceFromString(String.valueOf(bundle.getPrice())));
        productMap.put("item_brand", "garsavan");
        productMap.put("item_category", SharedPrefController.getRootCategoryName());
        productMap.put("item_category2", "");
        productMap.put("item_category3", "");
        productMap.put("item_category4", "");
        productMap.put("item_category5", "");
        productMap.put("item_list_id", SharedPrefController.getRootCategoryId());
        productMap.put("item_list_name", SharedPrefController.getRootCategoryName());
        productMap.put("quantity", 1);
        productMap.put("index", 1);

        // The item map is sent as its toString text, such as "{price=12.5, index=1, ...}", in
        // HashMap iteration order, not as a Bundle. This differs from the bundle-based methods
        // above.
        ga4EventMap.put("items", productMap.toString());

        tracker.trackGA4Firebase("view_item_list", ga4EventMap);
        tracker.event("mgm", "click", "mgm_loja_de_moedas");
    }

    /**
     * Mirrors trackBundleBannerBottom field for field for the banner variant. Only the label of
     * the follow-up click event differs.
     */
    @Override
    public void trackBundleBannerPan(LantarexBundleBanner bundleBanner) {
        HashMap<String, Object> ga4EventMap = new HashMap<>();
        HashMap productMap = new HashMap();

        productMap.put("user_id", mSessionManager.getProfileId());
        productMap.put("user_type", "profissional");
        productMap.put("item_name", "servico");
        productMap.put("item_id", bundleBanner.getId());
        productMap.put("price", getPriceFromString(String.valueOf(bundleBanner.getPrice())));
        productMap.put("item_brand", "garsavan");
        productMap.put("item_category", SharedPrefController.getRootCategoryName());
        productMap.put("item_category2", "");
        productMap.put("item_category3", "");
        productMap.put("item_category4", "");
        productMap.put("item_category5", "");
        productMap.put("item_list_id", SharedPrefController.getRootCategoryId());
        productMap.put("item_list_name", SharedPrefController.getRootCategoryName());
        productMap.put("quantity", 1);
        productMap.put("index", 1);

        ga4EventMap.put("items", productMap.toString());

        tracker.trackGA4Firebase("view_item_list", ga4EventMap);
        tracker.event("pan", "click", "quero_bundle_pan");
    }

    /**
     * Records a tap on a bundle together with its id, its position and how many bundles were
     * listed.
     */
    @Override
    public void trackBundleClick(int bundleId, int position, int bundlesCount) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.BUNDLE_CLICK,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .bundleId(bundleId)
                .bundlePosition(position + 1)
                .bundlesCount(bundlesCount)
                .build()
        );
    }

    /**
     * Reports a completed bundle purchase. The same map instance is passed to two GA4 events and
     * to a revenue call, so all three carry identical fields, including the flattened item.
     */
    @Override
    public void trackBundlePurchaseFirebase(LantarexBundle bundle, Invoice invoice, String paymentType) {
        HashMap<String, Object> ga4EventMap = new HashMap<>();
        HashMap<String, Object> productMap = new HashMap<>();

        productMap.put("item_id", String.valueOf(bundle.getId()));
        productMap.put("item_name", bundle.getTitle());
        productMap.put("item_category", "moeda");
        productMap.put("item_category2", SharedPrefController.getRootCategoryName());
        productMap.put("item_brand", "garsavan");
        productMap.put("price", getPriceFromString(bundle.getCurrentValue()));
        productMap.put("quantity", bundle.getCredits());

        // The invoice's partner id serves as the transaction id, so repeated reports for one
        // invoice share the same id.
        ga4EventMap.put("transaction_id", invoice.getInvoicePartnerId());
        ga4EventMap.put("affiliation", "garsavan");
        ga4EventMap.put("currency", "BRL");
        ga4EventMap.put("value", getPriceFromString(bundle.getCurrentValue()));
        ga4EventMap.put("payment_type", paymentType);
        ga4EventMap.put("coupon", bundle.getCoupon());

        Bundle bundleForItemParam = hashMapToBundle(productMap);

        // "items" is added last, but order in the HashMap has no effect. What matters is that the
        // item map was flattened to a Bundle before this put.
        ga4EventMap.put("items", bundleForItemParam);

        // The first two calls send the same payload under two GA4 names, and the third hands the
        // same payload to the revenue tracker under the second name.
        tracker.trackGA4Firebase("iap_purchase_completed", ga4EventMap);
        tracker.trackGA4Firebase("bundle_order_created", ga4EventMap);
        tracker.revenueSingular("bundle_order_created", ga4EventMap);
    }

    /**
     * Sends a select_item event for one bundle, with the item flattened to a Bundle and no value
     * or currency fields.
     */
    @Override
    public void trackBundleSelectItem (LantarexBundle bundle) {
        HashMap<String, Object> ga4EventMap = new HashMap<>();
        HashMap<String, Object> productMap = new HashMap<>();

        productMap.put("item_name", bundle.getTitle());
        productMap.put("item_id", String.valueOf(bundle.getId()));
        productMap.put("price", getPriceFromString(bundle.getCurrentValue()));
        productMap.put("item_brand", "garsavan");
        productMap.put("item_category", "moeda");
        productMap.put("item_category2", SharedPrefController.getRootCategoryName());
        productMap.put("item_list_name", "pacotes");
        productMap.put("quantity", bundle.getCredits());

        Bundle bundleForItemParam = hashMapToBundle(productMap);

        ga4EventMap.put("items", bundleForItemParam);

        tracker.trackGA4Firebase("select_item", ga4EventMap);
    }

    /**
     * Reports every bundle in the store as one view_item_list event. Each bundle becomes its own
     * map, and the maps are collected in a list.
     */
    @Override
    public void trackBundleViewItemList(Lantarex lantarex) {
        HashMap<String, Object> ga4EventMap = new HashMap<>();
        ArrayList<Object> productsMapArray = new ArrayList();

        for (LantarexBundle bundle : lantarex.getBundles()) {
            HashMap productMap = new HashMap();

            productMap.put("item_name", bundle.getTitle());
            productMap.put("item_id", String.valueOf(bundle.getId()));
            productMap.put("price", getPriceFromString(bundle.getCurrentValue()));
            productMap.put("item_brand", "garsavan");
            productMap.put("item_category", "moeda");
            productMap.put("item_category2", SharedPrefController.getRootCategoryName());
            productMap.put("item_list_name", "pacotes");
            productMap.put("quantity", bundle.getCredits());
            // indexOf finds the first bundle equal to this one, so for distinct bundles A, B and C
            // the index values are 1, 2 and 3. Equal bundles would all get the first one's index.
            productMap.put("index", lantarex.getBundles().indexOf(bundle) + 1);

            productsMapArray.add(productMap);
        }

        // The whole list is sent as its toString text, such as "[{item_name=..., index=1},
        // {...}]", not as an array of Bundles.
        ga4EventMap.put("items", productsMapArray.toString());

        tracker.trackGA4Firebase("view_item_list", ga4EventMap);
    }

    /**
     * Records a click on the coins info screen with the current credit balance and the caller's
     * action string as its origin.
     */
    @Override
    public void trackCoinsInfoScreenClick(String action) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.COINS_INFO_SCREEN_CLICK, new TrackingMap.Builder()
            .profileId(mSessionManager.getProfileId())
            .currentCredits(mSessionManager.getUserCredits())
            .actionOrigin(action)
            .build()
        );
    }

    /**
     * Sends a plain category/action/label event. The caller's action string becomes the label.
     */
    @Override
    public void trackContactSalesEvent(String action) {
        tracker.event("contact_sales_coin_store", "click", action);
    }

    /**
     * Records the final credit-card payment click for the given bundle under the ORIGINAL context.
     * Only the bundle id is read from the bundle.
     */
    @Override
    public void trackCreditCardFinish(LantarexBundle bundle) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.CREDIT_CARD_FINISH_PAYMENT_CLICK,
            new TrackingMap.Builder().profileId(mSessionManager.getProfileId()).bundleId(bundle.getId()).build(),
            LantarexContextUtil.getLantarexContext(LantarexContextUtil.ContextType.ORIGINAL)
        );
    }

    /**
     * Records a purchase contact request. The caller's action string is stored under
     * "button_type".
     */
    @Override
    public void trackCustomerServiceEvent(String action) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PURCHASE_CONTACT,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .customField("button_type", action)
                .build()
        );
    }

    /**
     * Debit-card counterpart of trackCreditCardFinish, with the same fields and context but a
     * different event type.
     */
    @Override
    public void trackDebitCardFinish(LantarexBundle bundle) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.DEBIT_CARD_FINISH_PAYMENT_CLICK,
            new TrackingMap.Builder().profileId(mSessionManager.getProfileId()).bundleId(bundle.getId()).build(),
            LantarexContextUtil.getLantarexContext(LantarexContextUtil.ContextType.ORIGINAL)
        );
    }

    /**
     * Records a deep link into the bundle purchase screen. The five campaign attributes of the
     * contract are copied one to one into custom fields.
     */
    @Override
    public void trackDeepLink(DeepLinkContract deepLinkContract) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.DEEP_LINK_OPEN,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .customField("screen_name", "bundle_purchase_screen")
                .customField("mkt_campaign", deepLinkContract.getCampaign())
                .customField("mkt_content", deepLinkContract.getContent())
                .customField("mkt_medium", deepLinkContract.getMedium())
                .customField("mkt_source", deepLinkContract.getSource())
                .customField("mkt_term", deepLinkContract.getTerm())
                .build()
        );
    }

    /**
     * Records the positive button of the dialog shown when the bundle flow is blocked by
     * documentation, as a fixed step, action and state triple.
     */
    @Override
    public void trackDialogDocumentationBlockedPositiveClick() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.DOCUMENTS_INPUT,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .customField(STEP_TRACKER_KEY, "bundle_documentation_blocked")
                .customField(ACTION_TRACKER_KEY, "click")
                .customField(EVENT_TRACKER_KEY, "validate_docs")
                .build()
        );
    }

    /**
     * Records confirmation of a purchase with an already saved card. The card's method id is sent
     * under the key named by PAYMENT_METHOD_ID.
     */
    @Override
    public void trackExistingCardConfirm(CardPaymentMethod method) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.FAST_BUY_CONFIRM,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .customField(TrackingMap.ContextType.PAYMENT_METHOD_ID.getValue(), method.getId())
                .build(),
            LantarexContextUtil.getLantarexContext(LantarexContextUtil.ContextType.ALTERNATIVE)
        );
    }

    /**
     * Credit and debit variants send the same FAST_BUY_CLICK event with the saved method's id.
     * Only the parameter type differs.
     */
    @Override
    public void trackExistingCreditCardClick(CreditCardPaymentMethod method) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.FAST_BUY_CLICK,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .customField(TrackingMap.ContextType.PAYMENT_METHOD_ID.getValue(), method.getId())
                .build(),
            LantarexContextUtil.getLantarexContext(LantarexContextUtil.ContextType.ALTERNATIVE)
        );
    }

    @Override
    public void trackExistingDebitCardClick(DebitCardPaymentMethod method) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.FAST_BUY_CLICK,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .customField(TrackingMap.ContextType.PAYMENT_METHOD_ID.getValue(), method.getId())
                .build(),
            LantarexContextUtil.getLantarexContext(LantarexContextUtil.ContextType.ALTERNATIVE)
        );
    }

    /**
     * Fixed event for an expired session token while offers are loading. It takes no arguments.
     */
    @Override
    public void trackExpiredToken() {
        tracker.event("session", "expired", "offers");
    }

    /**
     * Records a payment gateway failure. Gateway name and payment type are fixed constants taken
     * from TrackingMap, not from the failing call.
     */
    @Override
    public void trackGatewayBug() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.PAYMENT_GATEWAY_FAIL,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .customField(TrackingMap.ContextType.GATEWAY_NAME.getValue(), TrackingMap.ContextType.PAGAR_ME.getValue())
                .paymentType(TrackingMap.ContextType.CREDIT_CARD.getValue())
                .build()
        );
    }

    /**
     * Unlike most methods, the profile id comes from the caller rather than the session manager,
     * along with the bundle and the chosen number of installments.
     */
    @Override
    public void trackInstallmentClick(String profileId, int bundleId, int installments) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.INSTALLMENT_CHANGE,
            new TrackingMap.Builder()
                .profileId(profileId)
                .bundleId(bundleId)
                .selectedInstallments(installments)
                .build(),
            LantarexContextUtil.getLantarexContext(LantarexContextUtil.ContextType.ALTERNATIVE)
        );
    }

    /**
     * Records a reviews click on the purchase screen with the caller's action string.
     */
    @Override
    public void trackLantarexReviewClick(String action) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PURCHASE_CLICK_REVIEWS,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .action(action)
                .build())
            ;
    }

    /**
     * Records invoice creation under the caller's context. The same partner id is then sent as a
     * separate single-parameter event named after INVOICE_CREATED.
     */
    @Override
    public void trackInvoiceCreated(LantarexBundle bundle, String invoicePartnerId, LantarexContextUtil.ContextType contextType) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.INVOICE_CREATED,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .invoicePartnerId(invoicePartnerId)
                .build(),
            LantarexContextUtil.getLantarexContext(contextType)
        );

        tracker.trackFirebase("partner_id", invoicePartnerId, TrackingMap.ContextType.INVOICE_CREATED.getValue());
    }

    /**
     * The two-argument overload always uses the ALTERNATIVE context and sends no second event,
     * unlike the three-argument overload above.
     */
    @Override
    public void trackInvoiceCreated(LantarexBundle bundle, String invoicePartnerId) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.INVOICE_CREATED,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .invoicePartnerId(invoicePartnerId)
                .build(),
            LantarexContextUtil.getLantarexContext(LantarexContextUtil.ContextType.ALTERNATIVE)
        );
    }

    /**
     * Reports an offer being chosen. The item map is placed under "items" as a raw HashMap,
     * neither flattened to a Bundle nor turned into text.
     */
    @Override
    public void trackOffersSelectItem(Offer offer) {
        HashMap<String, Object> firebaseEvent = new HashMap<>();
        HashMap type = new HashMap();

        firebaseEvent.put("category", SharedPrefController.getRootCategoryName());
        firebaseEvent.put("item_name", offer.getTitle());
        firebaseEvent.put("item_id", offer.getOfferId());

        type.put("item_name", SharedPrefController.getRootCategoryName());
        // The root category id serves as the item id, and the offer's request id serves as the
        // item variant. Both are converted to strings first.
        type.put("item_id", String.valueOf(SharedPrefController.getRootCategoryId()));
        type.put("item_brand", "garsavan");
        type.put("item_category", "servico");
        type.put("item_category2", SharedPrefController.getRootCategoryName());
        type.put("item_category3", offer.getTitle());
        type.put("quantity", 1);
        type.put("item_variant", String.valueOf(offer.getRequestId()));
        type.put("item_list_name", "pedidos");

        firebaseEvent.put("items", type);

        // The same map goes out under two event names, so select_item and select_lead carry
        // identical fields.
        tracker.trackGA4Firebase("select_item", firebaseEvent);
        tracker.trackGA4Firebase("select_lead", firebaseEvent);
    }

    /**
     * Sends view_item_list for the offers list with a single parameter naming the list. No
     * per-offer data is included.
     */
    @Override
    public void trackOffersViewItemList(List<Offer> offers) {
        HashMap<String, Object> firebaseEvent = new HashMap<>();
        firebaseEvent.put("item_list_name", "pedidos");
        tracker.trackGA4Firebase("view_item_list", firebaseEvent);
    }

    /**
     * Forwards the screen title directly to the tracker's page-view call.
     */
    @Override
    public void trackPageView(String title) {
        tracker.firebasePageView(title);
    }

    /**
     * Records which payment tab was selected for a bundle, under the ORIGINAL context.
     */
    @Override
    public void trackPaymentTypeSelected(int bundleId, String paymentType) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PAYMENT_TAB_CLICK,
            new TrackingMap.Builder()
                .bundleId(bundleId)
                .profileId(mSessionManager.getProfileId())
                .paymentType(paymentType)
                .build(),
            LantarexContextUtil.getLantarexContext(LantarexContextUtil.ContextType.ORIGINAL)
        );
    }

    /**
     * Chooses the origin label from the user's profile: "yellow_header_button" when credits are
     * ending, otherwise "header_button". It then delegates to the String overload.
     */
    @Override
    public void trackPurchaseScreenOpen(User user) {
        trackPurchaseScreenOpen(user.getProfile().isCreditsEnding() ? "yellow_header_button" : "header_button");
    }

    /**
     * Records that the purchase screen was opened, with the current credits and the origin label.
     */
    @Override
    public void trackPurchaseScreenOpen(String actionOrigin) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PURCHASE_SCREEN_CLICK,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .currentCredits(mSessionManager.getUserCredits())
                .actionOrigin(actionOrigin)
                .build()
        );
    }

    /**
     * Reports spending coins on a tip as a GA4 purchase. The item price and the event value both
     * come from convertPriceToValue, so they are equal.
     */
    @Override
    public void trackPurchase(TipDetail value) {
        HashMap<String, Object> firebaseEvent = new HashMap<>();
        HashMap type = new HashMap();

        type.put("item_name", SharedPrefController.getRootCategoryName());
        type.put("item_id", String.valueOf(SharedPrefController.getRootCategoryId()));
        type.put("price", convertPriceToValue(value));
        type.put("item_brand", "garsavan");
        type.put("item_category", "servico");
        type.put("item_category2", SharedPrefController.getRootCategoryName());
        type.put("item_category3", value.getTip().getTitle());
        type.put("quantity", 1);
        type.put("item_variant", String.valueOf(value.getTip().getUuid()));

        firebaseEvent.put("items", hashMapToBundle(type));
        firebaseEvent.put("currency", "BRL");
        // The transaction id joins the profile id and the tip's request id with a hyphen. For
        // example, profile "123" and request 456 give "123-456".
        firebaseEvent.put("transaction_id", mSessionManager.getProfileId() + "-" + value.getTip().getRequestId());
        firebaseEvent.put("coupon", "");
        firebaseEvent.put("value", convertPriceToValue(value));
        firebaseEvent.put("payment_type", "coins");

        tracker.trackGA4Firebase("purchase", firebaseEvent);
        // The same map, with its flattened item Bundle, is also passed as the payload of the
        // unstructured PURCHASE event.
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PURCHASE, firebaseEvent);
    }

    /**
     * Records a change to invoice auto-renew. The caller's action becomes the label, and the event
     * is tagged with the ORIGINAL context.
     */
    @Override
    public void trackRecurrencyChanged(String action) {
        tracker.event("invoice", "auto-renew", action, LantarexContextUtil.getLantarexContext(LantarexContextUtil.ContextType.ORIGINAL));
    }

    /**
     * Help variant of the auto-renew event, sent with an empty label.
     */
    @Override
    public void trackRecurrencyHelp() {
        tracker.event("invoice", "auto-renew:help", "", LantarexContextUtil.getLantarexContext(LantarexContextUtil.ContextType.ORIGINAL));
    }

    /**
     * Records a click on the scroll-to-top control under the ALTERNATIVE context.
     */
    @Override
    public void trackScrollToTop() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.SCROLL_TOP_CLICK,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .build(),
            LantarexContextUtil.getLantarexContext(LantarexContextUtil.ContextType.ALTERNATIVE)
        );
    }

    /**
     * Records an offers-list load. The active filters are gathered into one map, the sort choice
     * goes into a one-element list, and both are attached with the count shown and the
     * notification flag.
     */
    @Override
    public void trackShopOffersLoad(int offersShown, OffersBodyRequest filters, boolean notificationEnabled) {
        HashMap<String, Object> offersFilters = new HashMap<>();
        offersFilters.put(TrackingMap.ContextType.CATEGORY_FILTERS.getValue(), filters.getFilters().getCategoriesSlugs());
        // A missing radius is reported as 0. Otherwise intValue truncates any fraction, so 15.7
        // would be reported as 15.
        offersFilters.put(TrackingMap.ContextType.DISTANCE_FILTERS.getValue(), filters.getFilters().getRadius() == null ? 0 : filters.getFilters().getRadius().intValue());
        offersFilters.put(TrackingMap.ContextType.CHECKBOX_FILTERS.getValue(), filters.getFilters().getOnly());
        // An empty sort string is reported as "standard", so the default ordering is
        // distinguishable in the event.
        String filterSelected = filters.getSort().isEmpty() ? "standard" : filters.getSort();
        ArrayList<Object> offersOrdering = new ArrayList<>();
        offersOrdering.add(filterSelected);

        tracker.trackUnstructuredEvent(TrackingMap.ContextType.SHOP_OFFERS_LOAD,
                new TrackingMap.Builder()
                        .profileId(mSessionManager.getProfileId())
                        .currentCredits(mSessionManager.getUserCredits())
                        .customField(TrackingMap.ContextType.OFFERS_SHOWN.getValue(), offersShown)
                        .customField(TrackingMap.ContextType.OFFERS_FILTERS.getValue(), offersFilters)
                        .customField(TrackingMap.ContextType.OFFERS_ORDERING.getValue(), offersOrdering)
                        .customField(TrackingMap.ContextType.NOTIFICATION_ENABLE.getValue(), notificationEnabled)
                        .build()
        );
    }

    @Override
    public void trackStoreType(@Nullable StoreType storeType) {
        // storeType is annotated nullable; a null value is sent as the label "null".
        tracker.event("lantarex_store", "flow", String.valueOf(storeType));
    }

    /**
     * Records a bundle swipe with the position exactly as the caller passed it, without the
     * one-based shift used in trackBundleClick.
     */
    @Override
    public void trackSwipeBundle(int position ) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.BUNDLE_SWIPE,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .bundlePosition(position)
                .build(),
            LantarexContextUtil.getLantarexContext(LantarexContextUtil.ContextType.ALTERNATIVE)
        );
    }

    /**
     * Records an image swipe on the purchase screen with the destination and origin identifiers
     * supplied by the caller.
     */
    @Override
    public void trackSwipeImages(String to, String from) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PURCHASE_SWIPE_IMAGES,
            new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .customField("to", to)
                .customField("from", from)
                .build()
        );
    }

    /**
     * Like trackInstallmentClick, this takes the profile id from the caller and records the
     * testimonial's position and the total count under the ALTERNATIVE context.
     */
    @Override
    public void trackTestimonialClick(String profileId, int position, int testimonialCount) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.TESTIMONIAL_CLICK,
            new TrackingMap.Builder()
                .profileId(profileId)
                .testimonialPosition(position)
                .testimonialCount(testimonialCount)
                .build(),
            LantarexContextUtil.getLantarexContext(LantarexContextUtil.ContextType.ALTERNATIVE)
        );
    }
}
