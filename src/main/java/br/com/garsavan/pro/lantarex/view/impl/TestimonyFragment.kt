/*
 * Shows one testimonial's image inside a binding-based fragment. newInstance stores the
 * testimonial in the arguments Bundle, so it survives when the system recreates the fragment. It
 * is read lazily on first use in onActivityCreated, and an instance built without newInstance
 * makes the cast throw there.
 */
package br.com.garsavan.pro.lantarex.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import br.com.garsavan.pro.databinding.FragmentLantarexTestimonialBinding
import br.com.garsavan.pro.lantarex.model.LantarexTestimonial
import br.com.garsavan.pro.view.base.BaseFragment

class TestimonyFragment : BaseFragment<FragmentLantarexTestimonialBinding>() {
    private val testimony by lazy { arguments?.getSerializable(KEY_TESTIMONIAL_EXTRA) as LantarexTestimonial }

    companion object {
        private const val KEY_TESTIMONIAL_EXTRA = "key.testimonial.extra"

        fun newInstance(testimony: LantarexTestimonial): TestimonyFragment {
            return TestimonyFragment().apply {
                arguments = Bundle().apply { putSerializable(KEY_TESTIMONIAL_EXTRA, testimony) }
            }
        }
    }

    override fun onCreateBinding(inflater: LayoutInflater): FragmentLantarexTestimonialBinding {
        return FragmentLantarexTestimonialBinding.inflate(inflater)
    }

    private fun populateView() {
        // The image view is nullable in the binding, so in layouts without it nothing is set.
        binding.imageViewTestimony?.setImageResource(testimony.drawableId)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        populateView()
    }
}
