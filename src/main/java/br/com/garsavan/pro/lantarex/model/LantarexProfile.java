package br.com.garsavan.pro.lantarex.model;

import java.io.Serializable;

/**
 * The buyer's account as sent with the coins store: current balance, the e-mail the bank slip is
 * sent to, and the documentation state that may block a purchase.
 */
public class LantarexProfile implements Serializable {

    private int balance;
    private String email;
    /**
     * When GaltaLor is off or there is no status link, the payment method presenter reads this
     * flag. True sends the buyer to document and face validation instead of the purchase.
     */
    private boolean documentationBlocked;
    /**
     * Null when the server offers no validation page.
     */
    private String documentationValidateUrl;

    public LantarexProfile() {
    }

    public int getBalance() {
        return balance;
    }

    public String getEmail() {
        return email;
    }

    public boolean isDocumentationBlocked() {
        return documentationBlocked;
    }

    public String getDocumentationValidateUrl() {
        return documentationValidateUrl;
    }
}
