/*
 * Renders one page of a three-page carousel, picking an image, title and description from the
 * PageCarousel value in its arguments. newInstance writes that enum into the bundle, the lazy page
 * reads it back on first use, and onCreateView renders it just after inflating the binding.
 * CarouselAdapter copies these arguments into each fragment it builds, so the same page is shown
 * there.
 */
package br.com.garsavan.pro.features.passive.presentation.view.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.databinding.FragmentPassiveCaroulselBinding
import br.com.garsavan.pro.fragment.BaseFragment
import com.bumptech.glide.Glide

@StabilityInferred(parameters = 0)
class FragmentCarousel : BaseFragment() {
    companion object {
        private const val ARG_PAGE = "page"
        /**
         * Enums are Serializable, so bundleOf stores the page in a form that getSerializable can
         * return.
         */
        fun newInstance(page: PageCarousel) = FragmentCarousel().apply {
            arguments = bundleOf(ARG_PAGE to page)
        }
    }

    enum class PageCarousel {
        PAGE_ONE, PAGE_TWO, PAGE_THREE
    }

    private lateinit var binding: FragmentPassiveCaroulselBinding

    /**
     * Resolved once, on first access from handlePage; a fragment with no arguments at all shows
     * PAGE_ONE.
     */
    private val page: PageCarousel by lazy {
        arguments?.let { it.getSerializable(ARG_PAGE) as PageCarousel } ?: PageCarousel.PAGE_ONE
    }

    override fun getSimpleClassName(): String = "FragmentCarousel"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPassiveCaroulselBinding.inflate(inflater, container, false)
        // Must follow the inflate call, because render writes into the binding's image and text
        // views.
        handlePage()
        return binding.root
    }

    private fun handlePage() = when (page) {
        PageCarousel.PAGE_ONE -> {
            render(
                AppResources.drawable.passive_carousel_page_one,
                AppResources.string.fake_door_passive_carousel_page_one_title,
                AppResources.string.fake_door_passive_carousel_page_one_description
            )
        }

        PageCarousel.PAGE_TWO -> {
            render(
                AppResources.drawable.passive_carousel_page_two,
                AppResources.string.fake_door_passive_carousel_page_two_title,
                AppResources.string.fake_door_passive_carousel_page_two_description
            )
        }

        PageCarousel.PAGE_THREE -> {
            render(
                AppResources.drawable.passive_carousel_page_three,
                AppResources.string.fake_door_passive_carousel_page_three_title,
                AppResources.string.fake_door_passive_carousel_page_three_description
            )
        }
    }

    /**
     * Glide loads the drawable into the image view asynchronously, while the two texts are set at
     * once inside run without waiting for the image. requireContext needs the fragment attached,
     * which holds during onCreateView.
     */
    private fun render(
        @DrawableRes image: Int,
        @StringRes title: Int,
        @StringRes description: Int
    ) =
        Glide.with(requireContext())
            .load(image)
            .into(binding.image)
            .run {
                binding.title.text = getString(title)
                binding.description.text = getString(description)
            }
}
