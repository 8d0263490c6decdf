/*
 * Base activity for the category-editing screens. In onCreate it injects its presenter through an
 * application subcomponent built with EditCategoryModule around this activity. Subclasses then
 * call thin wrappers that pass loading and submission work to the presenter, along with callbacks
 * for success, failure and showing or hiding loading. It also starts the related category screens
 * through their intent factories and shows a shared three-button dialog. Because injection runs
 * inside onCreate, the presenter is usable only after super.onCreate has returned.
 */
package br.com.garsavan.pro.profile.view.impl

import android.view.View
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html

import br.com.garsavan.data.hal.Link
import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.DialogCategoriesBinding
import br.com.garsavan.pro.di.module.EditCategoryModule
import br.com.garsavan.pro.extensions.clickWithDebounce
import br.com.garsavan.pro.form.FormHelper
import br.com.garsavan.pro.model.Categories
import br.com.garsavan.pro.model.CategoriesForm
import br.com.garsavan.pro.model.Category
import br.com.garsavan.pro.model.PlayBillFields
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.profile.presenter.AbstractCategoriesPresenter
import br.com.garsavan.pro.profile.view.AbstractCategoriesView
import br.com.garsavan.pro.utils.FormMapper
import br.com.garsavan.pro.utils.SnowplowContextUtil

import javax.inject.Inject

abstract class AbstractCategories : NewBaseActivity(), AbstractCategoriesView {
    /**
     * Accessing this before injectDagger has run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: AbstractCategoriesPresenter

    /**
     * plus() derives a subcomponent from the application graph, and EditCategoryModule is given
     * this activity so it can supply the view side.
     */
    private fun injectDagger() {
        GarsaVanApplication.getInstance()
            .appComponent
            .plus(EditCategoryModule(this))
            .inject(this)
    }

    fun getCurrentCategory(categories: Categories): Category = presenter.currentCategory(categories)

    /**
     * The callbacks go to the presenter untouched; when each is invoked is decided there.
     */
    fun loadCategoriesForm(
        link: Link,
        onSuccess: (CategoriesForm) -> Unit,
        onFail: (Throwable) -> Unit,
        showLoading: () -> Unit,
        hideLoading: () -> Unit
    ) = presenter.loadCategoriesForm(link, onSuccess, onFail, showLoading, hideLoading)

    fun loadServices(
        link: Link,
        onSuccess: (Form) -> Unit,
        onFail: (Throwable) -> Unit,
        showLoading: () -> Unit,
        hideLoading: () -> Unit
    ) = presenter.loadServices(link, onSuccess, onFail, showLoading, hideLoading)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection follows super.onCreate, so a subclass must call super before it touches the
        // presenter in its own onCreate.
        injectDagger()
    }

    fun openAddServicesActivity(context: Context, categoriesForm: CategoriesForm, user: User, editionType: String) =
        startActivity(AddServicesActivity.newIntent(context, categoriesForm, user, editionType))

    fun openEditCategoryActivity(context: Context, categoriesForm: CategoriesForm, user: User) =
        startActivity(EditCategoryActivity.newIntent(context, categoriesForm, user))

    fun openMainCategoriesActivity(context: Context, user: User, showWarning: Boolean) =
        startActivity(MainCategoriesActivity.newIntent(context,user))

    /**
     * Unlike the plain variant, this passes the category into the intent along with the user.
     */
    fun openMainCategoriesActivityWithWarning(context: Context, user: User, category: Category) =
        startActivity(MainCategoriesActivity.newIntentWithWarning(context, user, category))

    /**
     * FormHelper receives the category, the form with the edited values, the category name, the
     * ORIGINAL context type, play-bill fields mapped from the same form and the service name; the
     * remaining arguments are fixed values.
     */
    fun openSpecialitiesActivity(activity: Activity, category: Category, form: Form, editedValues : HashMap<String, Map<String, Any>>, serviceName : String) =
        FormHelper.startNextFieldActivity(activity, null,
            category, 0, form, editedValues, category.name,
            SnowplowContextUtil.ContextType.ORIGINAL, true, null, true, FormMapper.populatePlayBillFields(form), serviceName, "")




    /**
     * The dialog is shown first and filled afterwards; each button dismisses it before running its
     * own callback, so a callback never runs over a dialog that is still open.
     */
    fun showDialog(message: String, positiveMessage: String, dialogImage: Int, positiveAction : () -> Unit, negativeAction : () -> Unit, closeAction : () -> Unit) {
        val binding = DialogCategoriesBinding.inflate(layoutInflater)

        val dialog = AlertDialog.Builder(this)
            .setView(binding.root)
            .show()

        //Change background color to transparent to hide the borders
        dialog.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))

        binding.dialogImage.setImageResource(dialogImage)
        // The message is parsed as HTML, so markup in it renders as formatting rather than literal
        // text.
        binding.dialogMessage.text = Html.fromHtml(message)
        binding.dialogPositiveButton.text = positiveMessage

        binding.dialogCloseButton.setOnClickListener {
            dialog.dismiss()
            closeAction()
        }
        binding.dialogNegativeButton.setOnClickListener {
            dialog.dismiss()
            negativeAction()
        }
        // Only the positive button goes through clickWithDebounce; close and negative use plain
        // listeners.
        binding.dialogPositiveButton.clickWithDebounce {
            dialog.dismiss()
            positiveAction()
        }
    }

    fun submitCategoriesForm(
        link: Link,
        playBillFields: PlayBillFields,
        onSuccess: () -> Unit,
        onFail: (Throwable) -> Unit,
        showLoading: () -> Unit,
        hideLoading: () -> Unit
    ) = presenter.submitCategoriesForm(link, playBillFields, onSuccess, onFail, showLoading,
    hideLoading)

    companion object {
        /** A showDialog button that goes on: dismisses the dialog, then runs its action. */
        @JvmStatic
        fun onDialogPositiveClick(dialog: AlertDialog, action: () -> Unit, view: View) {
            dialog.dismiss()
            action()
        }

        /** A showDialog button that backs out: dismisses the dialog, then runs its action. */
        @JvmStatic
        fun onDialogNegativeClick(dialog: AlertDialog, action: () -> Unit, view: View) {
            dialog.dismiss()
            action()
        }
    }
}
