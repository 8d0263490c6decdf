/*
 * Callbacks the presenter drives to tint the icon, swap backgrounds and link an error label.
 */
package br.com.garsavan.pro.view.edittext

import android.widget.TextView

interface GNEditTextView {

  fun paintIcon(color: Int)
  fun setError()
  fun showBackgroundDefault()
  fun showBackgroundError()

  fun setErrorLabel(field: TextView)
}
