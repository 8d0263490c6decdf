/*
 * Maps each of the two hyperlink identifiers to the string key it carries.
 */
package br.com.garsavan.pro.policy.util

enum class HyperlinkKeys(val key: String) {
    KEY_USE_TERMS("use_terms"),
    KEY_PRIVACY_POLICY("privacy_policy"),
}
