/*
 * Inflates the card layout into itself and exposes the layout's primary button through the public
 * button property for callers to use.
 */
package br.com.garsavan.pro.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.pro.databinding.CardIndicateBinding
import com.google.android.material.button.MaterialButton

@StabilityInferred(parameters = 0)
class CardIndicateView  @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)  {

    var button: MaterialButton? = null
    private lateinit var binding: CardIndicateBinding

    init {
        binding = CardIndicateBinding.inflate(LayoutInflater.from(context), this, true)


        // button stays null when the binding has no buttonPrimary view.
        if (binding.buttonPrimary != null) {
            button = binding.buttonPrimary
        }
    }
}
