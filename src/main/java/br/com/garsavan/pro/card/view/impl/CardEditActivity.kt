/*
 * Hosts a card-entry screen where a pager of input fields feeds a card preview, then returns the
 * entered card to the caller. onCreate builds the presenter with the payment type, calls init with
 * the profile id, then loadPager. After those calls, refreshButtons reads mPager.adapter!!, so
 * mPager must already be bound and an adapter set through onAdapterLoaded, or the lateinit access
 * or the !! throws. The presenter drives the screen through the CardEditView callbacks, and clicks
 * and page changes pass the pager's current index back to it.
 */
package br.com.garsavan.pro.card.view.impl

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.card.presenter.CardEditPresenter
import br.com.garsavan.pro.card.presenter.impl.CardEditPresenterImpl
import br.com.garsavan.pro.card.view.CardEditView
import br.com.garsavan.pro.components.widget.carddesign.model.CreditCard

class CardEditActivity : AppCompatActivity(), CardEditView {

    private lateinit var mNext: TextView
    private lateinit var mEsqueci: TextView
    private lateinit var mPrevious: TextView
    private lateinit var mCancel: ImageView
    private lateinit var mPager: ViewPager
    private lateinit var mCreditCardView: CreditCardViewImpl
    private lateinit var mPresenter: CardEditPresenter

    /**
     * A missing extra gives an empty string rather than null. The value is read from the intent
     * again on every access.
     */
    val paymentType: String
        get() = intent.getStringExtra(EXTRA_CARD_TYPE) ?: ""

    val profileId: String
        get() = intent.getStringExtra(EXTRA_PROFILE_ID) ?: ""

    override fun bindViews() {
        mNext = findViewById(AppResources.id.next)
        mEsqueci = findViewById(AppResources.id.esqueciFone)
        mPrevious = findViewById(AppResources.id.previous)
        mCancel = findViewById(AppResources.id.card_edit_close_view)
        mPager = findViewById(AppResources.id.card_field_container_pager)
        mCreditCardView = findViewById(AppResources.id.credit_card_view)
    }

    override fun closeActivity() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun configureListeners() {
        // Passes the index at the moment of the click, and the presenter decides where to go next.
        mNext.setOnClickListener { mPresenter.onNextClick(mPager.currentItem) }
        mPrevious.setOnClickListener { mPresenter.onPreviousClick(mPager.currentItem) }
        mCancel.setOnClickListener { mPresenter.onCancelClick(it) }
        mPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // The cast assumes the pager holds the CardFragmentAdapter given in
                // onAdapterLoaded. The flip is chosen from the newly shown page and the preview's
                // current side.
                mPresenter.animateCard(mCreditCardView.isFront(), (mPager.adapter as CardFragmentAdapter).getItem(position))
                mPresenter.refreshButtons(mPager.adapter!!.count, mPager.currentItem)
            }

            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        })
    }

    override fun onAdapterLoaded(adapter: CardFragmentAdapter) {
        mPager.adapter = adapter
    }

    /**
     * Finishes without calling setResult, so the caller receives Android's default result,
     * RESULT_CANCELED, with no card extra.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only the hardware-keyboard state is forwarded, and super handles the rest of the
        // configuration change.
        mPresenter.onConfigurationChanged(newConfig.hardKeyboardHidden)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppResources.layout.components_act_card)

        mPresenter = CardEditPresenterImpl(this, paymentType)
        mPresenter.init(profileId)
        mPresenter.loadPager(supportFragmentManager)
        mPresenter.refreshButtons(mPager.adapter!!.count, mPager.currentItem)
    }

    override fun onDoneTapped() {
        val intent = Intent()
        // The card values come from the preview widget, not from the pager's fields, so they
        // reflect whatever the preview currently shows. The paymentType is carried through from
        // the launching intent.
        intent.putExtra(EXTRA_CARD, CreditCard(mCreditCardView.getRawCardNumber(),
                mCreditCardView.getCardName(),
                mCreditCardView.getCardExpirationDate(),
                mCreditCardView.getCardCVV(),
                paymentType))
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun setCVV(value: String) {
        mCreditCardView.setCVV(value)
    }

    override fun setCardExpiry(value: String) {
        mCreditCardView.setCardExpiry(value)
    }

    override fun setCardHolderName(value: String) {
        mCreditCardView.setCardHolderName(value)
    }

    override fun setCardNumber(value: String) {
        mCreditCardView.setCardNumber(value)
    }

    override fun setCurrentItem(index: Int) {
        mPager.currentItem = index
    }

    override fun setLayoutParams() {
        val layout = findViewById<View>(AppResources.id.parent) as RelativeLayout
        val layoutParams = layout.layoutParams as RelativeLayout.LayoutParams
        // In RelativeLayout, a rule anchor of 0 removes CENTER_IN_PARENT. Assigning the params
        // back makes the layout apply the change.
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, 0)
        layout.layoutParams = layoutParams
    }

    /**
     * Uses the same CardFragmentAdapter cast as page selection, so an adapter must be loaded
     * before this is called.
     */
    override fun setMaxCVV(cvvLength: Int) {
        (mPager.adapter as CardFragmentAdapter).setMaxCVV(cvvLength)
    }

    override fun setNextText(value: Int) {
        mNext.setText(value)
    }

    override fun setPreviousBackground(color: Int, background: Int) {
        mPrevious.setTextColor(ContextCompat.getColor(this, color))
        mPrevious.setBackgroundResource(background)
    }

    override fun setupPager() {
        // Keeps up to four pages on each side of the current one alive, so field fragments are not
        // destroyed while the user moves between them.
        mPager.offscreenPageLimit = 4
        mPager.currentItem = 0
    }

    override fun showBack() {
        mCreditCardView.showBack()
    }

    override fun showFront() {
        mCreditCardView.showFront()
    }

    override fun showNext(index: Int) {
        mPager.currentItem = index
    }

    /**
     * Shows the back and then the front in sequence, so the preview always ends on its front side.
     */
    override fun startAnimation() {
        mCreditCardView.showBack()
        mCreditCardView.showFront()
    }

    /**
     * These keys are shared with callers, both for the launching intent and for reading the
     * returned card.
     */
    companion object {
        val EXTRA_CARD = "extra_card"
        val EXTRA_PROFILE_ID = "extra_profile_id"
        val EXTRA_CARD_TYPE = "extra_card_type"
    }
}
