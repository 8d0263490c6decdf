/*
 * Shows a screen for adding services to one category: it reads a form, a user and an edition type
 * from the launching intent, shows the category's name and image, and lists the form's services
 * through AddServicesAdapter. The adapter drives the save button and its warning, and on save
 * calls back into this activity, which submits the chosen fields and, on success, opens the main
 * categories screen with a warning. The view binding is inflated in onCreate before any other
 * setup step, because every later step reads it. The intent extras are read lazily, on first use.
 */
package br.com.garsavan.pro.profile.view.impl

import android.view.View
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import br.com.garsavan.data.hal.Link
import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.R as AppResources
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ActivityAddServicesBinding
import br.com.garsavan.pro.model.CategoriesForm
import br.com.garsavan.pro.model.Category
import br.com.garsavan.pro.model.PlayBillFields
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.profile.adapter.AddServicesAdapter
import br.com.garsavan.pro.utils.categoryDrawableId
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.view.GNToastError

class AddServicesActivity : AbstractCategories() {

    private lateinit var binding: ActivityAddServicesBinding

    /**
     * The cast throws if the extra is missing, so the intent must come from newIntent or carry the
     * same keys.
     */
    private val categoriesForm by lazy {
        intent.getSerializableExtra(EXTRA_CATEGORIES_FORM) as CategoriesForm
    }

    private val user by lazy {
        intent.getSerializableExtra(EXTRA_USER) as User
    }

    private val editionType by lazy {
        // A missing edition type becomes an empty string.
        intent.getStringExtra(EXTRA_EDITION_TYPE) ?: ""
    }

    /**
     * Resolved on first use, which also forces categoriesForm to be read from the intent.
     */
    private val category by lazy { getCurrentCategory(categoriesForm.categories) }

    /**
     * Looked up again on each access rather than cached.
     */
    private val toolbarText: TextView?
        get() = findViewById(AppResources.id.componentsToolbarTitle)

    private fun populateHeader() = with(binding.widgetMainServices) {
        categoriesName.text = category.name
        // The category id is converted to Int to pick the drawable.
        categoriesImage.setImageResource(categoryDrawableId(category.id.toInt()))
    }

    private fun servicesListener() = object : AddServicesAdapter.ServicesListener {
        override fun onAddServicesSave(
            playBillFields: PlayBillFields,
            link: Link,
            selectedServicesCount: Int,
            addedServicesCount: Int,
            editionType: String
        ) {
            // Submission starts first; clearing filters and tracking then run straight after the
            // call returns, whatever its outcome.
            submitServices(playBillFields, link)
            presenter.clearFilters()
            presenter.trackAddServicesSave(
                playBillFields.category.name,
                selectedServicesCount,
                addedServicesCount,
                editionType
            )
        }
    }

    private fun setCloseWarningInfoListener() =
        binding.widgetMainServices.widgetAddServicesInfoWarning.closeWarningInfo.setOnClickListener {
            // This and the info button toggle the same layout, hiding and showing it.
            binding.widgetMainServices.servicesInfoLayout.gone()
        }

    private fun setWarningInfoListener() = binding.widgetMainServices.servicesInfoButton.setOnClickListener {
        binding.widgetMainServices.servicesInfoLayout.visible()
    }

    private fun setupListeners() {
        setCloseWarningInfoListener()
        setWarningInfoListener()
    }

    private fun setupServicesList(form: Form) {
        with(binding.widgetMainServices.addServicesList) {
            layoutManager = LinearLayoutManager(context)
            // The adapter is given the save button and the at-least-one-service warning, so it
            // controls them, and it reports saves through servicesListener.
            adapter = AddServicesAdapter(
                form = form,
                servicesListener = servicesListener(),
                saveButton = binding.widgetSaveServiceButton.addServiceButton,
                atLeastOneServiceWarning = binding.widgetSaveServiceButton.atLeastOneServiceWarning,
                category = category,
                editionType = editionType
            )
        }
    }

    override fun getToolbar(): Toolbar? = findViewById(ComponentsResources.id.componentsToolbar)

    private fun setupToolbar() {
        prepareToolbar()
        // The built-in title is hidden; toolbarText shows the title instead.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        toolbar?.setNavigationIcon(AppResources.drawable.icon_arrow_left_black)
        toolbarText?.text = getString(AppResources.string.service_toolbar_title)
    }

    // The services info panel opens by itself only the first time.
    private fun setupWarningInfo() {
        if (!SharedPrefController.hasAddServicesInfoBeenOpenedOnce()) {
            // The flag is stored before the panel is shown, so later launches keep the panel
            // closed until the info button is tapped.
            SharedPrefController.setAddServicesInfoOpenedOnce(true)
            binding.widgetMainServices.servicesInfoLayout.visible()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Tracking runs after the default back handling, even when that closes the activity.
        presenter.trackAddServiceBackPressed()
    }

    private fun showError(throwable: Throwable) {
        // The throwable is not shown; every failure gets the same generic message.
        GNToastError(this).show(AppResources.string.generic_error_message)
    }

    private fun submitServices(playBillFields: PlayBillFields, link: Link) {
        submitCategoriesForm(
            link = link,
            playBillFields = playBillFields,
            onSuccess = { openMainCategoriesActivityWithWarning(this, user, playBillFields.category) },
            onFail = {
                binding.loading.gone()
                showError(it)
            },
            showLoading = { binding.loading.visible() },
            hideLoading = {}
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddServicesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        // Must follow the binding inflation; it is also where the category is first resolved.
        populateHeader()
        setupServicesList(categoriesForm.form)
        setupListeners()
        setupWarningInfo()
    }

    companion object {
        /**
         * Confirming the services is the save button's job, whose listener the services list
         * sets up with the chosen services, so the click goes to that button.
         */
        @JvmStatic
        fun onConfirmServicesClick(activity: AddServicesActivity, view: View) {
            activity.binding.widgetSaveServiceButton.addServiceButton.performClick()
        }

        /** The back arrow: same as the system back, tracked. */
        @JvmStatic
        fun onBackClick(activity: AddServicesActivity, view: View) {
            activity.onBackPressed()
        }


        var EXTRA_CATEGORIES_FORM = "extra_categories_form"
        var EXTRA_USER = "extra_user"
        var EXTRA_EDITION_TYPE = "extra_edition_type"

        fun newIntent(context: Context?, categoriesForm: CategoriesForm, user: User, editionType: String): Intent {
            return Intent(context, AddServicesActivity::class.java).apply {
                // CategoriesForm and User are read back with getSerializableExtra, so both must be
                // Serializable.
                putExtra(EXTRA_CATEGORIES_FORM, categoriesForm)
                putExtra(EXTRA_USER, user)
                putExtra(EXTRA_EDITION_TYPE, editionType)
            }
        }

    }

}
