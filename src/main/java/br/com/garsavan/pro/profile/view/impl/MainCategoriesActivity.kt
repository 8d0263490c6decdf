/*
 * Shows the user's main category and its services, loads the category form from a link in the
 * user's profile, and sends service edits or removals back through links the form or the edit
 * screen supplies. onCreate must read the user first, because that sets categoriesLink, which
 * setupCategoriesForm loads. Each load fills categoriesForm, draws the header and the services
 * list, and may show the changed-categories banner. Each submit that succeeds reloads the form
 * with isEdited set to true. The shared "categories changed" flag set there later decides whether
 * a back press reopens the main screen with a category.
 */
package br.com.garsavan.pro.profile.view.impl

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.model.WithoutInternetException
import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.BaseActivity
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ActivityMainCategoriesBinding
import br.com.garsavan.pro.extensions.clickWithDebounce
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.model.CategoriesForm
import br.com.garsavan.pro.model.Category
import br.com.garsavan.pro.model.PlayBillFields
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.profile.adapter.ServicesAdapter
import br.com.garsavan.pro.utils.DialogsUtils
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.utils.categoryDrawableId
import br.com.garsavan.pro.view.GNToastError
import br.com.garsavan.pro.widget.DividerDecoration

class MainCategoriesActivity : AbstractCategories() {
    private val binding: ActivityMainCategoriesBinding by lazy {
        ActivityMainCategoriesBinding.inflate(layoutInflater)
    }

    /**
     * Read once on first access and only used for the first form load; reloads after a submit pass
     * true, and a retry after a connection failure passes false.
     */
    private val showWarning by lazy {
        intent.getBooleanExtra(EXTRA_SHOW_WARNING, false)
    }

    /**
     * Set only when a reload shows the changed banner; onBackPressed prefers it over the category
     * in the intent.
     */
    private var category: Category? = null
    private var categoriesForm: CategoriesForm? = null
    private lateinit var categoriesLink: Link
    private lateinit var user: User

    override fun getToolbar(): Toolbar? = findViewById(ComponentsResources.id.componentsToolbar)

    private val toolbarText: TextView?
        get() = findViewById(R.id.componentsToolbarTitle)

