/*
 * Shows one story hint as a banner and routes taps on it. When the hint has an ad campaign id, a
 * Google Mobile Ads banner is built and put in the ad container; otherwise, if it has an image
 * URL, Picasso loads that image into the banner image view. The hint and origin come from the
 * arguments bundle that newInstance fills, and are read lazily. onViewCreated injects dependencies
 * first, then wires the click listener and loads the banner. A tap picks tracking and navigation
 * by hint type.
 */
package br.com.garsavan.pro.stories.view.impl

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import br.com.garsavan.pro.R as AppResources
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.databinding.ViewStoriesBinding
import br.com.garsavan.pro.extensions.removeAllViewsDestroyingAds
import br.com.garsavan.pro.extensions.show
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.gamification.tracking.GamificationTracking
import br.com.garsavan.pro.stories.model.Hint
import br.com.garsavan.pro.stories.tracker.StoriesTracking
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.squareup.picasso.Picasso
import javax.inject.Inject

class StoriesFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no views while its
     * view is destroyed.
     */
    private var _binding: ViewStoriesBinding? = null

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var picasso: Picasso

    @Inject
    lateinit var storiesTracking: StoriesTracking

    @Inject
    lateinit var gamificationTracking: GamificationTracking

    /**
     * Read once, on first access, from the arguments newInstance sets; null if there are none, and
     * then clicks do nothing and no banner is loaded.
     */
    private val hint: Hint? by lazy {
        arguments?.getSerializable(ARGUMENT_HINT) as Hint?
    }

    private val origin: String? by lazy {
        arguments?.getString(ARGUMENT_ORIGIN)
    }

    /**
     * Throws a NullPointerException if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ViewStoriesBinding.inflate(inflater, container, false)
        // binding.root is the layout's banner card (id "root"); the fragment's view is the
        // inflated layout itself.
        return binding.getRoot()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before setupListener and loadBanner: picasso and the trackers are lateinit,
        // and reading them before injection throws UninitializedPropertyAccessException.
        injectDagger()
        setupListener()
        loadBanner(hint)
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance()
            .appComponent
            .inject(this)
    }

    private fun loadBanner(hint: Hint?) {
        val adSenseUnit = hint?.adSense?.campaignId
        val imageUrl = hint?.imageUrl

        with(binding) {
            // An ad campaign id wins over an image URL. If both are null, no branch runs and both
            // views keep their layout state.
            when {
                adSenseUnit != null -> {
                    kirBannerImageView.gone()
                    val adView = AdView(requireContext()).apply {
                        adUnitId = adSenseUnit
                        setAdSize(AdSize.LARGE_BANNER)
                        val adRequest = AdRequest.Builder().build()
                        loadAd(adRequest)
                    }

                    adView.adListener = object : AdListener() {
                        override fun onAdFailedToLoad(error: LoadAdError) {
                            super.onAdFailedToLoad(error)
                            Log.e(
                                "StoriesFragment.adView",
                                "loadBanner: Ad failed to load with error: $error"
                            )
                            // Hides the container only while this failed adView is still its
                            // child, so a failure from a banner that was already replaced leaves a
                            // newer one visible.
                            if (adView.parent === adContainer) adContainer.gone()
                        }

                        override fun onAdClicked() {
                            super.onAdClicked()
                            Log.d(
                                "StoriesFragment.adView",
                                "loadBanner: Ad clicked"
                            )
                        }
                    }

                    adContainer.show()
                    // Empties the container before adding, so repeated loads leave it holding just
                    // this banner.
                    adContainer.removeAllViewsDestroyingAds()
                    adContainer.addView(adView)

                }
                imageUrl != null -> {
                    kirBannerImageView.show()
                    adContainer.gone()

                    loadHintImage(imageUrl, kirBannerImageView)
                }
            }
        }
    }

    private fun loadHintImage(imagePath: String?, imageView: ImageView) {
        // Width follows the banner's aspect ratio relative to its 140dp height
        val imageWidth = dpToPx(context = requireContext(), dp = (140 * 2.3254156f).toInt())
        // Example at density 2.0: width is (140 × 2.3254156).toInt() = 325 dp, so 650 px; height
        // is 140 dp, so 280 px.
        val imageHeight = dpToPx(context = requireContext(), dp = 140)
        // Picasso resizes the image to exactly these pixel sizes before showing it.
        picasso.load(imagePath).resize(imageWidth, imageHeight).into(imageView)
    }

    private fun setupListener() {
        // root is the banner card, so a tap anywhere on the card calls onHintClicked.
        binding.root.setOnClickListener { onHintClicked() }

    }

    /**
     * Multiplies by screen density and truncates toward zero, e.g. 141 dp at density 1.5 is 211.5,
     * returned as 211.
     */
    fun dpToPx(context: Context, dp: Int): Int {
        val density = context.resources.displayMetrics.density
        return (dp.toFloat() * density).toInt()
    }

    private fun onHintClicked() {
        // A null hint makes the tap a no-op.
        hint?.let { hint ->
            when (hint.type) {
                Hint.HintType.WEB_VIEW -> {
                    // The type's string form and tracking.toString() are sent as the event values,
                    // so a null tracking is sent as the text "null".
                    storiesTracking.trackStoriesClickEvent("${hint.type}", hint.tracking.toString())
                    // Color and title are chosen from hint.tracking by the two helpers below.
                    FlowController.openStoriesDetail(context, hint, origin, getAppBarColor((hint)), getAppBarTitle(hint))
                }
                Hint.HintType.VIDEO -> {
                    storiesTracking.trackStoriesClickEvent("${hint.type}", hint.tracking.toString())
                    navigator.openStoriesVideoActivity(requireContext(), hint)
                }
                // In this branch and the next two, the click is tracked even when selfLink is
                // null, but navigation happens only when a link is present.
                Hint.HintType.DAILY_GIFT -> {
                    storiesTracking.trackDailyGiftClicked()
                    hint.selfLink?.let { link ->
                        FlowController.openDailyGiftActivity(
                            requireContext(),
                            link.href
                        )
                    }
                }
                Hint.HintType.BROWSER -> {
                    storiesTracking.trackPanBankClicked()
                    hint.selfLink?.let { link ->
                        FlowController.openPage(
                            requireContext(),
                            link.href
                        )
                    }
                }
                Hint.HintType.PAN -> {
                    storiesTracking.trackPanBankClicked()
                    hint.selfLink?.let { link ->
                        FlowController.openBankPanActivity(
                            requireContext(),
                            link.href
                        )
                    }
                }
                else -> {
                    // Any other hint type only logs, with no tracking and no navigation.
                    Log.d("StoriesFragment", "Hint type not implemented")
                }
            }
        }
    }

    /**
     * Only the two Clube keys are matched; e.g. tracking "kir_clube_ninjas_acessar" gives yellow3,
     * and a null or unknown key gives white.
     */
    private fun getAppBarColor(hint: Hint): Int {
        return when (hint.tracking) {
            KEY_CLUBE_NINJAS_CONHECA -> ComponentsResources.color.components_white
            KEY_CLUBE_NINJAS_ACESSAR -> ComponentsResources.color.components_yellow3
            else -> ComponentsResources.color.components_white
        }
    }

    /**
     * Unknown or null tracking gives an empty title.
     */
    private fun getAppBarTitle(hint: Hint): String {
        return when (hint.tracking) {
            KEY_CLUBE_NINJAS_CONHECA -> getString(AppResources.string.clube_app_bar_conheca)
            KEY_CLUBE_NINJAS_ACESSAR -> getString(AppResources.string.clube_app_bar_inscrito)
            else -> ""
        }
    }

    companion object {
        private const val ARGUMENT_HINT = "hint"
        private const val ARGUMENT_ORIGIN = "origin"

        private const val KEY_JOJO = "kir_jojo"
        private const val KEY_CLUBE_NINJAS_CONHECA = "kir_clube_ninjas_conheca"
        private const val KEY_CLUBE_NINJAS_ACESSAR = "kir_clube_ninjas_acessar"
        private const val KEY_GAMIFICATION = "kir_gamification"

        @JvmStatic
        fun newInstance(hint: Hint, origin: String) = StoriesFragment().apply {
            val storiesBundle = Bundle()

            storiesBundle.putSerializable(ARGUMENT_HINT, hint)
            storiesBundle.putString(ARGUMENT_ORIGIN, origin)

            arguments = storiesBundle
        }
    }
}
