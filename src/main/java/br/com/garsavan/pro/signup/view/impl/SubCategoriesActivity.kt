/*
 * Shows the subcategories of one sign-up category passed in the launching intent and submits the
 * user's choice. onCreate sets the content view and injects the presenter, remote config and
 * session through a Dagger subcomponent. It then sets up the toolbar, list, info button, icon and
 * title, and attaches the adapter. The adapter reports a selection through the listener, which
 * tracks it and calls submitCategory. On success the flow controller opens the next step, on
 * failure an error toast appears, and the progress bar shows only while the request runs.
 */
package br.com.garsavan.pro.signup.view.impl

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.R as ComponentsR
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ActSignUpSubcategoriesBinding
import br.com.garsavan.pro.di.module.CategoriesModule
import br.com.garsavan.pro.extensions.clickWithDebounce
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.extensions.overridePendingTransitionEnter
import br.com.garsavan.pro.extensions.overridePendingTransitionExit
import br.com.garsavan.pro.signup.adapter.SubCategoriesAdapter
import br.com.garsavan.pro.signup.flow.SignUpFlowController
import br.com.garsavan.pro.signup.model.CategoriesHint
import br.com.garsavan.pro.signup.model.Category
import br.com.garsavan.pro.signup.presenter.CategoriesPresenter
import br.com.garsavan.pro.signup.view.CategoriesView
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.view.GNToastError
import br.com.garsavan.pro.widget.DividerDecoration

import javax.inject.Inject

class SubCategoriesActivity : NewBaseActivity(), CategoriesView {

    @Inject
    lateinit var mPresenter: CategoriesPresenter

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Read from the intent on first access; false when the extra is absent, and only forwarded to
     * the next screen on success.
     */
    private val showWorkCepABTest: Boolean by lazy {
        intent.getBooleanExtra(EXTRA_WORK_CEP_AB_TEST, false)
    }

    private val token: String by lazy {
        // Falls back to an empty string when the extra is missing; sent with every tracking and
        // submit call.
        intent.getStringExtra(EXTRA_TOKEN) ?: ""
    }

    private val categoryIcon: Int by lazy {
        // Zero when the extra is absent; passed unchanged to setImageResource.
        intent.getIntExtra(EXTRA_CATEGORY_ICON, 0)
    }

    private val category: Category by lazy {
        // Unchecked cast, so the extra must be present as a Category, as newIntent guarantees;
        // otherwise first access throws.
        intent.getSerializableExtra(EXTRA_CATEGORY) as Category
    }

    private val binding: ActSignUpSubcategoriesBinding by lazy {
        // Inflated on first use, which is the setContentView call in onCreate.
        ActSignUpSubcategoriesBinding.inflate(layoutInflater)
    }

    companion object {
        const val EXTRA_CATEGORY = "extra_category"
        const val EXTRA_TOKEN = "extra_token"
        const val EXTRA_CATEGORY_ICON = "extra_category_icon"
        /**
         * Private, so newIntent is the only way callers can set the A/B flag.
         */
        private const val EXTRA_WORK_CEP_AB_TEST = "extra_work_cep_ab_test"

        /**
         * Builds the launch intent carrying all four extras read by the lazy properties above.
         */
        fun newIntent(
            context: Context,
            category: Category,
            token: String,
            categoryIcon: Int,
            workCepAbTest: Boolean
        ) =
            Intent(context, SubCategoriesActivity::class.java).apply {
                putExtra(EXTRA_CATEGORY, category)
                putExtra(EXTRA_TOKEN, token)
                putExtra(EXTRA_CATEGORY_ICON, categoryIcon)
                putExtra(EXTRA_WORK_CEP_AB_TEST, workCepAbTest)
            }
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent
            .plus(CategoriesModule(this))
            .inject(this)
    }

    private fun prepareListView() {
        binding.listSubcategories.run {
            layoutManager = LinearLayoutManager(this@SubCategoriesActivity, RecyclerView.VERTICAL, false)
            // Spacing between rows comes from the components_spacing_8 dimension, converted to
            // pixels.
            addItemDecoration(
                DividerDecoration(
                    resources.getDimensionPixelSize(ComponentsR.dimen.components_spacing_8)
                )
            )
        }
    }

