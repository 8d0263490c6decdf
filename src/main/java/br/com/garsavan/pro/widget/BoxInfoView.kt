/*
 * Shows a status box whose background, title, description, icons and button label come from a
 * BoxInfoEnum entry picked by a status string. The layout is inflated once in init. setupBoxView
 * maps the string to an entry, and configLayout copies each non-null resource id of that entry
 * into the matching view.
 */
package br.com.garsavan.pro.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.databinding.BoxInfoViewBinding
import br.com.garsavan.pro.widget.boxinfo.BoxInfoEnum

@StabilityInferred(parameters = 0)
class BoxInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Set in init and never cleared, so it is non-null in every later call.
     */
    private var binding: BoxInfoViewBinding? = null

    init {
        binding =
            BoxInfoViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Views are only ever set, and only ever made VISIBLE. A null field leaves its view as the
     * layout or an earlier call left it.
     */
    private fun configLayout(boxInfoType: BoxInfoEnum?) {

        boxInfoType?.backgroundId?.let {

            binding?.box?.background = ContextCompat.getDrawable(
                context,
                it
            )
        }

        boxInfoType?.titleId?.let {
            binding?.boxInfoTitle?.visibility = VISIBLE
            binding?.boxInfoTitle?.text = context.getString(it)
        }

        boxInfoType?.descriptionId?.let {

            binding?.boxInfoDescription?.text = context.getString(it)
        }

        boxInfoType?.iconId?.let {

            binding?.boxInfoIcon?.setImageResource(it)
            binding?.boxInfoIcon?.visibility = VISIBLE
        }

        boxInfoType?.iconIdTop?.let {

            binding?.boxInfoIconTop?.setImageResource(it)

            binding?.boxInfoIconTop?.visibility = VISIBLE
        }

        boxInfoType?.buttonName?.let {

            binding?.boxInfoNameButton?.text = context.getString(it)
            binding?.boxInfoNameButton?.visibility = VISIBLE
        }
    }

    fun setupBoxView (type: String?) {
        // Null or unlisted strings match no branch and change nothing. For example, "rejected"
        // configures REFUSED and "accepted" configures NEGOTIATION.
        when(type){
            "unread" ->  configLayout(BoxInfoEnum.WAITING_ANSWER)
            "waiting_payment" -> configLayout(BoxInfoEnum.WAITING_PAYMENT)
            "payment_realized" -> configLayout(BoxInfoEnum.PAYMENT_REALIZED)
            "rejected" -> configLayout(BoxInfoEnum.REFUSED)
            "cli_investiment_to_order" -> configLayout(BoxInfoEnum.CLI_INVESTIMENT_TO_ORDER)
            "accepted" -> configLayout(BoxInfoEnum.NEGOTIATION)
        }
    }

    /**
     * Runs the callback at once, on the caller's thread.
     */
    fun start(onClick: () -> Unit) {
        onClick()
    }

}
