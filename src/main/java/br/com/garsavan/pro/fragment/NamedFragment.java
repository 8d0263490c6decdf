/*
 * Single-method contract by which a fragment reports its tab title as an int.
 */
package br.com.garsavan.pro.fragment;

public interface NamedFragment {
    int getTabTitle();
}
