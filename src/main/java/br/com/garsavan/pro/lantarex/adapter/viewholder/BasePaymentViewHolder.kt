/*
 * Base RecyclerView holder for payment-method rows. It looks up the shared title, icon, info
 * button, root, two topic texts and recurrence views once, when the holder is built. Subclasses
 * then fill these views in bind for their own Methods subtype.
 */
package br.com.garsavan.pro.lantarex.adapter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.data.model.payment.Methods
import br.com.garsavan.pro.AppResources

abstract class BasePaymentViewHolder<T: Methods> (itemView: View) : RecyclerView.ViewHolder(itemView) {

    var mLabel: TextView
    var mIcon: ImageView
    var mInfoBrands: ImageView
    var mRoot: View
    var mTopicOne: TextView
    var mTopicTwo: TextView
    var mRecurrence: ConstraintLayout

    /**
     * Every holder runs all seven lookups, whichever fields its subclass later uses, so bind only
     * works with references cached here.
     */
    init {
        mLabel = itemView.findViewById(AppResources.id.title)
        mIcon = itemView.findViewById(AppResources.id.icon)
        mInfoBrands = itemView.findViewById(AppResources.id.info_button)
        mRoot = itemView.findViewById(AppResources.id.widget_lantarex_payment_method_root)
        mTopicOne = itemView.findViewById(AppResources.id.topic_one_text)
        mTopicTwo = itemView.findViewById(AppResources.id.topic_two_text)
        mRecurrence = itemView.findViewById(AppResources.id.cl_recurrence)
    }

    /**
     * Called with the row's element each time the holder is bound, so text, icons and click
     * handlers set here are applied again whenever the view is recycled.
     */
    abstract fun bind(element: T)

}
