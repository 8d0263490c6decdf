package br.com.garsavan.pro.tip.detail.view.onboardingdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import br.com.garsavan.pro.databinding.FragmentOnboardingDialogBinding

/**
 * Onboarding of the conversation feature shown on the tip detail screen. onTrackClick runs when
 * the user goes ahead from a page, onCloseClick when the dialog is closed without doing so.
 */
class OnboardingDialogFragment(
    private val onTrackClick: () -> Unit,
    private val onCloseClick: () -> Unit
) : DialogFragment() {

    private var _binding: FragmentOnboardingDialogBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; the !! throws if the binding is used
     * outside that window.
     */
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
        binding.viewPager.adapter = CustomPagerAdapter(this)
        binding.ivClose.setOnClickListener { handleClick(this, it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released so the fragment keeps no reference to a destroyed view hierarchy.
        _binding = null
    }

    /**
     * Called by a page when the user goes ahead: tracked, then the dialog closes.
     */
    fun onPageConfirmed() {
        // Tracking comes before dismiss; the close path in handleClick calls its callback before
        // dismiss too.
        onTrackClick()
        dismiss()
    }

    companion object {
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
