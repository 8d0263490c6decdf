package br.com.garsavan.pro.tip.detail.view.onboardingdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import br.com.garsavan.pro.databinding.FragmentOnboardingPage1Binding

/**
 * First (and shown) page of the onboarding dialog. Its buttons act on the dialog that holds it:
 * "next" confirms the onboarding, "cancel" closes it.
 */
class OnboardingPage1Fragment() : Fragment() {

    private lateinit var rootFragment: DialogFragment

    constructor(rootFragment: DialogFragment) : this() {
        this.rootFragment = rootFragment
    }

    private var _binding: FragmentOnboardingPage1Binding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboardingPage1Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the framework (rotation, process restore): the dialog that holds the page is
        // its parent fragment.
        if (!::rootFragment.isInitialized) rootFragment = requireParentFragment() as DialogFragment
        binding.btnNext.setOnClickListener { handleClick(this, it) }
        binding.btnCancel.setOnClickListener {
            (rootFragment as? OnboardingDialogFragment)?.let { root -> OnboardingDialogFragment.handleClick(root, it) }
                ?: rootFragment.dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        @JvmStatic
        fun handleClick(fragment: OnboardingPage1Fragment, view: View) {
            (fragment.rootFragment as? OnboardingDialogFragment)?.onPageConfirmed()
                ?: fragment.rootFragment.dismiss()
        }
    }
}
