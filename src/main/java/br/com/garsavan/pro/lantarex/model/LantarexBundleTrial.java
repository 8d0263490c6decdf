package br.com.garsavan.pro.lantarex.model;

/**
 * Same fields and links as LantarexBundle; the separate type lets trial bundles travel in their own
 * list on Lantarex.
 */
public class LantarexBundleTrial extends LantarexBundle {
    public LantarexBundleTrial(String title, String originalValue, String originalValueInstallments, String currentValueInstallments, String currentValue, int credits, LantarexInstallmentsDetails currentInstallmentsDetails, LantarexInstallmentsDetails originalInstallmentsDetails, String withoutDiscountValue) {
        super(title, originalValue, originalValueInstallments, currentValueInstallments, currentValue, credits, currentInstallmentsDetails, originalInstallmentsDetails, withoutDiscountValue);
    }
}
