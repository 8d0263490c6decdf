/*
 * Bottom sheet that lets the user pick one sort option from a three-column grid and returns the
 * resulting filter request through onClose. show inflates the binding and wires the adapter before
 * the sheet appears. Picking an option copies it into filterState and dismisses, and each dismiss
 * passes the current filterState to onClose, whether or not it changed.
 */
package br.com.garsavan.pro.tip.list.view

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.pro.databinding.DialogSortBottomsheetBinding
import br.com.garsavan.pro.model.OffersBodyRequest
import br.com.garsavan.pro.tip.list.adapter.SortAdapter
import br.com.garsavan.pro.tip.list.model.StoreFilter
import com.google.android.material.bottomsheet.BottomSheetDialog

class SortBottomSheetDialog(
    context: Context,
    private var filterState: OffersBodyRequest,
    private val filterTypes: StoreFilter,
    private val onClose: (OffersBodyRequest) -> Unit
) : BottomSheetDialog(
    context
) {
    private lateinit var adapter: SortAdapter
    private var _binding: DialogSortBottomsheetBinding? = null
    /**
     * Throws if read before show has set _binding, so configLayout must run only after the inflate
     * in show.
     */
    private val binding get() = _binding!!

    private fun configLayout() {
        adapter = SortAdapter(
            list = filterTypes.sort,
            onSortSelect = ::onSortChange,
            selected = filterState.sort
        )

        binding.sortRv.adapter = adapter
        binding.sortRv.layoutManager =  GridLayoutManager(
            context,
            3, RecyclerView.VERTICAL, false
        )

        binding.closeImage.setOnClickListener { onCloseClick(this, it) }
    }

    private fun onSortChange(query: String) {
        // copy keeps every other field of the request and replaces only sort.
        filterState = filterState.copy(sort = query)
        dismiss()
    }

    override fun dismiss() {
        // Runs before super.dismiss, so closing with the X and no selection still hands onClose
        // the unchanged request.
        onClose(filterState)
        super.dismiss()
    }

    override fun show() {
        // A fresh binding is inflated on each show, and the adapter and listeners are rebuilt
        // against it.
        _binding = DialogSortBottomsheetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        configLayout()
        super.show()
    }

    companion object {
        @JvmStatic
        fun onCloseClick(dialog: SortBottomSheetDialog, view: View) {
            dialog.dismiss()
        }
    }
}
