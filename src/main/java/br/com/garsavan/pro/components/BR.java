/*
 * Integer ids for the bindable property names used by this module's layouts.
 */
package br.com.garsavan.pro.components;

public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int offerView = 2;
}
