/*
 * Shows a grid of root service categories and starts the add-services flow for whichever one the
 * user taps. onCreate sets the inflated layout, configures the toolbar and fills all ten root
 * widgets with a title, icon and service summary. Each widget also gets a click listener. A click
 * writes the category id into the CategoriesForm read from the intent, tracks the choice and asks
 * the inherited loadServices to fetch the category's "subcategory_form" link. The loading view is
 * shown and hidden through callbacks while that runs. On success the loaded result and the user go
 * on to the next screen; on failure a generic error toast appears.
 */
package br.com.garsavan.pro.profile.view.impl

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import br.com.garsavan.pro.R
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ActivityEditCategoryBinding
import br.com.garsavan.pro.model.CategoriesForm
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.utils.CategoriesEnum
import br.com.garsavan.pro.view.GNToastError

class EditCategoryActivity : AbstractCategories() {

    /**
     * Read from the intent on first use; throws if the extra is missing or is not a
     * CategoriesForm. Every click mutates this one instance, so the latest selection stays in it.
     */
    private val categoriesForm: CategoriesForm by lazy { intent.getSerializableExtra(EXTRA_CATEGORIES_FORM) as CategoriesForm }
    private val user: User by lazy { intent.getSerializableExtra(EXTRA_USER) as User }

    /**
     * Lazy, so layoutInflater is only touched once onCreate first reads the binding, after the
     * activity is attached.
     */
    private val binding: ActivityEditCategoryBinding by lazy {
        ActivityEditCategoryBinding.inflate(layoutInflater)
    }

    companion object {
        /** A root category's widget, clicked: the same as the listener openAddServices sets. */
        @JvmStatic
        fun handleAddServicesClick(
            activity: EditCategoryActivity,
            categoryName: String,
            categoryId: Int,
            rootView: View,
            view: View
        ) {
            // addServices is a private member extension of the activity, so it only resolves
            // inside the activity's scope, which with(activity) provides.
            with(activity) { rootView.addServices(categoryId, categoryName) }
        }


        /**
         * newIntent writes the extras with these keys and the lazy properties read them with the
         * same keys, so both sides must see the same values.
         */
        var EXTRA_CATEGORIES_FORM = "extra_link"
        var EXTRA_USER = "extra_user"

        /**
         * Both extras are stored as Serializable, matching the getSerializableExtra reads above.
         */
        fun newIntent(context: Context?, categoriesForm: CategoriesForm, user: User): Intent {
            return Intent(context, EditCategoryActivity::class.java).apply {
                putExtra(EXTRA_CATEGORIES_FORM, categoriesForm)
                putExtra(EXTRA_USER, user)
            }
        }
    }

    /**
     * Looked up with findViewById on every access rather than cached.
     */
    private val loading: LinearLayout
        get() = findViewById(R.id.loading_categories)

    // On click, selects the category, loads its subcategory form and opens the add-services screen.
    private fun View.openAddServices(
        categoryId: Int,
        categoryName: String
    ) = setOnClickListener { addServices(categoryId, categoryName) }

    /**
     * The view is the tapped widget; its context is the one used to start the next screen.
     */
    private fun View.addServices(
        categoryId: Int,
        categoryName: String
    ) {
        val categories = categoriesForm.categories
        // Must come before getCurrentCategory, which works on the categories whose currentValue
        // was just set. For example, tapping the autos widget sets currentValue to
        // CategoriesEnum.AUTOS.id before the lookup.
        categories.currentValue = categoryId
        val currentCategory = getCurrentCategory(categories)
        presenter.trackEditCategorySelected(categoryName)
        loadServices(
            currentCategory.getLink("subcategory_form"),
            {
                // Wraps the same categories object, which now holds the selection, together with
                // the loaded result.
                openAddServicesActivity(
                    this@addServices.context,
                    CategoriesForm(categories, it),
                    user,
                    "edit_root_category_select_service"
                )
            },
            { showError(it) },
            { loading.visible() },
            { loading.gone() }
        )
    }

    /**
     * Each call fills one independent widget, so the order only matters if the layout's widget ids
     * change.
     */
    private fun populateCategoryInfo() {
        populateRootReforms()
        populateRootFamily()
        populateRootAssist()
        populateRootEvents()
        populateRootClass()
        populateRootBeauty()
        populateRootTech()
        populateRootConsulting()
        populateRootHealth()
        populateRootAutos()
    }

    /**
     * Each root widget layout must contain views with these three ids, or the assignment fails at
     * runtime.
     */
    private fun View.populateInfo(name: String, icon: Int, froms: String) {
        findViewById<TextView>(R.id.category_name).text = name
        findViewById<ImageView>(R.id.category_icon).setImageResource(icon)
        findViewById<TextView>(R.id.category_services).text = froms
    }

    /**
     * The title string does double duty: it is the visible label and the name sent to tracking on
     * click.
     */
    private fun populateRootReforms() {
        val rootView = binding.widgetRootReforms.root
        val name = rootView.context.getString(R.string.categories_edit_reformas_reparos_title)
        val icon = R.drawable.icon_reforms_custom
        val froms = rootView.context.getString(R.string.categories_edit_reformas_reparos_services)
        rootView.populateInfo(name, icon, froms)
        rootView.openAddServices(CategoriesEnum.REFORMS.id, name)
    }

