/*
 * Three final int keys numbered from zero; code that reads them inlines their values.
 */
package br.com.garsavan.pro.billing;

public class BR {
    public static final int _all = 0;
    public static final int item = 1;
    public static final int offerView = 2;
}
