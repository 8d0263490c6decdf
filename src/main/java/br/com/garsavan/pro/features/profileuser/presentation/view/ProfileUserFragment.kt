/*
 * Shows a user's profile screen: a header with photo or initials, an achievements block with
 * stamps and a review card, and lists for announcements, personal data, address and documents.
 * onViewCreated injects the view model, attaches adapters and click listeners, subscribes to the
 * view model's LiveData, and then dispatches Init with the User read from the fragment arguments.
 * Each UI model LiveData feeds one bind method that fills an adapter and sets the section's
 * visibility. The action LiveData drives navigation to a web link, the edit screen or the photo
 * bottom sheet. A User returned by the photo sheet goes to the view model and back into the
 * arguments.
 */
package br.com.garsavan.pro.features.profileuser.presentation.view

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import br.com.garsavan.pro.R
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.widget.TooltipView
import br.com.garsavan.pro.components.widget.TooltipViewListener
import br.com.garsavan.pro.databinding.FragmentProfileUserBinding
import br.com.garsavan.pro.features.editphoto.presentation.model.EditPhotoBottomSheetListener
import br.com.garsavan.pro.features.editphoto.presentation.view.EditPhotoBottomSheet
import br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment
import br.com.garsavan.pro.features.editprofile.presentation.view.adapter.StampIconAdapter
import br.com.garsavan.pro.features.profileuser.di.ProfileUserDaggerModule
import br.com.garsavan.pro.features.profileuser.di.ProfileUserModuleView
import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserHeaderUiModel
import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserSectionDefaultUiModel
import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserSectionStampsUiModel
import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserUiEvent
import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserUiState
import br.com.garsavan.pro.features.profileuser.presentation.view.adapter.ProfileUserItemDefaultAdapter
import br.com.garsavan.pro.features.profileuser.presentation.view.adapter.ProfileUserStampsAdapter
import br.com.garsavan.pro.features.profileuser.presentation.viewmodel.ProfileUserViewModel
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.fragment.TopLevelFragment
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.utils.FragmentTransactionUtils
import br.com.garsavan.pro.utils.TextUtils
import com.squareup.picasso.Picasso
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ProfileUserFragment : TopLevelFragment(), ProfileUserModuleView,
    EditPhotoBottomSheetListener {

    /**
     * Assigned in onCreateView; every bind and setup method reads it, so none of them may run
     * before the view exists.
     */
    private lateinit var binding: FragmentProfileUserBinding

    /**
     * Filled by injectDagger at the start of onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: ProfileUserViewModel

    /**
     * The adapters are lazy fields of the fragment, not of its view, so a recreated view
     * reattaches the same instances in initializeComponents.
     */
    private val adapterAnnouncements by lazy {
        ProfileUserItemDefaultAdapter()
    }

    private val adapterPersonalData by lazy {
        ProfileUserItemDefaultAdapter()
    }

    private val adapterAddress by lazy {
        ProfileUserItemDefaultAdapter()
    }

    private val adapterDocuments by lazy {
        ProfileUserItemDefaultAdapter()
    }

    /**
     * Receives every stamp, checked or not.
     */
    private val adapterStamps by lazy {
        ProfileUserStampsAdapter()
    }

    /**
     * Receives only the icons of checked stamps.
     */
    private val stampIconAdapter: StampIconAdapter by lazy {
        StampIconAdapter()
    }

    /**
     * Reassigned in each onViewCreated before observers() subscribes, so the
     * showTooltipViewEditPhoto observer always finds it set.
     */
    private lateinit var tooltipView: TooltipView

    /**
     * Created for each new view in onViewCreated, so the tooltip is anchored to the current
     * view's photo container.
     */
    private fun createTooltipView(): TooltipView {
        return TooltipView(requireContext(), binding.sectionHeaderContentPhoto,
            object : TooltipViewListener {
                override fun onClickDismissCallback() {
                    // Dismissal is reported to the view model instead of hiding the tooltip here;
                    // the hide happens in the showTooltipViewEditPhoto observer when it emits
                    // false.
                    viewModel.dispatchViewAction(ProfileUserUiEvent.OnClickDismissTooltipViewEditPhoto)
                }
            })
    }

    companion object {
        /** Entry points of the screen's four buttons, in the order listeners() sets them up. */
        @JvmStatic
        fun setupDeleteAccountLambda0(fragment: ProfileUserFragment, view: View) =
            fragment.viewModel.dispatchViewAction(ProfileUserUiEvent.OnClickSeeProfile)

        @JvmStatic
        fun setupDeleteAccountLambda3(fragment: ProfileUserFragment, view: View) =
            fragment.viewModel.dispatchViewAction(ProfileUserUiEvent.OnClickProfileProfile)

        @JvmStatic
        fun setupDeleteAccountLambda6(fragment: ProfileUserFragment, view: View) =
            fragment.viewModel.dispatchViewAction(ProfileUserUiEvent.OnClickEditPhoto)

        /**
         * Unlike the other three, this goes to openDeleteAccount without a view model event.
         */
        @JvmStatic
        fun setupDeleteAccountLambda9(fragment: ProfileUserFragment, view: View) =
            fragment.openDeleteAccount()

        /**
         * Key shared by newInstance, initialized and photoUpdatedWithSuccess; all three must agree
         * on it.
         */
        private const val ARGUMENT_USER_INFO = "argument_user_info"

        /**
         * The User is stored as a Serializable, which initialized() reads back with
         * getSerializable.
         */
        fun newInstance(user: User) = ProfileUserFragment().apply {
            arguments = bundleOf(ARGUMENT_USER_INFO to user)
        }

        fun getSimpleClassName(): String = javaClass.simpleName
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The root is not attached to container here; the fragment manager adds the returned view
        // itself.
        binding = FragmentProfileUserBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: the view model must be injected before the tooltip listener, click
        // listeners or observers can reach it. The tooltip must exist before observers() may show
        // it. Init is dispatched last, so the first state the view model emits reaches observers
        // that are already registered.
        injectDagger()
        tooltipView = createTooltipView()
        initializeComponents()
        listeners()
        observers()
        initialized()
    }

    override fun photoUpdatedWithSuccess(user: User) {
        // Called back from EditPhotoBottomSheet. Writing the new User into the arguments keeps the
        // new photo if the view is recreated, because initialized() dispatches Init again from the
        // arguments. If arguments is null, only the view model is updated.
        viewModel.dispatchViewAction(ProfileUserUiEvent.PhotoUpdatedWithSuccess(user))
        arguments?.apply {
            putSerializable(ARGUMENT_USER_INFO, user)
        }
    }

    override fun getSimpleClassName() = ProfileUserFragment::class.java.simpleName

    /**
     * The tab title and getTrackingName both use R.string.section_edit.
     */
    override fun getTabTitle(): Int = R.string.section_edit

    override fun getTrackingName() = getString(R.string.section_edit)

    private fun bindHeader(uiModel: ProfileUserHeaderUiModel) {
        // With an empty photo URL, the initials label is shown in the photo area. Otherwise the
        // label is hidden and Picasso loads the URL into the image view.
        if (uiModel.photo.isEmpty()) {
            binding.sectionHeaderPhotoInitials.isVisible = true
            binding.sectionHeaderPhotoInitials.text = TextUtils.getInitials(uiModel.userName)
        } else {
            binding.sectionHeaderPhotoInitials.isVisible = false
            Picasso.with(context).load(uiModel.photo).into(binding.sectionHeaderPhoto)
        }
        binding.sectionHeaderUsername.text = uiModel.userName
        binding.sectionHeaderCategory.text = uiModel.category
        binding.sectionHeader.isVisible = uiModel.isVisible
    }

    private fun bindSectionAchievements(uiModel: ProfileUserSectionStampsUiModel) {
        adapterStamps.submitList(uiModel.stamps)

        // Only stamps with checked set to true contribute, each mapped to its icon.
        stampIconAdapter.submitList(uiModel.stamps.filter { it.checked }.map {
            it.icon
        })

        // The formatted strings go through Html.fromHtml, so markup in these resources is rendered
        // as styling.
        binding.sectionAchievementsCountNegotiatedServices.text =
            Html.fromHtml(
                getString(
                    R.string.profile_user_section_achievements_count_negotiated_services,
                    uiModel.countServices
                )
            )

        binding.sectionAchievementsUserRegister.text =
            Html.fromHtml(
                getString(
                    R.string.profile_user_section_achievements_user_register,
                    uiModel.registerCreatedIn
                )
            )

        // The score is turned into a String before formatting, while the count is passed to
        // getString unchanged.
        binding.sectionAchievementsCardReviewScore.text = getString(
            R.string.profile_user_section_achievements_card_review_score,
            uiModel.review.score.toString()
        )
        binding.sectionAchievementsCardReviewCount.text = getString(
            R.string.profile_user_section_achievements_card_review_count,
            uiModel.review.count
        )
        binding.sectionAchievementsCardReviewName.text = uiModel.review.title
        binding.sectionAchievementsCardReviewDescription.text = uiModel.review.description
        // The stars value is converted because the rating view takes a Float.
        binding.sectionAchievementsCardReviewRating.rating = uiModel.review.stars.toFloat()
        // The review card has its own visibility flag, separate from the whole achievements
        // section below.
        binding.sectionAchievementsCardReview.isVisible = uiModel.review.isVisible

        binding.sectionAchievements.isVisible = uiModel.isVisible
    }

    private fun bindSectionAddress(uiModel: ProfileUserSectionDefaultUiModel) {
        // toMutableList hands the adapter a new list object on every emission rather than the
        // model's own list.
        adapterAddress.submitList(uiModel.items.toMutableList())
        binding.sectionAddress.isVisible = uiModel.isVisible
    }

    private fun bindSectionAnnounce(uiModel: ProfileUserSectionDefaultUiModel) {
        adapterAnnouncements.submitList(uiModel.items.toMutableList())
        binding.sectionAnnouncement.isVisible = uiModel.isVisible
    }

    /**
     * Shown without any flag from the model; it is called from the personal data observer.
     */
    private fun bindSectionDeleteAccount() {
        binding.sectionDeleteAccount.isVisible = true
    }

    private fun bindSectionDocuments(uiModel: ProfileUserSectionDefaultUiModel) {
        adapterDocuments.submitList(uiModel.items.toMutableList())
        binding.sectionDocuments.isVisible = uiModel.isVisible
    }

    private fun bindSectionPersonalData(uiModel: ProfileUserSectionDefaultUiModel) {
        adapterPersonalData.submitList(uiModel.items.toMutableList())
        binding.sectionPersonalData.isVisible = uiModel.isVisible
    }

    private fun handleAction(action: ProfileUserUiState.Action) {
        // Any other Action subtype is ignored.
        when (action) {
            is ProfileUserUiState.Action.OpenScreenSeeProfile -> {
                FlowController.openWebBrowser(requireContext(), action.link)
            }
            is ProfileUserUiState.Action.OpenScreenEditProfile -> {
                openFragment(EditProfileUserFragment.newInstance(action.user))
            }
            is ProfileUserUiState.Action.OpenBottomSheetEditPhoto -> {
                // The fragment is passed twice; as it implements EditPhotoBottomSheetListener, the
                // sheet can call photoUpdatedWithSuccess on it.
                EditPhotoBottomSheet.show(action.user, this, this)
            }
            else -> Unit
        }
    }

    private fun initializeComponents() {
        binding.toolbar.setTitle(R.string.profile_user_toolbar)
        // Only the four default-item lists are attached here.
        binding.sectionAnnouncementRecyclerView.adapter = adapterAnnouncements
        binding.sectionPersonalDataRecyclerView.adapter = adapterPersonalData
        binding.sectionAddressRecyclerView.adapter = adapterAddress
        binding.sectionDocumentsRecyclerView.adapter = adapterDocuments
    }

    private fun initialized() {
        // Requires a User under ARGUMENT_USER_INFO, as newInstance stores it; if the lookup yields
        // null, the non-null cast throws.
        val user = arguments?.getSerializable(ARGUMENT_USER_INFO) as User
        viewModel.dispatchViewAction(ProfileUserUiEvent.Init(user))
    }

    private fun injectDagger() {
        // Builds a subcomponent from the application component with this fragment as the module's
        // view, then fills the @Inject fields.
        GarsaVanApplication.getInstance().appComponent
            .plus(ProfileUserDaggerModule(this))
            .inject(this)
    }

    private fun listeners() {
        // Each button turns its click into a view model event; navigation only follows when the
        // view model emits an Action.
        binding.buttonSeeProfile.setOnClickListener {
            viewModel.dispatchViewAction(ProfileUserUiEvent.OnClickSeeProfile)
        }
        binding.buttonEditProfile.setOnClickListener {
            viewModel.dispatchViewAction(ProfileUserUiEvent.OnClickProfileProfile)
        }
        binding.sectionHeaderContentPhoto.setOnClickListener {
            viewModel.dispatchViewAction(ProfileUserUiEvent.OnClickEditPhoto)
        }
        // The only button that navigates directly, without a view model event.
        binding.buttonDeleteAccount.setOnClickListener {
            openDeleteAccount()
        }
    }

    private fun observers() {
        viewModel.viewState.also {
            // Every observer uses viewLifecycleOwner, so it detaches when the view is destroyed
            // and registers fresh for the next view without duplicates.
            it.action.observe(viewLifecycleOwner, ::handleAction)
            it.uiModel.header.observe(viewLifecycleOwner, ::bindHeader)
            it.uiModel.sectionStamps.observe(viewLifecycleOwner, ::bindSectionAchievements)
            it.uiModel.sectionAnnounce.observe(viewLifecycleOwner, ::bindSectionAnnounce)
            // The delete account section becomes visible whenever personal data is emitted.
            it.uiModel.sectionPersonalData.observe(viewLifecycleOwner) { uiModel ->
                bindSectionPersonalData(uiModel)
                bindSectionDeleteAccount()
            }
            it.uiModel.sectionAddress.observe(viewLifecycleOwner, ::bindSectionAddress)
            it.uiModel.sectionDocuments.observe(viewLifecycleOwner, ::bindSectionDocuments)
            // true shows the tooltip with the edit-photo text; false hides it.
            it.showTooltipViewEditPhoto.observe(viewLifecycleOwner) { show ->
                if (show) {
                    tooltipView.showTooltip(getString(R.string.menu_tooltip_edit_photo))
                } else {
                    tooltipView.hideTooltip()
                }
            }
        }
    }

    private fun openDeleteAccount() {
        // Goes straight to FlowController with the current context.
        FlowController.openDeleteAccount(context)
    }

    private fun openFragment(fragment: Fragment) {
        // Uses parentFragmentManager, so the new screen is managed alongside this fragment rather
        // than as its child; trackingName comes from getTrackingName.
        FragmentTransactionUtils.transactionFragment(
            parentFragmentManager,
            R.id.container,
            fragment,
            trackingName
        )
    }

}