    private fun populateRootFamily() {
        val rootView = binding.widgetRootFamily.root
        val name = rootView.context.getString(R.string.categories_edit_servicos_domesticos_title)
        val icon = R.drawable.icon_family_custom
        val froms = rootView.context.getString(R.string.categories_edit_servicos_domesticos_services)
        rootView.populateInfo(name, icon, froms)
        rootView.openAddServices(CategoriesEnum.FAMILY.id, name)
    }

    private fun populateRootAssist() {
        val rootView = binding.widgetRootAssists.root
        val name = rootView.context.getString(R.string.categories_edit_assistencia_tecnica_title)
        val icon = R.drawable.icon_assistance_custom
        val froms = rootView.context.getString(R.string.categories_edit_assistencia_tecnica_services)
        rootView.populateInfo(name, icon, froms)
        rootView.openAddServices(CategoriesEnum.ASSISTANCE.id, name)
    }

    private fun populateRootEvents() {
        val rootView = binding.widgetRootEvents.root
        val name = rootView.context.getString(R.string.categories_edit_eventos_title)
        val icon = R.drawable.icon_events_custom
        val froms = rootView.context.getString(R.string.categories_edit_events_services)
        rootView.populateInfo(name, icon, froms)
        rootView.openAddServices(CategoriesEnum.EVENTS.id, name)
    }

    private fun populateRootClass() {
        val rootView = binding.widgetRootClass.root
        val name = rootView.context.getString(R.string.categories_edit_aulas_title)
        val icon = R.drawable.icon_classes_custom
        val froms = rootView.context.getString(R.string.categories_edit_aulas_services)
        rootView.populateInfo(name, icon, froms)
        rootView.openAddServices(CategoriesEnum.CLASS.id, name)
    }

    private fun populateRootBeauty() {
        val rootView = binding.widgetRootBeauty.root
        val name = rootView.context.getString(R.string.categories_edit_moda_beleza_title)
        val icon = R.drawable.icon_fashion_and_beauty_custom
        val froms = rootView.context.getString(R.string.categories_edit_moda_beleza_services)
        rootView.populateInfo(name, icon, froms)
        rootView.openAddServices(CategoriesEnum.BEAUTY.id, name)
    }

    private fun populateRootTech() {
        val rootView = binding.widgetRootTech.root
        val name = rootView.context.getString(R.string.categories_edit_design_tech_title)
        val icon = R.drawable.icon_design_and_tech_custom
        val froms = rootView.context.getString(R.string.categories_edit_design_tech_services)
        rootView.populateInfo(name, icon, froms)
        rootView.openAddServices(CategoriesEnum.TECH.id, name)
    }

    private fun populateRootConsulting() {
        val rootView = binding.widgetRootConsulting.root
        val name = rootView.context.getString(R.string.categories_edit_consultoria_title)
        val icon = R.drawable.icon_consultancies_custom
        val froms = rootView.context.getString(R.string.categories_edit_consultoria_services)
        rootView.populateInfo(name, icon, froms)
        rootView.openAddServices(CategoriesEnum.CONSULTING.id, name)
    }

    private fun populateRootHealth() {
        val rootView = binding.widgetRootHeath.root
        val name = rootView.context.getString(R.string.categories_edit_saude_title)
        val icon = R.drawable.icon_health_custom
        val froms = rootView.context.getString(R.string.categories_edit_saude_services)
        rootView.populateInfo(name, icon, froms)
        rootView.openAddServices(CategoriesEnum.HEALTHY.id, name)
    }

    private fun populateRootAutos() {
        val rootView = binding.widgetRootAutos.root
        // Reads strings through the activity rather than the widget context; both resolve the same
        // resources here.
        val name = getString(R.string.categories_edit_autos_title)
        val icon = R.drawable.icon_cars_custom
        val froms = getString(R.string.categories_edit_autos_services)
        rootView.populateInfo(name, icon, froms)
        rootView.openAddServices(CategoriesEnum.AUTOS.id, name)
    }

    /**
     * The platform title is hidden so the custom title TextView is the only title shown.
     */
    private fun setupToolbar() {
        prepareToolbar()
        // The action bar, toolbar and title view are all nullable, so any that are absent are
        // silently skipped.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        getToolbar()?.setNavigationIcon(R.drawable.icon_arrow_left_black)
        toolbarText?.text = getString(R.string.categories_toolbar_title)
    }

    private val toolbarText: TextView? get() = findViewById(R.id.componentsToolbarTitle)
    /**
     * Uses the toolbar id from the shared components module's R, not the app's R.
     */
    public override fun getToolbar(): Toolbar? = findViewById(br.com.garsavan.pro.components.R.id.componentsToolbar)

    /**
     * Every failure from loadServices maps to the same generic message, whatever the throwable is.
     */
    private fun showError(throwable: Throwable) {
        GNToastError(this).show(R.string.generic_error_message)
    }

    /**
     * Tracking runs after super, which may already have started finishing the activity; the call
     * still completes.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        presenter.trackEditCategoryBackPressed()
    }

    /**
     * setContentView must come first, because setupToolbar and the populate methods look views up
     * in the inflated layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar()
        populateCategoryInfo()
    }
}
