/*
 * Base activity for onboarding screens: it animates onboarding layouts in and out and handles
 * leaving onboarding. Each call to animateOnBoarding also wires that layout's close icon. The
 * close icon and onCloseClicked both open OnBoardingCloseDialog, with this activity as its event
 * listener. onCloseOnBoarding then stores the preference and finishes, and onContinueOnBoarding
 * shows the hidden layout again. The tracking field is injected in onCreate, so it cannot be used
 * before then.
 */
package br.com.garsavan.pro.onboarding

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.extensions.onAnimationEnd
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTracking
import br.com.garsavan.pro.onboarding.util.OnBoardingCloseDialog
import br.com.garsavan.pro.utils.SharedPrefController
import com.airbnb.lottie.LottieAnimationView
import javax.inject.Inject

abstract class OnBoardingActivity : NewBaseActivity(), OnBoardingCloseDialog.OnBoardingCloseEvents {

    @Inject
    lateinit var onBoardingTracking: OnBoardingTracking

    private fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectDagger()
    }

    private fun setOnBoardingClose(onBoardingLayout: View) {
        val imageViewClose = onBoardingLayout.findViewById<ImageView>(R.id.image_view_close)
        // Layouts without a close icon are skipped by the null-safe call.
        imageViewClose?.setOnClickListener { showCloseDialog(onBoardingLayout) }
    }

    fun animateOnBoarding(view: View, animationId: Int,
                          setOnClick: Boolean,
                          onAnimationEnd: () -> Unit) {
        setOnBoardingClose(view)

        val animationView = view
                .findViewById<LottieAnimationView>(R.id.animation_view)

        // Only these two slide animations count as exits; any other animation ID shows the layout.
        val makeItGone = animationId == R.anim.slide_to_bottom ||
                animationId == R.anim.slide_to_top

        val animation =
                AnimationUtils.loadAnimation(applicationContext, animationId)

        // If setOnClick is true, onAnimationEnd waits for a tap on the layout instead of running
        // when the animation ends. The Lottie view appears only after an entering animation.
        animation.onAnimationEnd {
            if (setOnClick)
                view.setOnClickListener { onAnimationEnd() }
            else
                onAnimationEnd()

            if (!makeItGone)
                animationView?.visible()
        }

        view.startAnimation(animation)

        // Visibility is set right after the animation starts, not when it ends.
        if (makeItGone) {
            animationView?.gone()
            view.gone()
        } else
            view.visible()
    }

    fun showCloseDialog(onBoardingLayout: View) {
        // The layout stays hidden while the dialog is open. The same view comes back through
        // onContinueOnBoarding to be shown again.
        onBoardingLayout.visibility = View.GONE
        OnBoardingCloseDialog(this, onBoardingTracking, onBoardingLayout, this).show()
    }

    override fun onCloseOnBoarding() {
        // This stores false for the show-onboarding preference before finishing.
        SharedPrefController.setShowOnBoarding(false)
        finish()
    }

    override fun onContinueOnBoarding(showLayoutAgain: View) {
        showLayoutAgain.visible()
    }

    companion object {
        /**
         * The close icon of an onboarding layout: hides it and asks whether to leave onboarding.
         */
        @JvmStatic
        fun onCloseClicked(activity: OnBoardingActivity, onBoardingLayout: View, view: View) {
            // @JvmStatic lets Java callers use this as a static method; it does the same as
            // tapping the close icon.
            activity.showCloseDialog(onBoardingLayout)
        }
    }
}
