/*
 * Plain holder for an invoice result: a data string, the invoice ids, the count of purchased
 * bundles and a digitable line, each with a getter and setter and no validation.
 */
package br.com.garsavan.pro.model;

import java.io.Serializable;

public class Invoice implements Serializable {
    private String data;
    /**
     * Boxed Integers stay null when never set, so unboxing one into an int throws
     * NullPointerException.
     */
    private Integer invoiceId;
    private String invoicePartnerId;
    private Integer purchasedBundles;
    private String digitableLine;

    public String getData() {
        return this.data;
    }

    public String getDigitableLine() {
        return digitableLine;
    }

    public Integer getInvoiceId() {
        return invoiceId;
    }

    public String getInvoicePartnerId() {
        return invoicePartnerId;
    }

    public Integer getPurchasedBundles() {
        return purchasedBundles;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setDigitableLine(String digitableLine) {
        this.digitableLine = digitableLine;
    }

    public void setInvoiceId(Integer invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoicePartnerId(String invoicePartnerId) {
        this.invoicePartnerId = invoicePartnerId;
    }

    public void setPurchasedBundles(Integer purchasedBundles) {
        this.purchasedBundles = purchasedBundles;
    }
}
