/*
 * Fixed int constants 0, 1 and 2, under the names _all, item and offerView.
 */
package br.com.garsavan.formbuilder;

public class BR {
    public static final int _all = 0;

    public static final int item = 1;

    public static final int offerView = 2;

}
