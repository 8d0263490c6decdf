/*
 * Single-choice bottom sheet list. Callers set a title and call start with items, which feeds the
 * stored list into the adapter. A row tap goes from the adapter, which marks that item selected,
 * to the lazy callback here. That callback reports the item's text, clears every other item by
 * value, resubmits the list and dismisses. The close button only dismisses.
 */
package br.com.garsavan.pro.components.widget.gnBottomSheetDialogList

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.garsavan.pro.components.R
import br.com.garsavan.pro.components.databinding.ComponentsGnBottomSheetDialogListBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class GNBottomSheetDialogList(context: Context,
                              private val onClick: ((selectedItemValue: String?) -> Unit)) :
    BottomSheetDialog(context) {

    /**
     * Created on first access from setupRecyclerView during init. Its handler reports the text
     * before clearing other items and dismissing.
     */
    private val gnBottomSheetDialogListAdapter: GNBottomSheetDialogListAdapter by lazy {
        GNBottomSheetDialogListAdapter { item ->
            onClick(item.text)
            onSelectItem(item)
            dismiss()
        }
    }

    var binding: ComponentsGnBottomSheetDialogListBinding? = null
    var gnBottomSheetDialogList: ArrayList<GNBottomSheetDialogListModel>? = null

    init {
        val view = layoutInflater.inflate(R.layout.components__gn_bottom_sheet_dialog_list, null)
        binding = DataBindingUtil.bind(view)
        setContentView(view)
        setupView()
    }

    private fun setupView() {
        binding?.let {
            it.closeGnBottomSheetDialogList.setOnClickListener {
                dismiss()
            }
        }

        setupRecyclerView()
    }

    fun setTitle(title: String) = apply {
        binding?.titleGnBottomSheetDialogList?.text = title
    }

    /**
     * Only the first call keeps its items; later calls resubmit the stored list and ignore the new
     * argument.
     */
    fun start(items: ArrayList<GNBottomSheetDialogListModel>) = apply {
        if (gnBottomSheetDialogList == null) {
            gnBottomSheetDialogList = items
        }
        gnBottomSheetDialogListAdapter.submitList(gnBottomSheetDialogList)
    }

    /**
     * Items that share the chosen value keep their status, so duplicate values can leave several
     * rows selected.
     */
    private fun onSelectItem(item: GNBottomSheetDialogListModel) {
        gnBottomSheetDialogList?.forEach {
            if (it.value != item.value) {
                it.status = false
            }
        }
        gnBottomSheetDialogListAdapter.submitList(gnBottomSheetDialogList)
    }

    private fun setupRecyclerView() {
        binding?.let {
            it.rvGnBottomSheetDialogList.apply {
                adapter = gnBottomSheetDialogListAdapter
                layoutManager = LinearLayoutManager(context)
            }
        }
    }
}
