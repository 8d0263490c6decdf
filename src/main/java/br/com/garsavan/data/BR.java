/*
 * Fixed integer ids for binding variables, numbered from zero.
 */
package br.com.garsavan.data;

public class BR {
    public static final int _all = 0;
    public static final int item = 1;
    public static final int offerView = 2;
}
