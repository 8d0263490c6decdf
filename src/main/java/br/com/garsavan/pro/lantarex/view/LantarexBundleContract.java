/*
 * Callbacks a bundle presenter uses to push formatted credits, prices and an icon resource id into
 * a bundle row view.
 */
package br.com.garsavan.pro.lantarex.view;

public interface LantarexBundleContract {

    void setBundleCredits(String credits);

    void setBundleIcon(int iconFlag);

    void setBundleOldPrice(String oldPrice);

    void setBundlePrice(String price);
}
