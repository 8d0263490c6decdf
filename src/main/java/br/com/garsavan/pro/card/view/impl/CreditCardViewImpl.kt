/*
 * A custom card widget that inflates the card layout into itself and then hands control to a
 * presenter, which keeps the raw card number and whether the front is showing. Setters for name,
 * expiry and CVV write straight to their text views. The card number is passed to the presenter,
 * and the view only shows the text it is handed through showMaskedCardNumber. When a card type is
 * given, the view repaints text colours, logos and the background, and can play a circular reveal.
 * Every lateinit field is set in bindViews, so calling any getter or setter before that throws.
 */
package br.com.garsavan.pro.card.view.impl

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import br.com.garsavan.pro.card.presenter.CreditCardPresenter
import br.com.garsavan.pro.card.presenter.impl.CreditCardPresenterImpl
import br.com.garsavan.pro.card.view.CreditCardView
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.components.widget.carddesign.anim.FlipAnimator
import br.com.garsavan.pro.components.widget.carddesign.validators.CardType

import kotlin.math.max

/**
 * JvmOverloads produces the one-, two- and three-argument constructors, so the view can be built
 * from code or inflated from XML.
 */
class CreditCardViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), CreditCardView {

    private val mPresenter: CreditCardPresenter
    private lateinit var mCardName: AppCompatTextView
    private lateinit var mCardExpirationDate: AppCompatTextView
    private lateinit var mCardCvv: TextView
    private lateinit var mCardNumber: TextView
    private lateinit var mLayoutContainer: View
    private lateinit var mCardFront: View
    private lateinit var mCardBack: View
    private lateinit var mCardLogo: ImageView
    private lateinit var mCardFrontLogoImageView: ImageView
    /**
     * Holds the background resource of the last reveal. It starts as the unknown-colour drawable
     * in bindViews and lets showAnimation skip a card type that is already showing.
     */
    private var mCurrentDrawable: Int = 0

    init {

        // inflating
        val layoutInflater = getContext()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // The layout is attached to this FrameLayout (attachToRoot true) before the presenter is
        // created. The findViewById lookups in bindViews depend on these inflated children.
        layoutInflater.inflate(ComponentsResources.layout.components_widget_card, this, true)

        mPresenter = CreditCardPresenterImpl(this)
        mPresenter.init()
    }

    override fun bindViews() {
        mCurrentDrawable = ComponentsResources.drawable.components_color_unknown
        mLayoutContainer = findViewById(ComponentsResources.id.card_container)
        mCardName = findViewById(ComponentsResources.id.front_card_holder_name)
        mCardExpirationDate = findViewById(ComponentsResources.id.front_card_expiry)
        mCardNumber = findViewById(ComponentsResources.id.front_card_number)
        mCardCvv = findViewById(ComponentsResources.id.back_card_cvv)
        mCardFront = findViewById(ComponentsResources.id.front_card_container)
        mCardBack = findViewById(ComponentsResources.id.back_card_container)
        // The logo is looked up inside the back container only, separate from the front logo
        // below.
        mCardLogo = mCardBack.findViewById(ComponentsResources.id.logo_img)
        mCardFrontLogoImageView = findViewById(ComponentsResources.id.image_view_logo)
    }

    fun getCardCVV() = mCardCvv.text.toString()

    fun getCardExpirationDate() = mCardExpirationDate.text.toString()

    fun getCardName() = mCardName.text.toString()

    /**
     * Read from the presenter rather than from mCardNumber, because the text view holds the masked
     * form.
     */
    fun getRawCardNumber() = mPresenter.rawCardNumber

    fun isFront() = mPresenter.isFront

    fun setCardHolderName(cardHolderName: String) {
        mCardName.text = cardHolderName
    }

    fun setCardExpiry(dateYear: String) {
        mCardExpirationDate.text = dateYear
    }

    fun setCVV(cvv: String) {
        mCardCvv.text = cvv
    }

    fun setCardNumber(rawCardNumber: String) {
        mPresenter.rawCardNumber = rawCardNumber
    }

    /**
     * The card type's single text colour is used for both text and hint on number, name and
     * expiry.
     */
    override fun paintCard(card: CardType) {
        mCardNumber.setTextColor(ContextCompat.getColor(context, card.getTextColor()))
        mCardNumber.setHintTextColor(ContextCompat.getColor(context, card.getTextColor()))
        mCardName.setTextColor(ContextCompat.getColor(context, card.getTextColor()))
        mCardName.setHintTextColor(ContextCompat.getColor(context, card.getTextColor()))
        mCardExpirationDate.setTextColor(ContextCompat.getColor(context, card.getTextColor()))
        mCardExpirationDate.setHintTextColor(ContextCompat.getColor(context, card.getTextColor()))
        mCardFrontLogoImageView.setImageResource(card.getResLogoId())
        mCardLogo.setImageResource(card.getResLogoId())
        mLayoutContainer.setBackgroundResource(card.getResCardId())
    }

    override fun showAnimation(card: CardType) {
        // Returns early when the type's background is already applied, so typing more digits of
        // the same card does not restart the reveal.
        if (mCurrentDrawable == card.getResCardId()) return

        val width = mCardFront.width
        val height = mCardFront.height
        // The radius is four times the larger side, for example 1200 px for a 300×200 front. This
        // is well past the diagonal, so the reveal from a corner covers the whole card.
        val finalRadius = max(width, height) * 4

        mCardFront.setBackgroundResource(card.getResCardId())
        val anim = ViewAnimationUtils.createCircularReveal(
            mCardFront,
            mCardFront.left,
            mCardFront.top,
            0f,
            finalRadius.toFloat()
        )
        mCardFront.visibility = View.VISIBLE
        anim.duration = 1000
        anim.start()
        anim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // The container takes the new background only once the reveal finishes, so the old
                // colour stays visible underneath while it runs.
                mLayoutContainer.setBackgroundResource(card.getResCardId())
            }
        })
        // Set right away rather than when the animation ends, so a repeat call for the same type
        // during the reveal is ignored.
        mCurrentDrawable = card.getResCardId()
    }

    fun showBack() {
        mPresenter.showCardBack(mCardFront, mCardBack)
    }

    fun showFront() {
        mPresenter.showCardFront(mCardFront, mCardBack)
    }

    /**
     * The FlipAnimator runs on the whole container, so the front and back turn together.
     */
    override fun setAnimationInLine(animation: FlipAnimator) {
        mLayoutContainer.startAnimation(animation)
    }

    override fun showMaskedCardNumber(maskedNumber: String) {
        mCardNumber.text = maskedNumber
    }
}
