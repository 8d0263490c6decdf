/*
 * Second tutorial page: it fills the shared layout with its own texts and images and logs a signup
 * page_interaction event when created, using a tracker set through newInstance.
 */
package br.com.garsavan.pro.authentication.signuppro.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.databinding.FragmentSignupInfoBinding
import br.com.garsavan.pro.view.base.BaseFragment

class SignUpInfoProFragmentSecondStep : BaseFragment<FragmentSignupInfoBinding>() {

    /**
     * Stays null when the fragment is built without newInstance, for example when the system
     * recreates it through its no-argument constructor. In that case the event below is skipped.
     */
    private var tracker: AppTracker? = null

    /**
     * Stores the tracker on this existing instance and returns it for chaining; no new fragment is
     * created.
     */
    fun newInstance(tracker: AppTracker): SignUpInfoProFragmentSecondStep {
        this.tracker = tracker
        return this
    }

    override fun onCreateBinding(inflater: LayoutInflater): FragmentSignupInfoBinding = FragmentSignupInfoBinding.inflate(inflater)

    private fun setImage() = binding.image.setImageResource(AppResources.drawable.icon_coins_three_variant)

    private fun setMessage() = binding.message.setText(getString(AppResources.string.sign_up_info_message_two))

    private fun setSwipe() = binding.swipe.setImageResource(AppResources.drawable.icon_pager_indicator_two)

    private fun setTitle() = binding.title.setText(getString(AppResources.string.sign_up_info_title_two))

    private fun setView() {
        setTitle()
        setMessage()
        setImage()
        setSwipe()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setView()
        // Runs on every onActivityCreated call, so the event can fire more than once for one
        // fragment.
        tracker?.event(
            TrackingMap.ContextType.SIGNUP.value,
            "page_interaction",
            "start"
        )
    }
}
