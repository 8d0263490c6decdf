/*
 * Describes one purchasable credit bundle: display prices as ready-made strings, credit count,
 * installment options and details, discount markers, coupon and the payment partner with its key.
 * String fields start as empty strings when built through a constructor, while the detail objects,
 * description and partner stay null until set. Link getters resolve named relations such as
 * "purchase" or "discounts" through BaseModel.getLink. The partner checks compare the stored enum
 * constant directly.
 */
package br.com.garsavan.pro.lantarex.model;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class LantarexBundle extends BaseModel<Void> {
    private int id;
    private String title = "";
    private String originalValue = "";
    private String originalValueInstallments = "";
    @SerializedName("without_discount_value")
    private String withoutDiscountValue = "";
    private String currentValueInstallments = "";
    private String currentValue = "";
    private String discountReason = "";
    private int credits;
    @SerializedName("current_installments_details")
    private LantarexInstallmentsDetails currentInstallmentsDetails;
    @SerializedName("original_installments_details")
    private LantarexInstallmentsDetails originalInstallmentsDetails;
    @SerializedName("discount_tag")
    private String discountTag = "";
    @SerializedName("discount_recommend")
    private boolean discountRecommend = false;
    @SerializedName("description")
    private KoinBundleDescription description;
    private String coupon = "";
    private String type = "";
    /**
     * The default is an immutable empty list, so callers must not add to what getInstallments
     * returns when installments were never set.
     */
    private List<LantarexInstallments> installments = Collections.<LantarexInstallments>emptyList();
    private String ebanxApiKey = "";
    private LantarexPartner partnerType;
    private String buyerDocument = "";

    public LantarexBundle() {
    }

    /**
     * Sets only the price, credit and installment-detail fields; id, coupon, type, discount tag
     * and reason, installments, key and partner keep their defaults, so getPartnerType fails on
     * such a bundle until setPartnerType is called.
     */
    public LantarexBundle(String title, String originalValue, String originalValueInstallments, String currentValueInstallments, String currentValue, int credits, LantarexInstallmentsDetails currentInstallmentsDetails, LantarexInstallmentsDetails originalInstallmentsDetails, String withoutDiscountValue) {
        this.title = title;
        this.originalValue = originalValue;
        this.originalValueInstallments = originalValueInstallments;
        this.currentValueInstallments = currentValueInstallments;
        this.currentValue = currentValue;
        this.credits = credits;
        this.currentInstallmentsDetails = currentInstallmentsDetails;
        this.originalInstallmentsDetails = originalInstallmentsDetails;
        this.withoutDiscountValue = withoutDiscountValue;
    }

    public Link getBundleLink() {
        return getLink("bundle");
    }

    public Link getCardHashV5Link() {
        return getLink("create_card_hash_v5");
    }

    public String getCoupon() {
        return coupon;
    }

    public Link getCreateCardHashLink() {
        return getLink("create_card_hash");
    }

    public Link getCreateEbanxCardTokenLink() {
        return getLink("create_ebanx_card_token");
    }

    public Link getCreatePaymentTokenLink() {
        return getLink("create_payment_token");
    }

    public int getCredits() {
        return credits;
    }

    public LantarexInstallmentsDetails getCurrentInstallmentsDetails() {
        return currentInstallmentsDetails;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public String getCurrentValueInstallments() {
        return currentValueInstallments;
    }

    public KoinBundleDescription getDescription() {
        return this.description;
    }

    public Link getDiscountLink() {
        return getLink("discounts");
    }

    public String getDiscountReason() {
        return discountReason;
    }

    public String getDiscountTag() {
        return discountTag;
    }

    public int getId() {
        return id;
    }

    public List<LantarexInstallments> getInstallments() {
        return installments;
    }

    public Link getMigrationInfoGatewayLink() {
        return getLink("migration_info_gateway");
    }

    public LantarexInstallmentsDetails getOriginalInstallmentsDetails() {
        return originalInstallmentsDetails;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public String getOriginalValueInstallments() {
        return originalValueInstallments;
    }

    public String getPartnerIntegrationKey() {
        // Returns the key whatever the partner type is, so the caller decides whether it applies.
        return ebanxApiKey;
    }

    public String getPartnerType() {
        // Lowercases the enum constant name, e.g. PAGAR_ME gives "pagar_me" and IUGU gives "iugu",
        // matching the serialized names; a bundle with no partner throws NullPointerException
        // here.
        return partnerType.toString().toLowerCase();
    }

    public Link getPurchaseLink() {
        return getLink("purchase");
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getWithoutDiscountValue() {
        // Guards null because the constructor and setter accept it, unlike the plain getters for
        // the other strings.
        return this.withoutDiscountValue == null ? "" : this.withoutDiscountValue;
    }

    public boolean hasDiscountReason() {
        // Whitespace-only text still counts as a reason; only null or "" make this false.
        return getDiscountReason() != null && !getDiscountReason().isEmpty();
    }

    public boolean hasDiscountTag() {
        return getDiscountTag() != null && !getDiscountTag().isEmpty();
    }

    public boolean isDiscountRecommend() {
        return discountRecommend;
    }

    public boolean isEbanxPartner() {
        // Identity comparison is exact for enum constants; with partnerType null, all three
        // partner checks return false.
        return LantarexPartner.EBANX == partnerType;
    }

    public boolean isIuguPartner() {
        return LantarexPartner.IUGU == partnerType;
    }

    public boolean isPagarMePartner() {
        return LantarexPartner.PAGAR_ME == partnerType;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public void setDescription(KoinBundleDescription description) {
        this.description = description;
    }

    public void setDiscountRecommend(boolean discountRecommend) {
    }

    /**
     * The annotation documents that null is not expected, but nothing here checks it, and a null
     * value makes getPartnerType throw.
     */
    public void setPartnerType(@NotNull LantarexPartner partnerType) {
        this.partnerType = partnerType;
    }

    public void setWithoutDiscountValue(String withoutDiscountValue) {
        this.withoutDiscountValue = withoutDiscountValue;
    }
}