    private fun setSubCategoriesIcon() {
        binding.categoriesIcon.setImageResource(categoryIcon)
    }

    private fun setSubCategoriesList() {
        // Starts empty so a category without subCategory or groups still gives the adapter an
        // empty list instead of null.
        val subCategories = arrayListOf<Category>()
        category.subCategory?.subCategoriesGroups?.let { subCategoryGroups ->
            subCategories.addAll(subCategoryGroups)
        }

        // The next button is handed to the adapter, and two new empty lists fill the last two
        // positional parameters.
        binding.listSubcategories.adapter = SubCategoriesAdapter(
            subCategories = subCategories,
            subCategoriesListener = subsCategoriesListener(),
            nextButton = binding.next,
            arrayListOf<String>(),
            arrayListOf<String>()
        )
    }

    private fun setSubCategoriesTitle() {
        binding.categoriesTitle.text = category.title
    }

    private fun setToolbarColor() {
        toolbar.setBackgroundColor(resources.getColor(ComponentsR.color.components_white))
    }

    private fun setupListeners() {
        // Debounced; tracks the click with step "insert_group" before opening the chat bot.
        binding.infoButton.clickWithDebounce {
            mPresenter.trackInfoClick(
                token = token,
                step = "insert_group"
            )
            CustomerMessaging.openChatBot(
                this,
                sessionManager,
                remoteConfig,
            )
        }
    }

    override fun getToolbar(): Toolbar =
        findViewById(ComponentsR.id.componentsToolbar)

    override fun displayHomeAsUpEnabled() = true

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super so the exit animation applies to the finishing activity.
        overridePendingTransitionExit()
    }

    override fun hideBackToolbar() {
        // do nothing, the back button is not hidden
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before prepareToolbar, since getToolbar looks the toolbar up with
        // findViewById.
        setContentView(binding.root)

        // Injection precedes onViewStarted and any presenter call from the listeners.
        injectDagger()
        prepareToolbar()
        setToolbarColor()
        prepareListView()
        setupListeners()
        setSubCategoriesIcon()
        setSubCategoriesTitle()
        setSubCategoriesList()
        mPresenter.onViewStarted("subcategories")
    }

    private fun subsCategoriesListener() =
        object : SubCategoriesAdapter.SubCategoryClick {
            override fun onSelectSubCategoryClick(
                category: Category,
                subCategoriesIds: ArrayList<String>,
                categoriesNames: ArrayList<String>
            ) {
                // Only the first name is tracked, or an empty string when the list is empty; ids
                // are sent in ArrayList string form, e.g. ids 12 and 34 become "[12, 34]".
                mPresenter.trackingSelectSubCategory(
                    categoriesNames = categoriesNames.firstOrNull().orEmpty(),
                    subCategoriesIds = subCategoriesIds.toString(),
                    token = token
                )
                // The loading callbacks toggle the shared progress bar; on success the next
                // activity opens with the enter transition, and on failure the exception message
                // is shown in a toast.
                mPresenter.submitCategory(
                    category = category,
                    subCategoriesIds = subCategoriesIds,
                    token = token,
                    onSuccess = { response ->
                        SignUpFlowController.openAdditionalInfoActivityPhoneDisabled(
                            this@SubCategoriesActivity,
                            response,
                            showWorkCepABTest
                        )
                        overridePendingTransitionEnter()
                    },
                    onFail = {
                        GNToastError(this@SubCategoriesActivity).show(it.message.toString())
                    },
                    showLoading = {
                        binding.progressBar.root.visible()
                    },
                    hideLoading = {
                        binding.progressBar.root.gone()
                    }
                )
            }
        }

    /**
     * Required by CategoriesView; this screen loads no hint list.
     */
    override fun onListLoaded(list: List<CategoriesHint>) {
        // Do Nothing
    }
}
