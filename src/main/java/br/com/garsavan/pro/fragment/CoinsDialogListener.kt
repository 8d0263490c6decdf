/*
 * Callbacks a coins dialog uses to ask its host to open another screen.
 */
package br.com.garsavan.pro.fragment

interface CoinsDialogListener {
    fun openBundleFragment()

    fun openLearnFragment()
}
