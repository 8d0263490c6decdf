/*
 * Renders a tip's contact card: the customer name, email and phone, optional client badges and an
 * optional giveaway message. init must run before any other method, because it creates the binding
 * that every other method uses. hideContact, showContact and blurContact then change only the
 * phone and email fields. The intro and outro animations finish at once, and the color and info
 * hooks do nothing here.
 */
package br.com.garsavan.pro.tip.detail.view.impl

import android.content.Context
import android.graphics.BlurMaskFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.api.SuccessWithFallback
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ContactFieldBinding
import br.com.garsavan.pro.tip.detail.model.ContactData
import br.com.garsavan.pro.tip.detail.view.PadlockAnimator
import br.com.garsavan.pro.tip.detail.view.TipContact
import br.com.garsavan.pro.widget.BaseCustomView

import rx.functions.Action1

open class TipContactView(context: Context, attrs: AttributeSet) :
    BaseCustomView(context, attrs), PadlockAnimator,
    TipContact {
    /**
     * Assigned only in init, so any method called before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ContactFieldBinding

    companion object {
        private const val TIME_TRANSITION_X = 2000
        private const val TIME_ALPHA = 500
    }

    private fun setupContactField(contactData: ContactData) = binding.run {
        contactUser.text = contactData.customer
        contactMail.text = contactData.email
        contactPhone.text = contactData.phone
    }

    /**
     * The client info layout and its two badges are filled only when hasClientInfo is true.
     * Otherwise the layout keeps its inflated state.
     */
    private fun setupClientInfo(contactData: ContactData) {
        if (contactData.hasClientInfo) {
            val clientInfoLayout = binding.clientInfoLayout
            clientInfoLayout.visible()
            setHasValidatePhone(contactData)
            setIsRecurrentClient(contactData)
        }
    }

    private fun setIsRecurrentClient(contactData: ContactData) {
        val recurrentClientView = binding.recurrentClientView

        if (contactData.isRecurrentClient) {
            // Called without a receiver, so this makes the whole TipContactView visible, not the
            // badge row.
            visible()
            recurrentClientView.contactFieldIcon.setImageResource(AppResources.drawable.icon_checked_green_rounded)

            recurrentClientView.contactFieldText.text =
                context.getString(AppResources.string.tip_details_client_info_recurrent)
        }
    }

    private fun setHasValidatePhone(contactData: ContactData) {
        val validatedPhoneView = binding.validatedPhoneView

        if (contactData.hasValidatePhone) {
            visible()
            validatedPhoneView.contactFieldIcon.setImageResource(AppResources.drawable.icon_checked_green_rounded)
            validatedPhoneView.contactFieldText.text =
                context.getString(AppResources.string.tip_details_client_info_verified_phone)
        }
    }

    /**
     * GONE removes phone and email from the layout, so the views below move up. showContact puts
     * both back with VISIBLE.
     */
    override fun hideContact() {
        binding.run {
            contactPhone.visibility = View.GONE
            contactMail.visibility = View.GONE
        }
    }

    override fun showContact() {
        binding.run {
            contactPhone.visibility = View.VISIBLE
            contactMail.visibility = View.VISIBLE
        }
    }

    override fun init(contactData: ContactData) {
        // Removing existing children first means repeated init calls replace the content instead
        // of stacking copies.
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        // Inflated with attachToRoot true, so the layout is added as a child of this view.
        binding = ContactFieldBinding.inflate(inflater, this, true)
        setupContactField(contactData)
        setupClientInfo(contactData)
        val phone = contactData.phone

        // If either phone or email is null or empty, the whole container hides. It uses INVISIBLE,
        // so the card keeps its height.
        if (phone.isNullOrEmpty() || contactData.email.isNullOrEmpty()) {
            binding.contactPhoneEmailContainer.visibility = View.INVISIBLE
        }
    }

    /**
     * No animation runs. The callback is invoked right away with null, so callers continue at
     * once.
     */
    override fun introAnimation(wrapped: Action1<Void?>) {
        wrapped.call(null)
    }

    override fun outroAnimation(wrapped: SuccessWithFallback<Void?>) {
        wrapped.call(null)
    }

    private fun blurTextView(textView: TextView?) {
        // The radius is one third of the email text size in pixels, and it is used for both
        // fields. For example, a 42px text size gives a 14px blur radius.
        val blur = binding.contactMail.textSize / 3
        textView?.let {
            // The mask filter sits on the TextView's paint, so the text stays blurred until that
            // filter is cleared.
            it.paint.maskFilter = BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL)
        }
    }

    override fun blurContact() {
        blurTextView(binding.contactPhone)
        blurTextView(binding.contactMail)
    }

    override fun transformToGreenColor() {
        // Nothing to do in this view
    }

    override fun transformToGrayColor() {
        // Nothing to do in this view
    }

    override fun showInfo() {
        // Nothing to do in this view
    }

    /**
     * Shows the card and sets its text from the given string resource id.
     */
    override fun showGiveawayMessage(messageId: Int) {
        val cardViewGiveawayMessage = binding.cardViewGiveawayMessage
        cardViewGiveawayMessage.visible()
        binding.textViewGiveawayMessage.setText(messageId)
    }
}
