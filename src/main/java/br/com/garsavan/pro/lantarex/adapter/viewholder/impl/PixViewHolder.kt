/*
 * Shows the Pix payment entry. On a row tap, it collects the user's document through
 * LantarexPixDocumentInputActivity before reporting the Pix choice. A row tap calls
 * getUserDocumentAndSubmit, which registers a result callback on the hosting activity and launches
 * the input screen right away. When that screen finishes, handleActivityResult reads the document
 * and calls onPixClick on the holder's selection. showRecurrence is not called from bind.
 */
package br.com.garsavan.pro.lantarex.adapter.viewholder.impl

import android.app.Activity
import android.content.Intent
import android.util.TypedValue
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.model.payment.PixMethod
import br.com.garsavan.pro.R
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.extensions.setSafeOnClickListener
import br.com.garsavan.pro.extensions.show
import br.com.garsavan.pro.lantarex.adapter.events.PaymentMethodSelection
import br.com.garsavan.pro.lantarex.adapter.viewholder.BasePaymentViewHolder
import br.com.garsavan.pro.lantarex.view.impl.LantarexPixDocumentInputActivity

@StabilityInferred(parameters = 0)
class PixViewHolder(
    itemView: View,
    private val selection: PaymentMethodSelection
) : BasePaymentViewHolder<PixMethod>(itemView) {

    override fun bind(element: PixMethod) {
        mLabel.text =
            itemView.resources.getString(R.string.pix)

        mLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)

        mTopicOne.text = itemView.resources.getString(R.string.payment_method_topic_one)
        mTopicTwo.text = element.disclaimer

        mIcon.setBackgroundResource(R.drawable.icon_pix)

        mInfoBrands.visible()

        mRoot.setSafeOnClickListener {
            getUserDocumentAndSubmit()
        }

        mInfoBrands.setSafeOnClickListener {
            selection.onPixInfoClick()
        }
    }

    fun showRecurrence() {
        mRecurrence.show()
    }

    private fun getUserDocumentAndSubmit() {
        // itemView.context must be an AppCompatActivity, because the cast is what gives access to
        // activityResultRegistry.
        val activity = itemView.context as AppCompatActivity
        val intent = Intent(activity, LantarexPixDocumentInputActivity::class.java)

        // Asks for the user's document, then submits the Pix payment with it
        activity.activityResultRegistry.register(
            "LantarexPixDocumentInputActivity",
            ActivityResultContracts.StartActivityForResult()
        ) { result -> handleActivityResult(this, result) }.launch(intent)
    }

    companion object {
        @LayoutRes
        val LAYOUT = R.layout.widget_lantarex_pix

        @JvmStatic
        fun handleActivityResult(holder: PixViewHolder, result: ActivityResult) {
            // Any other result code, such as a cancel, means onPixClick is not called.
            if (result.resultCode == Activity.RESULT_OK) {
                // This is null when the result has no data or no DOCUMENT_NUMBER_RESULT extra, and
                // that null is passed on unchanged.
                val resultDocumentNumber = result.data?.getStringExtra("DOCUMENT_NUMBER_RESULT")
                holder.selection.onPixClick(resultDocumentNumber)
            }
        }
    }
}
