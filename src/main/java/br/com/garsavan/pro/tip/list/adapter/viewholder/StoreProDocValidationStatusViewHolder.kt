/*
 * Shows the pro's document-validation status as a colored banner. bind picks the background, icon,
 * text and click action from the status string in the element's statusResponse. Each click lambda
 * sends the tap to the adapter's listener through a static companion function, which leads to
 * support, document validation or coins. Text comes from ValidateDocumentStatusEnum resource ids,
 * and any status not matched gets a generic connection-error banner.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.view.View
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.components.util.invisible
import br.com.garsavan.pro.databinding.ItemStoreProDocValidationStatusBinding
import br.com.garsavan.pro.documentation.model.ValidateDocumentStatusEnum
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.model.StoreDocumentValidationStatus

import java.util.Locale

class StoreProDocValidationStatusViewHolder(
    private val binding: ItemStoreProDocValidationStatusBinding,
    private val listener: StoreAdapter.StoreAdapterEvents
) : BaseViewHolder<StoreDocumentValidationStatus>(binding.root) {
    override fun bind(element: StoreDocumentValidationStatus) {
        with(binding) {
            // Uppercasing with Locale.ROOT makes "waiting" match "WAITING" on any device locale,
            // where the default locale could change letters such as i. A null status stays null
            // through the safe call and falls to else.
            when (element.statusResponse.status?.uppercase(Locale.ROOT)) {
                "STARTED" -> {
                    root.setBackgroundResource(
                        AppResources.drawable.background_blue_with_border
                    )
                    ivStatus.setImageResource(
                        AppResources.drawable.support_search_icon
                    )
                    tvStatus.text = root.context.getString(ValidateDocumentStatusEnum.STARTED.textResId)
                    ivArrow.invisible()
                }
                "WAITING" -> {
                    root.setBackgroundResource(
                        AppResources.drawable.background_purple_with_border
                    )
                    ivStatus.setImageResource(
                        AppResources.drawable.warning_black_white_icon
                    )
                    tvStatus.text = root.context.getString(ValidateDocumentStatusEnum.WAITING.textResId)
                    // WAITING and REJECTED both lead to support and differ only in background
                    // color.
                    root.setOnClickListener { onWaitingSupportClick(this@StoreProDocValidationStatusViewHolder, it) }
                }
                "REJECTED" -> {
                    root.setBackgroundResource(
                        AppResources.drawable.background_yellow_with_border
                    )
                    ivStatus.setImageResource(
                        AppResources.drawable.warning_black_white_icon
                    )
                    tvStatus.text = root.context.getString(ValidateDocumentStatusEnum.REJECTED.textResId)
                    root.setOnClickListener { onRejectedSupportClick(this@StoreProDocValidationStatusViewHolder, it) }
                }
                "NOT_SENT" -> {
                    root.setBackgroundResource(
                        AppResources.drawable.background_purple_with_border
                    )
                    ivStatus.setImageResource(
                        AppResources.drawable.warning_black_white_icon
                    )
                    tvStatus.text = root.context.getString(ValidateDocumentStatusEnum.NOT_SENT.textResId)
                    // NOT_SENT keeps the purple warning look of WAITING but opens document
                    // validation instead of support.
                    root.setOnClickListener { onDocumentValidationClick(this@StoreProDocValidationStatusViewHolder, it) }
                }
                "VERIFIED" -> {
                    root.setBackgroundResource(
                        AppResources.drawable.background_green_with_border
                    )
                    ivStatus.setImageResource(
                        AppResources.drawable.congratulations_rocket_icon
                    )
                    tvStatus.text = root.context.getString(ValidateDocumentStatusEnum.VERIFIED.textResId)
                    // Only VERIFIED uses the rocket icon and leads to coins.
                    root.setOnClickListener { onCoinsClick(this@StoreProDocValidationStatusViewHolder, it) }
                }
                else -> {
                    root.setBackgroundResource(
                        AppResources.drawable.background_purple_with_border
                    )
                    ivStatus.setImageResource(
                        AppResources.drawable.warning_black_white_icon
                    )
                    tvStatus.text = root.context.getString(AppResources.string.error_connection_title)
                    root.setOnClickListener { onErrorSupportClick(this@StoreProDocValidationStatusViewHolder, it) }
                }
            }
        }
    }

    /**
     * These wrappers take the holder explicitly so the listeners reach its private listener. The
     * view argument is never used. onRejectedSupportClick, onWaitingSupportClick and
     * onErrorSupportClick all call goToSupport, so the three stay separate only by name.
     */
    companion object {
        @JvmStatic
        fun onCoinsClick(holder: StoreProDocValidationStatusViewHolder, view: View) = holder.listener.goToCoins()

        @JvmStatic
        fun onRejectedSupportClick(holder: StoreProDocValidationStatusViewHolder, view: View) = holder.listener.goToSupport()

        @JvmStatic
        fun onWaitingSupportClick(holder: StoreProDocValidationStatusViewHolder, view: View) = holder.listener.goToSupport()

        @JvmStatic
        fun onDocumentValidationClick(holder: StoreProDocValidationStatusViewHolder, view: View) = holder.listener.goToDocumentValidation()

        @JvmStatic
        fun onErrorSupportClick(holder: StoreProDocValidationStatusViewHolder, view: View) = holder.listener.goToSupport()


        /**
         * Layout resource id for this row.
         */
        val LAYOUT = AppResources.layout.item_store_pro_doc_validation_status
    }
}
