package br.com.garsavan.pro.tip.detail.view.onboardingdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import br.com.garsavan.pro.databinding.FragmentOnboardingDialogBinding
import br.com.garsavan.pro.tip.detail.model.Tip
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity

/**
 * Onboarding of the conversation feature shown on the tip detail screen. onTrackClick runs when
 * the user goes ahead from a page, onCloseClick when the dialog is closed without doing so.
 */
class OnboardingDialogFragment() : DialogFragment() {

    private lateinit var onTrackClick: () -> Unit
    private lateinit var onCloseClick: () -> Unit

    constructor(
        onTrackClick: () -> Unit,
        onCloseClick: () -> Unit
    ) : this() {
        this.onTrackClick = onTrackClick
        this.onCloseClick = onCloseClick
    }

    private var _binding: FragmentOnboardingDialogBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboardingDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the framework (rotation, process restore): the callbacks come from the tip
        // detail screen that hosts the dialog, for the tip it put in the arguments.
        if (!::onTrackClick.isInitialized) {
            val host = requireActivity() as TipDetailActivity
            val tip = requireArguments().getParcelable<Tip>(ARG_TIP)!!
            onTrackClick = { TipDetailActivity.onOnboardingDialogTrackClick(host, tip) }
            onCloseClick = { TipDetailActivity.onOnboardingDialogCloseClick(host, tip) }
        }
        binding.viewPager.adapter = CustomPagerAdapter(this)
        binding.ivClose.setOnClickListener { handleClick(this, it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Called by a page when the user goes ahead: tracked, then the dialog closes.
     */
    fun onPageConfirmed() {
        onTrackClick()
        dismiss()
    }

    companion object {
        const val ARG_TIP = "tip"

        /**
         * Close button (also used by a page's cancel button).
         */
        @JvmStatic
        fun handleClick(fragment: OnboardingDialogFragment, view: View) {
            fragment.onCloseClick()
            fragment.dismiss()
        }
    }
}
