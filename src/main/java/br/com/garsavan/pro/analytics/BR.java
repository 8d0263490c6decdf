/*
 * Holds three fixed int identifiers, _all, item and offerView, numbered from 0.
 */
package br.com.garsavan.pro.analytics;

public class BR {
    public static final int _all = 0;
    public static final int item = 1;
    public static final int offerView = 2;
}
