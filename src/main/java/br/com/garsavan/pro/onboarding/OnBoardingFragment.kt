/*
 * Base fragment for onboarding screens: it animates onboarding layouts in and out and opens the
 * close dialog. animateOnBoarding wires the layout's close icon, loads the animation and sets
 * visibility. On exit animations the layout is hidden; on others, the layout and its Lottie view
 * are shown. The close dialog gets this fragment as its event listener. The tracking field is
 * injected in onViewCreated, so it is only available after the view exists.
 */
package br.com.garsavan.pro.onboarding

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import br.com.garsavan.pro.R
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.extensions.onAnimationEnd
import br.com.garsavan.pro.fragment.TopLevelFragment
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTracking
import br.com.garsavan.pro.onboarding.util.OnBoardingCloseDialog
import br.com.garsavan.pro.onboarding.util.OnBoardingStartDialog
import com.airbnb.lottie.LottieAnimationView
import javax.inject.Inject

abstract class OnBoardingFragment : TopLevelFragment(),
        OnBoardingCloseDialog.OnBoardingCloseEvents, OnBoardingStartDialog.OnBoardingStartEvents {

    @Inject
    lateinit var onBoardingTracking: OnBoardingTracking

    private fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection runs after super.onViewCreated, so onBoardingTracking is still unset in
        // earlier lifecycle methods.
        this.injectDagger()
    }

    private fun setOnBoardingClose(onBoardingLayout: View) {
        val imageViewClose =
                onBoardingLayout.findViewById<ImageView>(R.id.image_view_close)

        imageViewClose?.setOnClickListener {
            // The layout is hidden before the dialog opens; the dialog gets the same view so it
            // can be shown again.
            onBoardingLayout.visibility = View.GONE
            // requireContext throws if the fragment is not attached when the icon is tapped.
            OnBoardingCloseDialog(requireContext(),
                    onBoardingTracking,
                    onBoardingLayout,
                    this).show()
        }
    }

    fun animateOnBoarding(view: View, animationId: Int,
                          setOnClick: Boolean,
                          onAnimationEnd: (() -> Unit)?) {
        setOnBoardingClose(view)

        val animationView = view
                .findViewById<LottieAnimationView>(R.id.animation_view)

        // Only the two slide animations count as exits; they hide both the layout and its Lottie
        // view.
        val makeItGone = animationId == R.anim.slide_to_bottom ||
                animationId == R.anim.slide_to_top

        val animation =
                AnimationUtils.loadAnimation(requireContext(), animationId)

        animation.onAnimationEnd {
            // With a null callback, nothing runs at the end and no click listener is set, whatever
            // setOnClick says. Otherwise, true waits for a tap on the layout.
            onAnimationEnd?.let {
                if (setOnClick) {
                    view.setOnClickListener {
                        onAnimationEnd()
                    }
                } else
                    onAnimationEnd()
            }

            // The Lottie view appears only once an entering animation has finished.
            if (!makeItGone)
                animationView?.visible()
        }

        view.startAnimation(animation)

        // Visibility changes right after the animation starts, not at its end.
        if (makeItGone) {
            animationView?.gone()
            view.gone()
        } else
            view.visible()
    }

    companion object {
        /**
         * The close icon of an onboarding layout: hides it and asks whether to leave onboarding.
         */
        @JvmStatic
        fun onCloseClicked(onBoardingLayout: View, fragment: OnBoardingFragment, view: View) {
            onBoardingLayout.visibility = View.GONE
            // This opens the same dialog as the close icon wired in setOnBoardingClose, with the
            // fragment as both context source and listener.
            OnBoardingCloseDialog(fragment.requireContext(), fragment.onBoardingTracking, onBoardingLayout, fragment).show()
        }
    }
}
