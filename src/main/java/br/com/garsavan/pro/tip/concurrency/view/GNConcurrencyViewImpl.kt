/*
 * Renders a lead count against a maximum as a progress bar, a coloured message, a count label and
 * a flag. Construction runs Dagger injection, which registers this object as the ConcurrencyView
 * and fills mPresenter. Data enters through setConcurrency, which hands it to the presenter. Only
 * displayCurrency draws anything; the other view callbacks do nothing. Every drawing method reads
 * binding, so init(context) must have inflated the layout first.
 */
package br.com.garsavan.pro.tip.concurrency.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import br.com.garsavan.pro.R as AppResources
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.databinding.ViewConcurrencyAbBinding
import br.com.garsavan.pro.di.module.ConcurrencyModule
import br.com.garsavan.pro.tip.concurrency.model.Concurrency
import br.com.garsavan.pro.tip.concurrency.presenter.ConcurrencyPresenter
import br.com.garsavan.pro.tip.detail.view.ConcurrencyContract
import br.com.garsavan.pro.widget.BaseCustomView
import javax.inject.Inject

class GNConcurrencyViewImpl(
    context: Context,
    attrs: AttributeSet
) : BaseCustomView(context, attrs), ConcurrencyContract, ConcurrencyView {

    /**
     * Assigned only in init(context); reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewConcurrencyAbBinding

    /**
     * Depends on mPresenter, which the constructor's init block injects.
     */
    override fun setConcurrency(concurrency: Concurrency) {
        mPresenter.attachConcurrency(concurrency)
    }

    override fun clear() {
        // no-ops
    }

    /**
     * A count of 0 picks the lock text and shows the flag. Counts of 1 and 2 get their own unlock
     * texts in green and blue. Any other value, negatives included, gets the orange 3-or-plus
     * text. For example, 4 of 5 gives orange text, the label "4" and progress 4 of 5.
     */
    override fun displayCurrency(currentLeadsCount: Int, maxLeadsCount: Int) {
        val color: Int
        val text: String

        when (currentLeadsCount) {
            1 -> {
                color = ContextCompat.getColor(context, ComponentsResources.color.components_green)
                text = context.getString(AppResources.string.currency_ab_unlock_text_1)
            }
            2 -> {
                color = ContextCompat.getColor(context, ComponentsResources.color.components_blue)
                text = context.getString(AppResources.string.currency_ab_unlock_text_2)
            }
            0 -> {
                color = ContextCompat.getColor(context, ComponentsResources.color.components_green)
                text = context.getString(AppResources.string.currency_ab_lock_text)
                binding.flag.isVisible = true
            }
            else -> {
                color = ContextCompat.getColor(context, ComponentsResources.color.components_orange)
                text = context.getString(AppResources.string.currency_ab_unlock_text_3_or_plus)
            }
        }

        // A zero count leaves the count label as it was. Any other count is written to the label
        // and made visible.
        if (currentLeadsCount != 0) {
            binding.count.text = currentLeadsCount.toString()
            binding.count.isVisible = true
        }

        binding.currencyText.setTextColor(color)

        displayCurrencyLayout(currentLeadsCount, maxLeadsCount, text)
    }

    private fun displayCurrencyLayout(
        currentLeadsCount: Int,
        maxLeadsCount: Int,
        text: String
    ) {
        // Setting max before progress matters because ProgressBar clamps progress into 0..max. For
        // example, 3 of 5 shows 3 even if the old max was 2.
        binding.progress.max = maxLeadsCount
        binding.progress.progress = currentLeadsCount
        binding.currencyText.text = text
    }

    @Inject
    lateinit var mPresenter: ConcurrencyPresenter

    /**
     * Builds a subcomponent from the application component, whose ConcurrencyModule holds this
     * view, then injects mPresenter. GarsaVanApplication.instance must already be set.
     */
    private fun injectDagger() {
        GarsaVanApplication.instance.appComponent
            .plus(ConcurrencyModule(this as ConcurrencyView))
            .inject(this)
    }

    /**
     * Runs during construction, after the superclass constructor, so the presenter exists before
     * any setConcurrency call.
     */
    init {
        injectDagger()
    }

    /**
     * Inflates the layout and attaches it to this view as a child. Only after this is binding
     * usable.
     */
    override fun init(context: Context?) {
        val layoutInflater = LayoutInflater.from(context)
        binding = ViewConcurrencyAbBinding.inflate(layoutInflater, this, true)
    }

    override fun setText(currentLeads: String?, maxConcurrency: String?) {
        // no-ops
    }

    override fun displayTiles(maxConcurrency: Int, fillResId: Int) {
        // no-ops
    }

    override fun fill(currentLeads: Int, fillResId: Int) {
        // no-ops
    }
}
