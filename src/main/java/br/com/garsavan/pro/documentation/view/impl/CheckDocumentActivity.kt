/*
 * An Android screen where a user confirms a document, either a CPF or a CNPJ with a corporate
 * name, acting as the passive view driven by CheckDocumentPresenter. onCreate may hand off to
 * identity validation at once. Otherwise it inflates the layout, injects dependencies, wires the
 * radio and submit clicks, and initialises the presenter with the user from the intent. Radio
 * changes and submissions flow to the presenter, which calls back through the CheckDocumentView
 * methods to toggle containers, flag fields, show progress or errors, or continue with the
 * documentation link.
 */
package br.com.garsavan.pro.documentation.view.impl

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.databinding.ActDocumentationCheckDocumentBinding
import br.com.garsavan.pro.databinding.ContentDocumentBinding
import br.com.garsavan.pro.di.module.CheckDocumentModule
import br.com.garsavan.pro.documentation.presenter.CheckDocumentPresenter
import br.com.garsavan.pro.documentation.view.CheckDocumentView
import br.com.garsavan.pro.extensions.autoCapitalize
import br.com.garsavan.pro.extensions.close
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.extensions.show
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity
import br.com.garsavan.pro.utils.ErrorUtils
import br.com.garsavan.pro.utils.GNDialog
import javax.inject.Inject

class CheckDocumentActivity : NewBaseActivity(), CheckDocumentView {

    /**
     * contentMergeBinding is bound onto this binding's root in onCreate, giving typed access to
     * the document containers nested inside the same view hierarchy.
     */
    private lateinit var binding: ActDocumentationCheckDocumentBinding
    private lateinit var contentMergeBinding: ContentDocumentBinding

    override fun getToolbar(): Toolbar =
        binding.documentationCheckToolbar.toolbar

    /**
     * Read from the intent extras on every access rather than cached; used only when moving to the
     * next step.
     */
    private val documentationLink: Link
        get() = intent?.extras?.getSerializable("documentation") as Link

    /**
     * Also read fresh from the extras, and needed before any layout is inflated to decide whether
     * this screen is skipped.
     */
    private val user: User
        get() = intent?.extras?.getSerializable(USER_EXTRA) as User

    @Inject
    lateinit var mLocaleManager: LocaleManager

    @Inject
    lateinit var mPresenter: CheckDocumentPresenter

