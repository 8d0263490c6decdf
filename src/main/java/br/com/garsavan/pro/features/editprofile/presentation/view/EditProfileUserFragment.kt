/*
 * Shows the profile-editing hub: a header with the photo or initials, the name, the category and
 * stamp icons, plus seven menu rows. The fragment is a thin view over EditProfileUserViewModel.
 * Every click becomes an EditProfileUserUiEvent, and the view model answers through the LiveData
 * streams in viewState. Its header, menu and tooltip streams are bound directly to views, while
 * its action stream drives navigation, the edit-photo bottom sheet and a two-step onboarding
 * guide. The User and the optional route travel in the arguments bundle built by newInstance and
 * are read once the view exists.
 */
package br.com.garsavan.pro.features.editprofile.presentation.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.activity.MainActivity
import br.com.garsavan.pro.activity.WebCheckoutActivity2
import br.com.garsavan.pro.address.view.AddressFragment
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.showcase.GuideView
import br.com.garsavan.pro.components.showcase.config.AlignType
import br.com.garsavan.pro.components.showcase.config.ArrowDirectType
import br.com.garsavan.pro.components.showcase.listener.GuideListener
import br.com.garsavan.pro.components.widget.TooltipView
import br.com.garsavan.pro.components.widget.TooltipViewListener
import br.com.garsavan.pro.databinding.FragmentEditProfileUserBinding
import br.com.garsavan.pro.databinding.LayoutEditProfileUserItemMenuBinding
import br.com.garsavan.pro.features.editphoto.presentation.model.EditPhotoBottomSheetListener
import br.com.garsavan.pro.features.editphoto.presentation.view.EditPhotoBottomSheet
import br.com.garsavan.pro.features.editprofile.di.EditProfileUserDaggerModule
import br.com.garsavan.pro.features.editprofile.di.EditProfileUserModuleView
import br.com.garsavan.pro.features.editprofile.presentation.model.EditProfileUserItemMenuUiModel
import br.com.garsavan.pro.features.editprofile.presentation.model.EditProfileUserItemsMenuUiModel
import br.com.garsavan.pro.features.editprofile.presentation.model.EditProfileUserRoute
import br.com.garsavan.pro.features.editprofile.presentation.model.EditProfileUserUiEvent
import br.com.garsavan.pro.features.editprofile.presentation.model.EditProfileUserUiModel
import br.com.garsavan.pro.features.editprofile.presentation.model.EditProfileUserUiState
import br.com.garsavan.pro.features.editprofile.presentation.view.adapter.StampIconAdapter
import br.com.garsavan.pro.features.editprofile.presentation.viewmodel.EditProfileUserViewModel
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.fragment.BaseFragment
import br.com.garsavan.pro.fragment.EditProfileDataFragment
import br.com.garsavan.pro.fragment.RequestReviewFragment
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.profile.view.impl.MainCategoriesActivity
import br.com.garsavan.pro.stamps.presentation.view.StampFragment
import br.com.garsavan.pro.utils.FragmentTransactionUtils
import br.com.garsavan.pro.utils.TextUtils

