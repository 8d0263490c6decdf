/*
 * Describes a purchase request assembled step by step: callers chain Builder setters, then build()
 * copies each builder value into a new Buy through the builder's static accessors. Buy exposes
 * getters only for bundle, origin, partner type, payment method and both tokens; the other fields
 * are still held on the instance and Java serialization writes them with the rest. The copy
 * happens once inside the private constructor, so later changes to the same Builder do not alter a
 * Buy that was already built.
 */
package br.com.garsavan.pro.model;

import java.io.Serializable;

public class Buy implements Serializable {
    private String bundle;

    private boolean remember;
    private String token;
    private String partnerType;
    private String origin;
    private String coupon;
    private boolean recurrency;
    private String bankCode;
    private String bankBranch;
    private String bankBranchDigit;
    private String account;
    private String accountDigit;
    private String name;
    private String document;
    private String cpf;
    private String paymentMethod;
    /**
     * An int, so it is 0 unless installments() was called on the builder.
     */
    private int numberOfInstallments;

    /**
     * Kept apart from token; each is copied from its own builder field.
     */
    private String token_v5;

    /**
     * Private, so a Buy can only come from Builder.build(); each field is read through a static
     * accessor, and the order of these assignments does not matter because each reads a distinct
     * builder field.
     */
    private Buy(Builder builder) {
        remember = Builder.getRemember(builder);
        token = Builder.getToken2(builder);
        bundle = Builder.getBundle2(builder);
        origin = Builder.getOrigin2(builder);
        coupon = Builder.getCoupon(builder);
        partnerType = Builder.getPartnerType2(builder);
        recurrency = Builder.isRecurrency(builder);
        paymentMethod = Builder.getPaymentMethod2(builder);
        numberOfInstallments = Builder.getNumberInstallments(builder);
        bankCode = Builder.getBankCode(builder);
        bankBranch = Builder.getBankBranch(builder);
        bankBranchDigit = Builder.getBankBranchDigit(builder);
        account = Builder.getAccount(builder);
        accountDigit = Builder.getAccountDigit(builder);
        name = Builder.getName(builder);
        document = Builder.getDocument(builder);
        cpf = Builder.getCpf(builder);
        token_v5 = Builder.getTokenV52(builder);
    }

    public String getBundle() {
        return bundle;
    }

    public String getOrigin() {
        return origin;
    }

    public String getPartnerType() {
        return partnerType;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getToken() {
        return token;
    }

    public String getTokenV5() {
        return token_v5;
    }

    /**
     * Mutable builder whose setters all return this for chaining; any field never set reaches the
     * built Buy as null, false or 0.
     */
    public static class Builder {

        private boolean remember;
        private String token;
        private String partnerType;
        private String origin;
        private String coupon;
        private boolean isRecurrency;
        private String bundle;
        private String bankCode;
        private String bankBranch;
        private String bankBranchDigit;
        private String account;
        private String accountDigit;
        private String name;
        private String document;
        private String cpf;
        private String paymentMethod;
        private int numberInstallments;
        private String token_v5;

        /**
         * These static accessors take the builder as an argument and serve the Buy constructor;
         * they return the raw field with no default applied.
         */
        public static String getAccount(Builder builder) {
            return builder.account;
        }

        public static String getAccountDigit(Builder builder) {
            return builder.accountDigit;
        }

        public static String getBankBranch(Builder builder) {
            return builder.bankBranch;
        }

        public static String getBankBranchDigit(Builder builder) {
            return builder.bankBranchDigit;
        }

        public static String getBankCode(Builder builder) {
            return builder.bankCode;
        }

        public static String getBundle2(Builder builder) {
            return builder.bundle;
        }

        public static String getCoupon(Builder builder) {
            return builder.coupon;
        }

        public static String getCpf(Builder builder) {
            return builder.cpf;
        }

        public static String getDocument(Builder builder) {
            return builder.document;
        }

        public static boolean isRecurrency(Builder builder) {
            return builder.isRecurrency;
        }

        public static String getName(Builder builder) {
            return builder.name;
        }

        public static int getNumberInstallments(Builder builder) {
            return builder.numberInstallments;
        }

        public static String getOrigin2(Builder builder) {
            return builder.origin;
        }

        public static String getPartnerType2(Builder builder) {
            return builder.partnerType;
        }

        public static String getPaymentMethod2(Builder builder) {
            return builder.paymentMethod;
        }

        public static boolean getRemember(Builder builder) {
            return builder.remember;
        }

        public static String getToken2(Builder builder) {
            return builder.token;
        }

        public static String getTokenV52(Builder builder) {
            return builder.token_v5;
        }

        /**
         * pixMethod, bankslipMethod and setPaymentMethod all write the same field, so the last
         * call wins; e.g. pixMethod().bankslipMethod() leaves "ticket".
         */
        public Builder pixMethod() {
            this.paymentMethod = "pix";
            return this;
        }

        public Builder bankslipMethod() {
            this.paymentMethod = "ticket";
            return this;
        }

        /**
         * May be called more than once; each call returns a separate Buy that reflects the
         * builder's state at that moment.
         */
        public Buy build() {
            return new Buy(this);
        }

        public Builder bundle(String bundle) {
            this.bundle = bundle;
            return this;
        }

        public Builder coupon(String coupon) {
            this.coupon = coupon;
            return this;
        }

        public Builder cpf(String cpf) {
            this.cpf = cpf;
            return this;
        }

        public Builder document(String document) {
            this.document = document;
            return this;
        }

        public Builder installments(int numberInstallments) {
            this.numberInstallments = numberInstallments;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Takes no argument and sets the fixed value "app"; without this call origin stays null.
         */
        public Builder origin() {
            origin = "app";
            return this;
        }

        public Builder partnerType(String type) {
            this.partnerType = type;
            return this;
        }

        public Builder recurrency(boolean isRecurrency) {
            this.isRecurrency = isRecurrency;
            return this;
        }

        public Builder remember(boolean remember) {
            this.remember = remember;
            return this;
        }

        public Builder setPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
            return this;
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        /**
         * Sets token_v5 only and leaves token untouched, so the two can hold different values.
         */
        public Builder tokenV5(String token) {
            this.token_v5 = token;
            return this;
        }
    }
}
