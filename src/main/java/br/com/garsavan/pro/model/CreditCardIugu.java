/*
 * Turns a card from the card-entry widget into a payment-method record with the fixed description
 * "New Credit Card" and method "credit_card". The card fields are copied into a CreditCardDetails
 * through its builder, and the constructor does not assign id.
 */
package br.com.garsavan.pro.model;

import br.com.garsavan.pro.components.widget.carddesign.model.CreditCard;

import java.io.Serializable;

public class CreditCardIugu implements Serializable {

   public String id;
   public String description;
   public String method;
   public CreditCardDetails data;

    public CreditCardIugu(CreditCard creditCard) {
        this.description = "New Credit Card";
        this.method = "credit_card";
        this.data = getCardDetails(creditCard);
    }

    /**
     * Maps number, first and last name, expiry month and year and CVV one to one; nothing is
     * validated or reformatted here, so whatever the CreditCard returns is passed through.
     */
    private CreditCardDetails getCardDetails(CreditCard creditCard) {
        return new CreditCardDetails.Builder()
                .number(creditCard.getCardNumber())
                .firstName(creditCard.getFirstName())
                .lastName(creditCard.getLastName())
                .month(creditCard.getExpirationMonth())
                .year(creditCard.getExpirationYear())
                .verificationValue(creditCard.getCardCvv())
                .build();
    }

    public CreditCardDetails getData() {
        return data;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getMethod() {
        return method;
    }
}
