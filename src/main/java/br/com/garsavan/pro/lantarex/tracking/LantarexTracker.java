/*
 * Declares the analytics events raised around the lantarex purchase flow: screen opens, bundle and
 * offer browsing, payment method selection, invoice creation, purchase completion, deep links and
 * failures such as expired tokens or gateway errors. Callers see only this interface, so screens
 * and presenters can report events without knowing how or where they are sent. It holds no state
 * and fixes no call order. Each method reports one event from the arguments it is given, either
 * domain objects such as LantarexBundle, Invoice or Offer, or plain labels, ids and screen
 * positions.
 */
package br.com.garsavan.pro.lantarex.tracking;

import br.com.garsavan.data.model.payment.CardPaymentMethod;
import br.com.garsavan.data.model.payment.CreditCardPaymentMethod;
import br.com.garsavan.data.model.payment.DebitCardPaymentMethod;
import br.com.garsavan.pro.components.widget.carddesign.util.LantarexContextUtil;
import br.com.garsavan.pro.contract.DeepLinkContract;
import br.com.garsavan.pro.lantarex.model.Lantarex;
import br.com.garsavan.pro.lantarex.model.LantarexBundle;
import br.com.garsavan.pro.lantarex.model.LantarexBundleBanner;
import br.com.garsavan.pro.lantarex.model.LantarexBundleBannerBottom;
import br.com.garsavan.pro.model.Invoice;
import br.com.garsavan.pro.model.OffersBodyRequest;
import br.com.garsavan.pro.model.StoreType;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.tip.detail.model.TipDetail;
import br.com.garsavan.pro.tip.list.model.Offer;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface LantarexTracker {

    void onScreenOpened(LantarexContextUtil.ContextType mContextType, StoreType mStoreType);

    void swipeBundle(int position);

    /**
     * Receives the whole Lantarex model together with the selected key and a currency, rather than
     * a single resolved item.
     */
    void trackAddPaymentInfo(Lantarex lantarex, String selectedKey, String currency);

    void trackBackdropCoinsLoad();

    void trackBarCodeCopy(LantarexContextUtil.ContextType mContextType);

    void trackBeginCheckout(String currency, Lantarex lantarex);

    void trackBundleBannerBottom(LantarexBundleBannerBottom bundleBannerBottom);

    void trackBundleBannerPan(LantarexBundleBanner bundleBanner);

    /**
     * Bundle id, screen position and old price all travel as plain ints, so the price is whatever
     * integer the caller passes, with no currency attached.
     */
    void trackBundleClick(int bundleId, int screenPosition, int oldPrice);

    void trackBundlePurchaseFirebase(LantarexBundle lantarexBundle, Invoice mInvoice, String contentFirebaseAnalytic);

    void trackBundleSelectItem(LantarexBundle mBundle);

    void trackBundleViewItemList(Lantarex lantarex);

    void trackCoinsInfoScreenClick(String googleUrlTag);

    void trackContactSalesEvent(String route);

    void trackCreditCardFinish(LantarexBundle mLantarexBundle);

    void trackCustomerServiceEvent(String route);

    void trackDebitCardFinish(LantarexBundle mLantarexBundle);

    void trackDeepLink(DeepLinkContract mDeepLink);

    void trackDialogDocumentationBlockedPositiveClick();

    void trackExistingCardConfirm(CardPaymentMethod paymentMethod);

    void trackExistingCreditCardClick(CreditCardPaymentMethod creditCard);

    void trackExistingDebitCardClick(DebitCardPaymentMethod debitCardPaymentMethod);

    void trackExpiredToken();

    void trackGatewayBug();

    void trackInstallmentClick(String label, int installments, int bundleId);

    void trackInvoiceCreated(LantarexBundle bundle, String paymentTypeName);

    /**
     * Overload that adds the context type; the version above reports the same bundle and payment
     * type name without it.
     */
    void trackInvoiceCreated(LantarexBundle bundle, String paymentTypeName, LantarexContextUtil.ContextType contextType);

    void trackLantarexReviewClick(String label);

    void trackOffersSelectItem(Offer offer);

    void trackOffersViewItemList(List<Offer> mOfferList);

    void trackPageView(String googleUrlTag);

    void trackPaymentTypeSelected(int paymentType, String paymentTypeName);

    void trackPurchase(TipDetail mTip);

    void trackPurchaseScreenOpen(User mUser);

    /**
     * Overload of the User-based version above that identifies the screen by a URL tag string
     * instead.
     */
    void trackPurchaseScreenOpen(String googleUrlTag);

    void trackRecurrencyChanged(String label);

    void trackRecurrencyHelp();

    void trackScrollToTop();

    void trackShopOffersLoad(int pageNumber, OffersBodyRequest mOffersBodyRequest, boolean containsNinjaActive);

    void trackStoreType(@Nullable StoreType mStoreType);

    void trackSwipeBundle(int position);

    void trackSwipeImages(String begin, String end);

    void trackTestimonialClick(String label, int keyId, int screenPosition);

}
