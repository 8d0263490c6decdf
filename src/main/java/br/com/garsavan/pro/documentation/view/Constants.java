/*
 * Shared string keys for the documentation screens, implicitly public static final as in any
 * interface, so every reader and writer of a key must use the same constant.
 */
package br.com.garsavan.pro.documentation.view;

public interface Constants {
    String
            COUNTRY_CODE = "BR",
            DOCUMENTATION_EXTRA = "documentation_extra",
            DOCUMENTATION_KEY_STEP = "documentation_step",
            DOCUMENTATION_LINK = "documentation",
            DOCUMENTATION_ANALYSIS_LINK = "documentation_analysis_link";
}
