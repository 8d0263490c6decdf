/*
 * View contract for a bundle fragment: show the bundle, or show a discount label.
 */
package br.com.garsavan.pro.lantarex.view;

public interface BundleFragmentView {

    void showBundle();

    void showDiscount(String label);
}
