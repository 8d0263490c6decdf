package br.com.garsavan.pro.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The card data sent to the payment gateway to create a card token. Built through Builder.
 */
public class CreditCardDetails implements Serializable {

    public final String number;
    @SerializedName("verification_value")
    public final String verificationValue;
    @SerializedName("first_name")
    public final String firstName;
    @SerializedName("last_name")
    public final String lastName;
    public final String month;
    public final String year;

    private CreditCardDetails(Builder builder) {
        this.number = builder.number;
        this.verificationValue = builder.verificationValue;
        this.firstName = builder.firstName;
        this.lastName = builder.lastName;
        this.month = builder.month;
        this.year = builder.year;
    }

    public static class Builder {
        private String number;
        private String verificationValue;
        private String firstName;
        private String lastName;
        private String month;
        private String year;

        public Builder number(String number) {
            this.number = number;
            return this;
        }

        public Builder verificationValue(String verificationValue) {
            this.verificationValue = verificationValue;
            return this;
        }

        public Builder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder month(String month) {
            this.month = month;
            return this;
        }

        public Builder year(String year) {
            this.year = year;
            return this;
        }

        public CreditCardDetails build() {
            return new CreditCardDetails(this);
        }
    }
}