    /**
     * Read from the intent on each access; it is null when the screen was opened with newIntent,
     * because getIntent only adds the extra for a non-null category.
     */
    private val categoryFromIntent: Category?
        get() = intent.getSerializableExtra(EXTRA_CATEGORY) as Category?

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // An edit screen that returns RESULT_EDIT hands back the edited fields, the link to submit
        // them to and the service name. The data is submitted here and the form is then reloaded
        // through submit's success callback.
        if (resultCode == BaseActivity.RESULT_EDIT) {
            val editedFields = data?.getSerializableExtra("edited_fields") as PlayBillFields
            val managedServicesLink = data.getSerializableExtra("requests") as Link
            val serviceName = data.getStringExtra("service_name")
            presenter.trackSpecialitySave(serviceName)
            submit(
                requestLink = managedServicesLink,
                playBillFields = editedFields
            )
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        // After the default back handling, the flag is cleared before navigating, so a later back
        // press routes as if nothing had changed.
        super.onBackPressed()
        presenter.trackCategoryBackPressed()
        if (SharedPrefController.hasCategoriesChanged()) {
            SharedPrefController.setCategoriesChanged(false)
            val category = category ?: categoryFromIntent

            if (category != null) {
                // Reopens the main screen with the category just edited, or the one this screen
                // was opened with. Otherwise the task is cleared and the main screen opens without
                // a category.
                openMainActivityWithContext(category)
            } else {
                openMainActivity()
            }
        } else {
            openMainActivity()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The order matters. setupUserDataFromIntent must run before setupCategoriesForm, or
        // reading the lateinit categoriesLink throws. setupServicesList must set the layout
        // manager before the load's callback assigns an adapter.
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupUserDataFromIntent()
        setupToolbar()
        setupServicesList()
        setupCategoriesForm(showWarning)
        setupListeners()
        setupWarningInfo()
    }

    override fun onResume() {
        super.onResume()
        // The changed banner only lasts until the screen leaves the foreground; coming back to it
        // hides the banner.
        if (binding.mainCategoriesWarning.categoriesWarning.visibility == View.VISIBLE) {
            binding.mainCategoriesWarning.categoriesWarning.gone()
        }
    }

    private fun scrollToTop() {
        binding.nestedView.smoothScrollTo(0, binding.header.root.top)
    }

    private fun openEditCategoryDialog() {
        // The current category's name fills the message format. If the form has not loaded yet,
        // the argument is null.
        val message = getString(R.string.categories_dialog_main_message, categoriesForm?.categories?.let {
            getCurrentCategory(it).name
        })
        val positiveText = getString(R.string.categories_dialog_positive_text)
        showDialog(
            message,
            positiveText,
            R.drawable.icon_exchange_custom,
            {
                openEditCategory()
                presenter.trackCategoryDialogClick("confirm")
            },
            { presenter.trackCategoryDialogClick("cancel") },
            { presenter.trackCategoryDialogClick("close") })
    }

    private fun setWarningInfoListener() {
        binding.mainCategories.mainCategoriesInfoButton.setOnClickListener {
            binding.mainCategories.categoriesInfoLayout.visible()
        }
    }

    private fun setCloseWarningInfoListener() {
        binding.mainCategories.widgetCategoriesInfoWarning.closeWarningInfo.setOnClickListener {
            binding.mainCategories.categoriesInfoLayout.gone()
        }
    }

    private fun setEditCategoryListener() {
        binding.mainCategories.editMainCategoriesButton.clickWithDebounce {
            openEditCategoryDialog()
            presenter.trackEditCategory()
        }
    }

    private fun openAddServices() {
        // Does nothing until a form load has succeeded and set categoriesForm.
        categoriesForm?.let {
            openAddServicesActivity(
                context = this,
                categoriesForm = it,
                user = user,
                editionType = "add_service"
            )
        }
    }

    private fun openEditCategory() {
        categoriesForm?.let { openEditCategoryActivity(this, it, user) }
    }

    private fun openMainActivity() {
        FlowController.openMainActivityNewTaskAndClearTask(this)
    }

    private fun openMainActivityWithContext(category: Category) {
        FlowController.openMainActivityCleaningStackWithCategory(this, category)
    }

    private fun openRemoveServiceDialog(
        playBillFields: PlayBillFields,
        requestLink: Link,
        serviceName: String,
        managedServicesCount: Int
    ) {
        val message = getString(R.string.service_dialog_removing_a_service)
        val positiveText = getString(R.string.yes)
        showDialog(
            message,
            positiveText,
            R.drawable.icon_trash_custom,
            { submit(requestLink, playBillFields); presenter.trackServiceDialogSave(serviceName, managedServicesCount, "confirm") },
            { presenter.trackServiceDialogClick(serviceName, "cancel") },
            { presenter.trackServiceDialogClick(serviceName, "close") })
    }

    /**
     * Returns a new listener object on each call; showServicesList makes one for each adapter it
     * builds.
     */
    private fun servicesListener() = object : ServicesAdapter.ServicesListener {
        override fun onRemoveServiceClick(
            playBillFields: PlayBillFields,
            link: Link,
            serviceName: String,
            managedServicesCount: Int
        ) {
            openRemoveServiceDialog(playBillFields, link, serviceName, managedServicesCount)
            presenter.trackRemoveService(serviceName)
        }

        override fun onSpecialityClick(
            activity: Activity,
            category: Category,
            form: Form,
            editedValues: HashMap<String, Map<String, Any>>,
            serviceName: String,
            buttonAction: String
        ) {
            openSpecialitiesActivity(activity, category, form, editedValues, serviceName)
            presenter.trackSpecialityClick(serviceName, buttonAction)
        }

        override fun onManageServiceClick(serviceName: String) {
            presenter.trackManageServiceClick(serviceName)
        }
    }

    private fun setAddServicesListener() {
        binding.mainCategoriesAddServiceButton.addServiceButton.clickWithDebounce {
            openAddServices()
            presenter.trackAddService()
        }
    }

    private fun setChangedWarning(isEdited: Boolean, category: Category) {
        // The banner is hidden first, so a load with isEdited false clears any banner left from an
        // earlier load.
        binding.mainCategoriesWarning.categoriesWarning.gone()
        if (isEdited) {
            this.category = category
            scrollToTop()
            binding.mainCategoriesWarning.categoriesWarning.visible()
            // Setting the shared flag is what makes onBackPressed open the main screen with this
            // category.
            SharedPrefController.setCategoriesChanged(true)
        }
    }

    /**
     * Takes part in the retry loop. The offline dialog calls it again with false, and each
     * successful submit calls it with true.
     */
    internal fun setupCategoriesForm(isEdited: Boolean) {
        categoriesLink.apply {
            // categoriesForm must be assigned before showServicesList, because that method reads
            // the field, not the loaded value, to find the current category.
            loadCategoriesForm(this, onSuccess = {
                categoriesForm = it
                val category = getCurrentCategory(it.categories)
                showMainCategory(category)
                showServicesList(it.form)
                setChangedWarning(isEdited, category)
            }, onFail = {
                if (it is WithoutInternetException) {
                    // The first action retries the load without the warning, and the second leaves
                    // the screen through onBackPressed. Other failures only show the generic error
                    // toast.
                    DialogsUtils.showWithoutInternetDialog(
                        this@MainCategoriesActivity,
                        { setupCategoriesForm(false) },
                        { onBackPressed() }
                    )
                } else {
                    showError(it)
                }
            }, showLoading = {
                binding.loading.visible()
            }, hideLoading = {
                binding.loading.gone()
            })
        }
    }

    private fun setupListeners() {
        setEditCategoryListener()
        setCloseWarningInfoListener()
        setWarningInfoListener()
        setAddServicesListener()
    }

    private fun setupServicesList() = with(binding.mainCategoriesServiceList.servicesList) {
        layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
        val strokeThickness = resources.getDimensionPixelSize(ComponentsResources.dimen.components_stroke_1)
        addItemDecoration(DividerDecoration(strokeThickness))
    }

    private fun setupToolbar() {
        prepareToolbar()
        supportActionBar?.setDisplayShowTitleEnabled(false)
        toolbar?.setNavigationIcon(R.drawable.icon_arrow_left_black)
        toolbarText?.text = getString(R.string.edit_profile_category_title)
    }

    private fun setupUserDataFromIntent() {
        user = intent.getSerializableExtra(EXTRA_USER) as User
        // The categories form is loaded from the link stored under this key in the profile's
        // links.
        categoriesLink = user.profile._links["edit_root_category_form"]
    }

    private fun setupWarningInfo() {
        // The info panel opens by itself only the first time. The flag is stored in shared
        // preferences, so later launches leave the panel closed unless the info button is tapped.
        if (!SharedPrefController.hasCategoriesInfoBeenOpenedOnce()) {
            SharedPrefController.setCategoriesInfoOpenedOnce(true)
            binding.mainCategories.categoriesInfoLayout.visible()
        }
    }

    private fun showMainCategory(category: Category) {
        binding.upperLayout.visible()
        binding.mainCategories.mainCategoriesName.text = category.name
        binding.mainCategories.mainCategoriesImage.setImageResource(
            categoryDrawableId(
                category.id.toInt()
            )
        )
        // Each load that shows a category also saves its name and id as the root category in
        // shared preferences.
        updateCategoryOnShared(category)
    }

    private fun showServicesList(form: Form) {
        binding.mainCategoriesServiceList.servicesList.adapter =
            categoriesForm?.categories?.let { getCurrentCategory(it) }?.let {
                ServicesAdapter(
                    activity = this,
                    form = form,
                    category = it,
                    servicesListener = servicesListener()
                )
            }
    }

    private fun submit(requestLink: Link, playBillFields: PlayBillFields) {
        // The spinner shown here is not hidden on success. Loading stays visible while the success
        // callback reloads the form, and that reload's hideLoading clears it. On failure it has to
        // be hidden by hand.
        submitCategoriesForm(
            link = requestLink,
            playBillFields = playBillFields,
            onSuccess = { setupCategoriesForm(true) },
            onFail = {
                binding.loading.gone()
                showError(it)
            },
            showLoading = { binding.loading.visible() },
            hideLoading = { /* No-op */ }
        )
    }

    private fun updateCategoryOnShared(category: Category) {
        SharedPrefController.setRootCategoryName(category.name)
        SharedPrefController.setRootCategoryId(category.id.toInt())
    }

    fun showError(throwable: Throwable) {
        // The throwable is not inspected; every failure shows the same generic message.
        GNToastError(this).show(R.string.generic_error_message)
    }

    companion object {
        /** The change-category dialog's confirm button, as openEditCategoryDialog wires it. */
        @JvmStatic
        fun onConfirmClick(activity: MainCategoriesActivity, view: View) {
            // Same as the dialog's confirm lambda: opens the edit screen first, then tracks the
            // click.
            activity.openEditCategory()
            activity.presenter.trackCategoryDialogClick("confirm")
        }

        /** The change-category dialog's cancel button. */
        @JvmStatic
        fun onCancelClick(activity: MainCategoriesActivity, view: View) {
            activity.presenter.trackCategoryDialogClick("cancel")
        }

        private const val EXTRA_USER = "extra_user"
        private const val EXTRA_CATEGORY = "extra_category"
        private const val EXTRA_SHOW_WARNING = "extra_show_warning"

        /**
         * Opens the screen without the warning and without a category extra.
         */
        fun newIntent(context: Context?, user: User) =
            getIntent(context, user, false)

        /**
         * Opens the screen so that its first form load shows the changed banner for the given
         * category.
         */
        fun newIntentWithWarning(context: Context?, user: User, category: Category) =
            getIntent(context, user, true, category)

        private fun getIntent(
            context: Context?,
            user: User,
            showWarning: Boolean,
            category: Category? = null
        ) = Intent(context, MainCategoriesActivity::class.java)
            .apply {
                putExtra(EXTRA_USER, user)
                putExtra(EXTRA_SHOW_WARNING, showWarning)
                category?.let { putExtra(EXTRA_CATEGORY, category) }
            }
    }
}
