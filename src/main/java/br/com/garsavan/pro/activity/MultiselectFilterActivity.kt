/*
 * Shows a searchable, checkable list of one filter group's items and returns the chosen slugs to
 * the caller through an ActivityResultContract. The caller's input is a Pair of the MultiSelect
 * group and the current OffersBodyRequest, sent under the same extra key that later carries the
 * result list. onCreate injects the view model, fills the adapter, stores the starting request,
 * wires the search field and then attaches the click listeners. The apply button returns the
 * adapter's selection. Toolbar navigation returns the category slugs the screen started with.
 */
package br.com.garsavan.pro.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.contract.ActivityResultContract
import br.com.garsavan.pro.R
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.ActivityMultiselectFilterBinding
import br.com.garsavan.pro.model.OffersBodyRequest
import br.com.garsavan.pro.tip.list.adapter.MultiselectAdapter
import br.com.garsavan.pro.tip.list.model.MultiSelect
import br.com.garsavan.pro.viewmodel.FilterViewModel
import javax.inject.Inject

class MultiselectFilterActivity : BaseBindingActivity<ActivityMultiselectFilterBinding>() {

    @Inject
    lateinit var viewModel: FilterViewModel

    /**
     * The starting request, or an empty OffersBodyRequest when none arrived. handleNavigationClick
     * reads it, so it must be assigned before createViewsListeners runs.
     */
    private lateinit var initialFilterState: OffersBodyRequest

    /**
     * Holds the checked state; handleApplyClick reads the selected slugs from it.
     */
    internal val adapter: MultiselectAdapter = MultiselectAdapter()

    override fun onCreateBinding(inflater: LayoutInflater): ActivityMultiselectFilterBinding =
        ActivityMultiselectFilterBinding.inflate(inflater)

    private fun createViewsListeners() {
        binding.topAppBar.setNavigationOnClickListener {
            handleNavigationClick(this, it)
        }

        binding.includeBtnApplyFilters.btnIncludeFilters.setOnClickListener {
            handleApplyClick(this, it)
        }
    }


    private fun injectDep() =
        GarsaVanApplication.instance.appComponent.plusFilterComponent().inject(this)

    /**
     * The list is copied into an ArrayList because putStringArrayListExtra takes one; every exit
     * through here reports RESULT_OK, even when the list is empty.
     */
    private fun returnFilterData(list: List<String>) {
        val result = Intent()
        result.putStringArrayListExtra(MULTISELECT_FILTER_TYPES_KEY, ArrayList<String>().also {
            it.addAll(list)
        })
        setResult(Activity.RESULT_OK, result)
        finish()
    }

    /**
     * A null pair leaves the title null and the list empty, but the adapter is still attached.
     */
    private fun setupLayout(multiSelectWithInitialFilter: Pair<MultiSelect, OffersBodyRequest>?) {
        binding.includeBtnApplyFilters.btnIncludeFilters.text = getString(R.string.add_filters)
        binding.topAppBar.title = multiSelectWithInitialFilter?.first?.label

        multiSelectWithInitialFilter?.first?.items?.let {
            // Items with a null or empty slug are dropped before the first display.
            val filteredList = it.filter { !it.slug.isNullOrEmpty() }
            adapter.insertItems(filteredList, multiSelectWithInitialFilter.second?.filters)
        }

        binding.rvFilter.adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        injectDep()

        // Unchecked cast: a missing or differently typed extra gives null instead of throwing.
        val multiSelectWithInitialFilter =
                intent.getSerializableExtra(MULTISELECT_FILTER_TYPES_KEY) as? Pair<MultiSelect, OffersBodyRequest>

        setupLayout(multiSelectWithInitialFilter)

        // Set after setupLayout, which works directly from the pair.
        initialFilterState = multiSelectWithInitialFilter?.second ?: OffersBodyRequest()

        binding.includeFinder.etFind.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Matching is a case-sensitive substring test on the label. With labels "Pintura" and
            // "Pintor", typing "Pint" keeps both and "pint" keeps neither; cleared text restores
            // every item. Each pass hands the adapter the filters from the launch request.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                multiSelectWithInitialFilter?.first?.items?.let {
                    if (!s.isNullOrEmpty()) {
                        adapter.insertItems(it.filter { select ->
                            select.label?.contains(s) == true
                        }, multiSelectWithInitialFilter.second?.filters)
                    } else {
                        adapter.insertItems(it, multiSelectWithInitialFilter.second?.filters)
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        // Attached last, so a click cannot reach an uninitialized initialFilterState.
        createViewsListeners()
    }

    companion object {
        private const val MULTISELECT_FILTER_TYPES_KEY = "MULTISELECT_FILTER_TYPES_KEY"

        @JvmStatic
        fun handleNavigationClick(activity: MultiselectFilterActivity, view: View) {
            // Returning the original slugs makes leaving through the toolbar discard any changes
            // made on this screen.
            val filterData = activity.initialFilterState.filters.categoriesSlugs
            activity.returnFilterData(filterData)
        }

        @JvmStatic
        fun handleApplyClick(activity: MultiselectFilterActivity, view: View) {
            // Blank slugs are removed, so a selection of only blanks returns an empty list.
            val filterData = activity.adapter.getFiltersSelected().filter { it.isNotBlank() }
            activity.returnFilterData(filterData)
        }

        class Contract : ActivityResultContract<Pair<MultiSelect, OffersBodyRequest>, ArrayList<String>>() {
            override fun createIntent(context: Context, input: Pair<MultiSelect, OffersBodyRequest>) =
                    Intent(context, MultiselectFilterActivity::class.java).apply {
                        putExtra(MULTISELECT_FILTER_TYPES_KEY, input)
                    }

            /**
             * The result code is not checked; a missing intent or extra yields an empty list, the
             * same value as an empty selection.
             */
            override fun parseResult(resultCode: Int, intent: Intent?): ArrayList<String> =
                    intent?.getStringArrayListExtra(MULTISELECT_FILTER_TYPES_KEY) ?: ArrayList()

        }
    }
}