    private fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent
            .plus(CheckDocumentModule(this))
            .inject(this)
    }

    private fun setToolbarTitle() {
        binding.documentationCheckToolbar.title
            .setText(getString((R.string.documentation_check_enterprise_button)))
    }

    override fun displayHomeAsUpEnabled(): Boolean = true

    /**
     * Locks the selector, every input container and both radios; because the CPF radio ends up
     * disabled, isEnable returns false afterwards.
     */
    override fun disableFields() {
        binding.documentSelector.isEnabled = false
        contentMergeBinding.containerCpf.setEnable(false)
        contentMergeBinding.containerCnpj.setEnable(false)
        contentMergeBinding.containerSocialName.setEnable(false)
        binding.cpf.isEnabled = false
        binding.cpf.isClickable = false
        binding.cnpj.isEnabled = false
        binding.cnpj.isClickable = false
    }

    override fun getCNPJValue(): String {
        return contentMergeBinding.containerCnpj.getEditText().getValue()
    }

    override fun getCorporateNameValue(): String {
        return contentMergeBinding.containerSocialName.getEditText().getValue()
    }

    override fun getCpfValue(): String {
        return contentMergeBinding.containerCpf.getEditText().getValue()
    }

    /**
     * The CPF radio's enabled flag stands for the whole screen's editable state, and disableFields
     * is what turns it off here.
     */
    override fun isEnable(): Boolean {
        return binding.cpf.isEnabled
    }

    override fun markCnpj(enable: Boolean) {
        binding.cnpj.isChecked = enable
    }

    override fun markCpf(enable: Boolean) {
        binding.cpf.isChecked = enable
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Non-company users go through identity validation instead when the ID wall is enabled
        if (remoteConfig.enableGaltaLor() && !user.isCompany) {
            startActivity(IdentityValidateActivity.newIntent(this))
            finish()
            // Returning here skips inflation, injection and listener setup for this finishing
            // instance, so binding is never initialised.
            return
        }

        binding = ActDocumentationCheckDocumentBinding.inflate(layoutInflater)
        contentMergeBinding = ContentDocumentBinding.bind(binding.getRoot())
        setContentView(binding.root)

        // Must come after the bindings exist and before the presenter and locale manager calls
        // below.
        injectDagger()

        binding.cpf.setOnClickListener { v -> onCpfClick(binding, v) }
        binding.cnpj.setOnClickListener { v -> onCnpjClick(binding, v) }
        binding.submit.setOnClickListener { v -> onSubmitClick(binding, v) }

        setToolbarTitle()

        mPresenter.init(user)
        // Syncs the presenter with the radio's initial state so the matching container is shown
        // before any click.
        mPresenter.changeStatus(binding.cpf.isChecked)
        mLocaleManager.view.configCPFMask(contentMergeBinding.containerCpf.getEditText())
        mLocaleManager.view.configCNPJMask(contentMergeBinding.containerCnpj.getEditText())
        contentMergeBinding.containerCpf.getEditText().autoCapitalize()
        contentMergeBinding.containerCnpj.getEditText().autoCapitalize()
        contentMergeBinding.containerSocialName.getEditText().autoCapitalize()
    }

    /**
     * Both radio handlers send only the CPF radio's checked state, so choosing CNPJ reaches the
     * presenter as false.
     */
    private fun onCnpjClick(binding: ActDocumentationCheckDocumentBinding, v: View) {
        mPresenter.changeStatus(binding.cpf.isChecked)
    }

    private fun onCpfClick(binding: ActDocumentationCheckDocumentBinding, v: View) {
        mPresenter.changeStatus(binding.cpf.isChecked)
    }

    /**
     * The selected type and all three field texts are sent, including the ones in hidden
     * containers.
     */
    private fun onSubmitClick(binding: ActDocumentationCheckDocumentBinding, v: View) {
        mPresenter.validateFields(
                binding.cpf.isChecked,
                contentMergeBinding.containerCpf.getText(),
                contentMergeBinding.containerCnpj.getText(),
                contentMergeBinding.containerSocialName.getText()
        )
    }

    override fun setCPFNumber(document: String?) {
        contentMergeBinding.containerCpf.setText(document)
    }

    override fun setCnpjNumber(document: String?) {
        contentMergeBinding.containerCnpj.setText(document)
    }

    override fun setCorporateName(name: String?) {
        contentMergeBinding.containerSocialName.setText(name)
    }

    override fun setProfessionalInfos(name: String?) {
        binding.professionalName.setText(name)
    }

    /**
     * CNPJ mode shows the CNPJ field together with the corporate name field; showCPFContainer does
     * the exact inverse.
     */
    override fun showCNPJContainer() {
        contentMergeBinding.containerCpf.gone()
        contentMergeBinding.containerCnpj.show()
        contentMergeBinding.containerSocialName.show()
    }

    override fun showCPFContainer() {
        contentMergeBinding.containerCpf.show()
        contentMergeBinding.containerCnpj.gone()
        contentMergeBinding.containerSocialName.gone()
    }

    override fun showCnpjError() {
        contentMergeBinding.containerCnpj.setError()
    }

    override fun showCorporateNameError() {
        contentMergeBinding.containerSocialName.setError()
    }

    override fun showCpfError() {
        contentMergeBinding.containerCpf.setError()
    }

    /**
     * Ends the submit button's loading state that showSubmitProgress started, then builds a
     * warning dialog whose message ErrorUtils derives from the throwable.
     */
    override fun showDialogError(throwable: Throwable) {
        binding.submit.hideLoading()
        GNDialog(this).title(R.string.warning)
            .message(ErrorUtils.getMessage(this, throwable))
            .positiveButton(R.string.ok_all_caps)
    }

    /**
     * Opens the start-of-documentation screen with the link taken from the extras, then closes
     * this screen.
     */
    override fun showNextStep() {
        FlowController.openStartDocumentationActivity(this, documentationLink)
        close()
    }

    override fun showSubmitProgress() {
        binding.submit.showLoading()
    }

    /**
     * The static functions forward to the private click handlers of the activity they are given,
     * so Java code can reach them as static methods.
     */
    companion object {
        var USER_EXTRA: String = "user_extra"

        @JvmStatic
        fun onCnpjClick(activity: CheckDocumentActivity, binding: ActDocumentationCheckDocumentBinding, v: View) =
            activity.onCnpjClick(binding, v)

        @JvmStatic
        fun onCpfClick(activity: CheckDocumentActivity, binding: ActDocumentationCheckDocumentBinding, v: View) =
            activity.onCpfClick(binding, v)

        @JvmStatic
        fun onSubmitClick(activity: CheckDocumentActivity, binding: ActDocumentationCheckDocumentBinding, v: View) =
            activity.onSubmitClick(binding, v)
    }
}