import com.squareup.picasso.Picasso

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class EditProfileUserFragment: BaseFragment(),
    EditPhotoBottomSheetListener,
    EditProfileUserModuleView {
    /**
     * Field-injected by injectDagger; reading it before onViewCreated has run throws, because the
     * property is lateinit.
     */
    @Inject
    lateinit var viewModel: EditProfileUserViewModel

    /**
     * Reassigned on every onCreateView, so it always points at the current view hierarchy; views
     * reached through it are only valid between onCreateView and onDestroyView.
     */
    private lateinit var binding: FragmentEditProfileUserBinding
    /**
     * Created on first use and kept for the fragment's whole life, so the same adapter is
     * reattached to the new RecyclerView after the view is recreated.
     */
    private val stampIconAdapter: StampIconAdapter by lazy { StampIconAdapter() }

    /**
     * Backing cache for tooltipView; it is cleared in onDestroyView so that the next view gets a
     * tooltip anchored to its own photo container rather than the destroyed one.
     */
    private var tooltipViewInstance: TooltipView? = null
    /**
     * Builds the TooltipView on first access, anchored to the photo frame, and caches it; later
     * reads return the cached instance until the view is destroyed.
     */
    private val tooltipView : TooltipView
        get() = tooltipViewInstance ?: TooltipView(requireContext(),
            binding.framelayoutEditUserPhotoContainer,
            object : TooltipViewListener {
                override fun onClickDismissCallback() {
                    // The fragment does not hide the tooltip here; it only reports the click, and
                    // the showTooltipViewEditPhoto stream decides what happens next.
                    viewModel.dispatchViewAction(EditProfileUserUiEvent.OnClickDismissTooltipViewEditPhoto)
                }
            }).also { tooltipViewInstance = it }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentEditProfileUserBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: injection comes first because the observers and listeners read the
        // lateinit viewModel. Observers are registered before Init is dispatched, so the responses
        // to it reach bindHeader, bindMenu and handleAction. Listeners come last.
        injectDagger()
        observers()
        initializeComponents()
        initialized()
        listeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        tooltipViewInstance = null
    }

    override fun getSimpleClassName(): String = EditProfileUserFragment::class.java.simpleName

    override fun getTrackingName(): String = "Anúncio | Editar Informações"

    /**
     * String resource id used as the title of this screen.
     */
    override fun getTabTitle(): Int = AppResources.string.edit_profile_user_toolbar

    private fun observers() {
        // Every observer is tied to viewLifecycleOwner, so the observers stop with the view and
        // are registered again when the view is recreated, at which point LiveData redelivers the
        // latest values.
        viewModel.viewState.run {
            action.observe(viewLifecycleOwner) {
                handleAction(it)
            }

            headerUiModel.observe(viewLifecycleOwner) {
                bindHeader(it)
            }

            menuUiModel.observe(viewLifecycleOwner) {
                bindMenu(it)
                // Runs after every menu emission, including redelivery after view recreation, so
                // OnShowNewOnboardingCategory can be dispatched many times; whether a guide
                // actually appears is up to the view model.
                startFluxOnboarding()
            }
            showTooltipViewEditPhoto.observe(viewLifecycleOwner) {
                // Both branches go through the tooltipView getter, so the first value, even false,
                // creates the TooltipView.
                if(it)tooltipView.showTooltip(getString(AppResources.string.menu_tooltip_edit_photo))
                else tooltipView.hideTooltip()
            }
        }
    }

    private fun injectDagger() {
        // Extends the application component with a module built from this fragment, which serves
        // as the EditProfileUserModuleView, then injects the fields marked @Inject.
        with(GarsaVanApplication.getInstance().appComponent.plus(EditProfileUserDaggerModule(this))) {
            inject(this@EditProfileUserFragment)
        }
    }

    private fun initializeComponents() {
        // The adapter is attached before any header value arrives, so the stamps submitted by
        // bindHeader have a RecyclerView to show them.
        binding.rvStamps.adapter = stampIconAdapter
        setNewToolbar(binding.toolbar)
    }

    private fun initialized() {
        // Requires arguments created by newInstance: a missing user makes the non-null cast throw,
        // while a missing route just becomes null. photoUpdatedWithSuccess overwrites the stored
        // user, so a recreated view starts from the latest user.
        val user = arguments?.getSerializable(ARGUMENT_USER_INFO) as User
        val route = arguments?.getSerializable(ARGUMENT_USER_ROUTE) as EditProfileUserRoute?
        viewModel.dispatchViewAction(EditProfileUserUiEvent.Init(user, route))
    }

    private fun listeners() {
        // Each click only forwards an event; which screen opens is decided by the view model and
        // comes back through handleAction.
        binding.itemMenuCategory.root.setOnClickListener { viewModel.dispatchViewAction(EditProfileUserUiEvent.OnClickItemMenuCategory) }
        binding.itemMenuServices.root.setOnClickListener { viewModel.dispatchViewAction(EditProfileUserUiEvent.OnClickItemMenuServices) }
        binding.itemMenuContact.root.setOnClickListener { viewModel.dispatchViewAction(EditProfileUserUiEvent.OnClickItemMenuContact) }
        binding.itemMenuAddress.root.setOnClickListener { viewModel.dispatchViewAction(EditProfileUserUiEvent.OnClickItemMenuAddress) }
        binding.itemMenuPersonalData.root.setOnClickListener { viewModel.dispatchViewAction(EditProfileUserUiEvent.OnClickItemMenuPersonalData) }
        binding.itemMenuRecommendations.root.setOnClickListener { viewModel.dispatchViewAction(EditProfileUserUiEvent.OnClickItemMenuRecommendations) }
        binding.itemMenuAcademy.root.setOnClickListener { viewModel.dispatchViewAction(EditProfileUserUiEvent.OnClickItemMenuAcademy) }
        binding.framelayoutEditUserPhotoContainer.setOnClickListener { viewModel.dispatchViewAction(EditProfileUserUiEvent.OnClickEditPhoto) }
        binding.toolbar.setNavigationOnClickListener { viewModel.dispatchViewAction(EditProfileUserUiEvent.OnToolbarBackPressed) }
    }

    private fun bindHeader(uiModel: EditProfileUserUiModel) {
        // An empty photo URL shows the initials of userName instead of loading an image; any
        // non-empty value is handed to Picasso, which loads it into the photo view.
        if (uiModel.photo.isEmpty()) {
            binding.nameInitials.isVisible = true
            binding.nameInitials.text = TextUtils.getInitials(uiModel.userName)
        } else {
            binding.nameInitials.isVisible = false
            Picasso.with(context).load(uiModel.photo).into(binding.photo)
        }
        binding.textviewEditUserName.text = uiModel.userName
        binding.textviewEditUserCategory.text = uiModel.category
        // submitList replaces the whole stamp list shown in rvStamps.
        stampIconAdapter.submitList(uiModel.stamps)
    }

    /**
     * Binds all seven menu rows from one model, so every emission refreshes every row.
     */
    private fun bindMenu(uiModel: EditProfileUserItemsMenuUiModel) {
        binding.run {
            bindItemMenu(itemMenuCategory, uiModel.category)
            bindItemMenu(itemMenuServices, uiModel.services)
            bindItemMenu(itemMenuContact, uiModel.contact)
            bindItemMenu(itemMenuAddress, uiModel.address)
            bindItemMenu(itemMenuPersonalData, uiModel.personalData)
            bindItemMenu(itemMenuRecommendations, uiModel.recommendations)
            bindItemMenu(itemMenuAcademy, uiModel.academy)
        }
    }

    private fun bindItemMenu(
        binding: LayoutEditProfileUserItemMenuBinding,
        uiModel: EditProfileUserItemMenuUiModel
    ) {
        binding.run {
            icon.setImageResource(uiModel.icon)
            title.setText(uiModel.title)
            description.setText(uiModel.description)
            // The warning container follows warning.show, whether or not a description exists.
            warningContainer.isVisible = uiModel.warning.show
            badgeIndicator.root.isVisible = uiModel.showBadge
            // A null description leaves the previous warning text in place rather than clearing
            // it.
            uiModel.warning.description?.let {
                warningDescription.setText(it)
            }
        }
    }

    /**
     * Turns each action from the view model into navigation or UI. Navigation takes three routes:
     * activities started with an Intent, fragments added through openFragment on the parent
     * fragment manager, and a web view through FlowController.
     */
    private fun handleAction(action: EditProfileUserUiState.Action) {
        when (action) {
            // Toolbar
            is EditProfileUserUiState.Action.OpenOnBackPressed -> {
                // Leaves through the activity's back handling, whereas OpenBackStack only pops the
                // activity's fragment back stack.
                requireActivity().onBackPressed()
            }
            is EditProfileUserUiState.Action.OpenBackStack -> {
                requireActivity().supportFragmentManager.popBackStack()
            }
            // Menu
            is EditProfileUserUiState.Action.OpenScreenCategory -> {
                // The category screen is a separate activity that receives the user from the
                // action.
                startActivity(MainCategoriesActivity.newIntent(requireContext(), action.user))
            }
            is EditProfileUserUiState.Action.OpenScreenServices -> {
                (requireActivity() as MainActivity?)?.openEditActivity()
            }
            is EditProfileUserUiState.Action.OpenScreenContact -> {
                openEditContact()
            }
            is EditProfileUserUiState.Action.OpenScreenAddress -> {
                // Address, personal data, achievements and recommendations all go through
                // openFragment into AppResources.id.container.
                openFragment(AddressFragment.newInstance(action.link))
            }
            is EditProfileUserUiState.Action.OpenScreenPersonalData -> {
                openFragment(EditProfileDataFragment())
            }
            is EditProfileUserUiState.Action.OpenScreenAchievements -> {
                openFragment(StampFragment.newInstance(action.link))
            }
            is EditProfileUserUiState.Action.OpenScreenRecommendations -> {
                openFragment(RequestReviewFragment.newInstance(action.user))
            }
            is EditProfileUserUiState.Action.OpenScreenAcademy -> {
                // Only the href of the action's link is passed on; activity may be null here,
                // unlike the requireActivity calls above.
                FlowController.openWebView(activity, action.link.href)
            }
            // Bottom sheet
            is EditProfileUserUiState.Action.OpenBottomSheetEditPhoto -> {
                // This fragment acts as both the host and the EditPhotoBottomSheetListener, so the
                // sheet can report back through photoUpdatedWithSuccess.
                EditPhotoBottomSheet.show(action.user, this, this)
            }
            // Onboarding
            is EditProfileUserUiState.Action.OpenOnboardingCategory -> {
                // Step one highlights the category row; tapping its button dispatches
                // OnShowNewOnboardingProfile, which hands the flow back to the view model for the
                // next step.
                startNewOnboarding(binding.itemMenuCategory.root,
                    context?.getString(AppResources.string.edit_profile_user_onboarding_title_step_1),
                    context?.getString(AppResources.string.edit_profile_user_onboarding_description_step_1),
                    context?.getString(AppResources.string.edit_profile_user_onboarding_advance),
                    action = {
                        viewModel.dispatchViewAction(EditProfileUserUiEvent.OnShowNewOnboardingProfile)
                    })
            }
            is EditProfileUserUiState.Action.OpenOnboardingMyProfile -> {
                // Step two highlights the personal-data row; its button callback is empty, so
                // nothing is dispatched after the last step.
                startNewOnboarding(binding.itemMenuPersonalData.root,
                    context?.getString(AppResources.string.edit_profile_user_onboarding_title_step_2),
                    context?.getString(AppResources.string.edit_profile_user_onboarding_description_step_2),
                    context?.getString(AppResources.string.edit_profile_user_onboarding_done),
                    action = {

                    }
                )
            }
        }
    }

    private fun openEditContact() {
        // No extras are added, so WebCheckoutActivity2 receives nothing about the current user.
        val intent = Intent(requireActivity(), WebCheckoutActivity2::class.java)
        startActivity(intent)
    }

    private fun openFragment(baseFragment: Fragment) {
        // Transaction details live in FragmentTransactionUtils; this fragment only supplies the
        // parent manager, the container id, the new fragment and its trackingName.
        FragmentTransactionUtils.transactionFragment(
            parentFragmentManager,
            AppResources.id.container,
            baseFragment,
            trackingName
        )
    }

    override fun photoUpdatedWithSuccess(user: User) {
        // The view model receives the new user, and the same user is written back into arguments
        // so that a later view recreation reads it in initialized instead of the one passed to
        // newInstance.
        viewModel.dispatchViewAction(EditProfileUserUiEvent.PhotoUpdatedWithSuccess(user))
        arguments?.putAll(bundle(ARGUMENT_USER_INFO, user))
    }

    private fun startFluxOnboarding() {
        // The fragment does not check whether onboarding was already seen; that choice is left to
        // the view model.
        viewModel.dispatchViewAction(EditProfileUserUiEvent.OnShowNewOnboardingCategory)
    }

    private fun startNewOnboarding(
        view: View,
        title: String?,
        description: String?,
        textButton: String?,
        action: () -> Unit
    ) {
        // context?.let makes the whole chain a no-op when the fragment has no context: the builder
        // is null, and build and show are skipped.
        context?.let {
            GuideView.Builder(it)
                .setTitle(title)
                .setContentText(description)
                .setButtonText(textButton)
                .setViewAlign(AlignType.auto)
                .setArrowDirection(ArrowDirectType.NONE)
                .setTargetView(view)
                .setGuideListener(object : GuideListener {
                    // onSuccess runs the step's action; onDismiss is empty, so a dismissal does
                    // not advance the onboarding.
                    override fun onSuccess(view: View?) {
                        action.invoke()
                    }

                    override fun onDismiss(view: View?) {}
                })
        }?.build()?.show()
    }

    companion object {
        /** Entry points of the menu items, the photo and the toolbar back arrow. */
        @JvmStatic
        fun onCategoryClick(fragment: EditProfileUserFragment, view: View) =
            fragment.viewModel.dispatchViewAction(EditProfileUserUiEvent.OnClickItemMenuCategory)

        /**
         * Each of these mirrors one listener from listeners, dispatching the same event on the
         * given fragment's viewModel, so the fragment passed in must already be injected.
         */
        @JvmStatic
        fun onServicesClick(fragment: EditProfileUserFragment, view: View) =
            fragment.viewModel.dispatchViewAction(EditProfileUserUiEvent.OnClickItemMenuServices)

        @JvmStatic
        fun onContactClick(fragment: EditProfileUserFragment, view: View) =
            fragment.viewModel.dispatchViewAction(EditProfileUserUiEvent.OnClickItemMenuContact)

        @JvmStatic
        fun onAddressClick(fragment: EditProfileUserFragment, view: View) =
            fragment.viewModel.dispatchViewAction(EditProfileUserUiEvent.OnClickItemMenuAddress)

        @JvmStatic
        fun onPersonalDataClick(fragment: EditProfileUserFragment, view: View) =
            fragment.viewModel.dispatchViewAction(EditProfileUserUiEvent.OnClickItemMenuPersonalData)

        @JvmStatic
        fun onRecommendationsClick(fragment: EditProfileUserFragment, view: View) =
            fragment.viewModel.dispatchViewAction(EditProfileUserUiEvent.OnClickItemMenuRecommendations)

        @JvmStatic
        fun onAcademyClick(fragment: EditProfileUserFragment, view: View) =
            fragment.viewModel.dispatchViewAction(EditProfileUserUiEvent.OnClickItemMenuAcademy)

        @JvmStatic
        fun onEditPhotoClick(fragment: EditProfileUserFragment, view: View) =
            fragment.viewModel.dispatchViewAction(EditProfileUserUiEvent.OnClickEditPhoto)

        @JvmStatic
        fun onToolbarBackClick(fragment: EditProfileUserFragment, view: View) =
            fragment.viewModel.dispatchViewAction(EditProfileUserUiEvent.OnToolbarBackPressed)

        /**
         * Keys shared by newInstance and initialized; photoUpdatedWithSuccess also writes the user
         * under ARGUMENT_USER_INFO.
         */
        private const val ARGUMENT_USER_INFO = "argument_user_info"
        private const val ARGUMENT_USER_ROUTE = "argument_user_route"

        fun newInstance(
            user: User,
            route: EditProfileUserRoute? = null,
        ): EditProfileUserFragment {
            // bundleOf stores user and route as Serializable values, and a null route is kept as a
            // null entry that initialized reads back as null. For example, newInstance(user)
            // yields arguments with argument_user_info set to user and argument_user_route set to
            // null.
            return bundleOf(
                ARGUMENT_USER_INFO to user,
                ARGUMENT_USER_ROUTE to route
            ).let {
                EditProfileUserFragment().apply {
                    arguments = it
                }
            }
        }
    }
}
