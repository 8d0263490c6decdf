/*
 * Compound view that inflates a wallet layout with a label and a coin amount, and switches both to
 * black text when an XML flag asks for it; setAmount then passes the balance to the coins view.
 */
package br.com.garsavan.pro.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ViewWalletBinding

@StabilityInferred(parameters = 0)
class WalletView
constructor(context: Context, attrs: AttributeSet) : BaseCustomView(context, attrs) {

  private lateinit var binding: ViewWalletBinding

  init {
    // The layout is attached directly to this view, so binding is ready before the theme attribute
    // below is read and applied.
    binding = ViewWalletBinding.inflate(LayoutInflater.from(context), this, true)

    // The typed array is recycled right after the flag is read, and the flag defaults to false
    // when the attribute is absent.
    context.obtainStyledAttributes(attrs, AppResources.styleable.WalletView).also {
      val darkTheme = it.getBoolean(AppResources.styleable.WalletView_dark_theme, false)
      it.recycle()

      if (darkTheme) {
        enableDarkTheme()
      }
    }
  }

  private fun enableDarkTheme() {
    val blackColor = ContextCompat.getColor(context, android.R.color.black)

    binding.label.setTextColor(ContextCompat.getColor(context, android.R.color.black))
    binding.label.alpha = 0.54f
    // The coin amount text is nullable in the coins binding, so these calls are skipped when it is
    // absent.
    binding.coins.coinAmount?.setTextColor(blackColor)
    binding.coins.coinAmount?.alpha = 0.87f
  }

  fun setAmount(balance: Int) {
    binding.coins.setAmount(balance)
    visible()
  }
}
