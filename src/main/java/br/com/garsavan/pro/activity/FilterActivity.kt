/*
 * Lets the user edit an offers filter request and hands the edited request back to the caller. The
 * caller launches it through Contract with a Pair of StoreFilter and OffersBodyRequest. onCreate
 * copies the request into filterState and builds a FilterAdapter whose sort, checkbox and
 * multiselect callbacks each replace filterState with a modified copy. Multiselect choices come
 * back from a second activity and overwrite the category slugs. The apply button records and
 * returns filterState as the result, and the clean menu item resets it.
 */
package br.com.garsavan.pro.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

import br.com.garsavan.pro.R
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.databinding.ActivityFilterBinding
import br.com.garsavan.pro.model.OffersBodyRequest
import br.com.garsavan.pro.tip.list.adapter.FilterAdapter
import br.com.garsavan.pro.tip.list.model.MultiSelect
import br.com.garsavan.pro.tip.list.model.StoreFilter
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.viewmodel.FilterViewModel

import javax.inject.Inject

class FilterActivity : BaseBindingActivity<ActivityFilterBinding>() {

    private lateinit var adapter: FilterAdapter
    /**
     * Assigned in onCreate, because the Activity Result API requires registration before the
     * activity is started.
     */
    private lateinit var multiSelectLauncher: ActivityResultLauncher<Pair<MultiSelect, OffersBodyRequest>>
    private var multiSelectSelectedCount: Int = 0

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var viewModel: FilterViewModel

    /**
     * Never mutated in place: every change assigns a new copy, so the adapter has to be given each
     * new value through updateState.
     */
    private var filterState = OffersBodyRequest()

    /**
     * Reads the same extra as filterTypes. It is null when the extra is missing or is not a Pair,
     * and the unchecked cast does not verify the element types.
     */
    private val originalFilterState: OffersBodyRequest? by lazy {
        @Suppress("UNCHECKED_CAST")
        (intent.getSerializableExtra(FILTER_PAIR_KEY) as? Pair<StoreFilter, OffersBodyRequest?>
        )?.second
    }

    @Suppress("UNCHECKED_CAST")
    private val filterTypes: StoreFilter? by lazy { (intent.getSerializableExtra(FILTER_PAIR_KEY) as? Pair<StoreFilter?, OffersBodyRequest>)?.first }

    override fun onCreateBinding(inflater: LayoutInflater): ActivityFilterBinding = ActivityFilterBinding.inflate(inflater)

    private fun clearFilterState() {
        // Only resets the screen; nothing is returned until the apply button is pressed.
        filterState = OffersBodyRequest()
        adapter.updateState(filterState)
    }

    /**
     * Replaces only categoriesSlugs and keeps the other filters. It then refreshes the adapter,
     * because this change comes from another activity rather than from the adapter itself.
     */
    private fun getFiltersLauncher(): ActivityResultLauncher<Pair<MultiSelect, OffersBodyRequest>> = registerForActivityResult(
        MultiselectFilterActivity.Companion.Contract()) { list ->
        filterState = filterState.copy(
            filters = filterState.filters.copy(categoriesSlugs = list!!)
        )

        adapter.updateState(filterState)
    }

    private fun injectDep() {
        GarsaVanApplication.instance.appComponent
            .plusFilterComponent()
            .inject(this)
    }

    /**
     * Changes arrive from the adapter, so unlike the multiselect result this does not call
     * updateState.
     */
    internal fun onCheckBoxChange(list: List<String>) {
        filterState = filterState.copy(
            filters = filterState.filters.copy(only = list)
        )
    }

    internal fun onMultiselectClickListener(multiSelect: MultiSelect) {
        // Sends the current filterState along with the MultiSelect, so the picker starts from what
        // is selected now.
        multiSelectLauncher.launch(multiSelect to filterState)
    }

    internal fun onSortChange(query: String) {
        filterState = filterState.copy(sort = query)
    }

    private fun returnFilterData(filterRequest: OffersBodyRequest) {
        viewModel.trackSaveFilters(filterRequest)

        val intent = Intent().apply {
            putExtra(FILTER_RESULT_KEY, filterRequest)
        }
        // On back navigation no intent is set, so Contract.parseResult yields null.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun setupLayout() {
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.rvFilter.adapter = adapter

        filterTypes?.let { adapter.insertFilters(it, this) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        injectDep()
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Falls back to an empty request when the caller passed none.
        filterState = originalFilterState?.copy() ?: OffersBodyRequest()

        // Records the starting state before any edits are made.
        viewModel.trackOpenFilters(filterState)

        adapter = FilterAdapter(
            filterState = filterState,
            sessionManager = sessionManager,
            onSortSelect = ::onSortChange,
            onCheckBoxChange = ::onCheckBoxChange,
            onMultiselectClick = ::onMultiselectClickListener,
            remoteConfig = remoteConfig
        )

        multiSelectLauncher = getFiltersLauncher()
        setupLayout()

        // Returns whatever filterState holds at the moment of the click.
        binding.includeBtnApplyFilters.btnIncludeFilters.setOnClickListener { returnFilterData(filterState) }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.filter_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.item_clean -> {
                clearFilterState()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }

    companion object {

        const val FILTER_PAIR_KEY = "FILTER_PAIR_KEY"
        const val FILTER_RESULT_KEY = "FILTER_RESULT_KEY"

        class Contract : ActivityResultContract<Pair<StoreFilter, OffersBodyRequest>, OffersBodyRequest?>() {

            override fun createIntent(context: Context, input: Pair<StoreFilter, OffersBodyRequest>): Intent =
                Intent(context, FilterActivity::class.java)
                    .apply {
                        putExtra(FILTER_PAIR_KEY, input)
                    }

            /**
             * resultCode is ignored. The result is null when there is no intent or the extra is
             * not an OffersBodyRequest.
             */
            override fun parseResult(
                resultCode: Int,
                intent: Intent?,
            ): OffersBodyRequest? = intent?.getSerializableExtra(FILTER_RESULT_KEY) as? OffersBodyRequest
        }
    }
}
