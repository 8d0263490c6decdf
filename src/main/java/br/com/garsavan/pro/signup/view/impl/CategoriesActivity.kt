/*
 * Shows the root categories carried by a CategoryResponse extra in a RecyclerView and hands the
 * chosen category to SignUpFlowController together with the response token. Dependencies come from
 * a Dagger subcomponent built with CategoriesModule. loadCategories asks CategoriesPresenter for
 * data, and the presenter answers through onListLoaded and hideBackToolbar. Intent extras are read
 * lazily, so the activity relies on being started with the extras that newIntent puts in.
 */
package br.com.garsavan.pro.signup.view.impl

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.Keep
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.R
import br.com.garsavan.pro.databinding.ActSignUpCategoriesBinding
import br.com.garsavan.pro.di.module.CategoriesModule
import br.com.garsavan.pro.extensions.clickWithDebounce
import br.com.garsavan.pro.extensions.overridePendingTransitionEnter
import br.com.garsavan.pro.extensions.overridePendingTransitionExit
import br.com.garsavan.pro.signup.adapter.CategoriesHintAdapter
import br.com.garsavan.pro.signup.flow.SignUpFlowController
import br.com.garsavan.pro.signup.model.CategoriesHint
import br.com.garsavan.pro.signup.model.Category
import br.com.garsavan.pro.signup.model.step.CategoryResponse
import br.com.garsavan.pro.signup.presenter.CategoriesPresenter
import br.com.garsavan.pro.signup.view.CategoriesView
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.widget.DividerDecoration
import com.squareup.picasso.Picasso
import javax.inject.Inject

/**
 * Sign-up screen listing the root categories to choose from.
 */

@Keep
class CategoriesActivity : NewBaseActivity(), CategoriesHintAdapter.CategoryClick, CategoriesView {

    @Inject
    lateinit var mPresenter: CategoriesPresenter

    @Inject
    lateinit var picasso: Picasso

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Only forwarded when opening subcategories, and false when the extra is missing.
     */
    private val showWorkCepABTest: Boolean by lazy {
        intent.getBooleanExtra(EXTRA_WORK_CEP_AB_TEST, false)
    }

    private val cameFromDeepLink : Boolean by lazy {
        intent.getBooleanExtra(EXTRA_FROM_DEEP_LINK, false)
    }

    /**
     * The cast is non-null, so a missing or wrong-typed extra throws on first access, which
     * happens in loadCategories during onCreate.
     */
    private val categoryResponse : CategoryResponse by lazy {
        intent.getSerializableExtra(EXTRA_CATEGORY) as CategoryResponse
    }

    /**
     * Inflated on first use in setContentView; later accesses reuse the same instance.
     */
    private val binding by lazy {
        ActSignUpCategoriesBinding.inflate(layoutInflater)
    }

    override fun getToolbar(): Toolbar =
        findViewById(R.id.componentsToolbar)

    override fun displayHomeAsUpEnabled(): Boolean = true

    companion object {
        const val EXTRA_CATEGORY = "extra_category"
        const val EXTRA_WORK_CEP_AB_TEST = "extra_work_cep_ab_test"
        const val EXTRA_FROM_DEEP_LINK = "extra_from_deep_link"

        /**
         * Packs the three extras read lazily above; CategoryResponse goes in as a Serializable,
         * which matches getSerializableExtra.
         */
        fun newIntent(
            context: Context, categoryResponse: CategoryResponse, fromDeepLink: Boolean, workCepAbTest: Boolean
        ): Intent =
            Intent(context, CategoriesActivity::class.java).apply {
                putExtra(EXTRA_CATEGORY, categoryResponse)
                putExtra(EXTRA_FROM_DEEP_LINK, fromDeepLink)
                putExtra(EXTRA_WORK_CEP_AB_TEST, workCepAbTest)
            }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransitionExit()
    }

    /**
     * Order matters here. The content view must be set before the toolbar is found by id.
     * Injection must come before loadCategories, setListeners and onViewStarted, which use
     * lateinit fields that throw if unset. prepareListView runs before loadCategories so the
     * layout manager is in place when the list arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        injectDagger()
        prepareToolbar()
        setToolbarColor()
        prepareListView()
        loadCategories()
        setListeners()
        mPresenter.onViewStarted("categories")
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance()
            .appComponent
            .plus(CategoriesModule(this))
            .inject(this)
    }

    private fun loadCategories() =
        mPresenter.loadCategories(categoryResponse.rootCategories, cameFromDeepLink)

    private fun prepareListView() {
        with(binding.listCategories) {
            layoutManager = LinearLayoutManager(this@CategoriesActivity, LinearLayoutManager.VERTICAL, false)
            val spaceSize = resources.getDimensionPixelSize(R.dimen.components_spacing_8)
            addItemDecoration(DividerDecoration(spaceSize))
        }
    }

    private fun setListeners() {
        binding.infoButton.clickWithDebounce {
            // Records the click under the response token with a fixed label before opening the
            // chat bot.
            mPresenter.trackInfoClick(categoryResponse.token, "insert_root")
            CustomerMessaging.openChatBot(this, sessionManager, remoteConfig)
        }
    }

    private fun setToolbarColor() {
        toolbar.setBackgroundColor(resources.getColor(R.color.components_white))
    }

    override fun hideBackToolbar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }

    override fun onListLoaded(list: List<CategoriesHint>) {
        binding.listCategories.adapter = CategoriesHintAdapter(this, list, picasso)
    }

    /**
     * Tracks the selection, then opens subcategories with the token, the icon and the forwarded
     * AB-test flag; the enter animation is applied after that start call.
     */
    override fun onSelectCategoryClick(category: Category, categoryIcon: Int) {
        mPresenter.trackingSelectCategory(category.title, categoryResponse.token)
        SignUpFlowController.openSubCategoriesActivity(
            this,
            category,
            categoryResponse.token,
            categoryIcon,
            showWorkCepABTest
        )

        overridePendingTransitionEnter()
    }
}
