/*
 * A collapsible panel that inflates its own layout, shows qualifier items in a three-column grid
 * and hides or shows that grid when the top bar is tapped. Construction inflates the binding and
 * then wires the click, so binding is set before any handler runs. setItems fills the adapter, and
 * each tap flips the grid's visibility and the arrow icon together.
 */
package br.com.garsavan.pro.widget.qualifiercli

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.databinding.QualifiercliViewBinding
import br.com.garsavan.pro.widget.qualifiercli.adapter.QualifierCliAdapter
import br.com.garsavan.pro.widget.qualifiercli.model.QualifierCliModel

class QualifierCliView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var binding: QualifiercliViewBinding? = null
    private var showExpanded = false
    private val qualifierCliAdapter by lazy {
        QualifierCliAdapter {

        }
    }

    init {
        val inflater = LayoutInflater.from(context)
        // Passing true attaches the inflated layout as a child of this FrameLayout; setupView
        // needs the binding already set to reach barTop.
        binding = QualifiercliViewBinding.inflate(inflater, this, true)
        setupView()
    }

    private fun controlShowExpanded() {
        // The grid's current visibility decides the direction: a visible grid is hidden and the
        // arrow turns to point down, otherwise the grid is shown and the arrow points up.
        if (binding?.list?.isVisible == true) {
            binding?.list?.isVisible = false
            binding?.arrow?.let {
                it.setImageDrawable(
                    ContextCompat.getDrawable(context, AppResources.drawable.icon_arrow_black_bottom)
                )
            }
            showExpanded = false
        }else {
            binding?.list?.isVisible = true
            binding?.arrow?.let {
                it.setImageDrawable(
                    ContextCompat.getDrawable(context, AppResources.drawable.icon_arrow_black_top)
                )
            }
            showExpanded = true
        }
    }



    private fun setupView() {
        binding?.run{
            barTop?.setOnClickListener { controlShowExpanded() }
        }
    }

    fun setItems(items: List<QualifierCliModel>?) {
        // A null or empty list returns at once, so the container keeps its earlier visibility and
        // any earlier items stay on screen.
        if (!items.isNullOrEmpty()) {
            binding?.qualifiercliView?.isVisible = true
            binding?.list?.apply {
                adapter = qualifierCliAdapter
                // Each call sets a fresh three-column layout manager; for example, seven items
                // fill rows of 3, 3 and 1.
                layoutManager = GridLayoutManager(context, 3)
            }

            qualifierCliAdapter.submitList(items)
        }
    }

    companion object {
        /** Entry point for ViewClickRouter: a click on the top bar expands or collapses the view. */
        @JvmStatic
        fun onBarTopClick(qualifierCliView: QualifierCliView, view: View) {
            qualifierCliView.controlShowExpanded()
        }
    }
}
