/*
 * Fills the shared signup info layout with the third tutorial page's title, message, image and
 * page indicator once the host activity is created.
 */
package br.com.garsavan.pro.authentication.signuppro.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.databinding.FragmentSignupInfoBinding
import br.com.garsavan.pro.view.base.BaseFragment

class SignUpInfoProFragmentThirdStep : BaseFragment<FragmentSignupInfoBinding>() {

    override fun onCreateBinding(inflater: LayoutInflater): FragmentSignupInfoBinding = FragmentSignupInfoBinding.inflate(inflater)

    private fun setImage() = binding.image.setImageResource(AppResources.drawable.icon_money)

    private fun setMessage() = binding.message.setText(getString(AppResources.string.sign_up_info_message_three))

    private fun setSwipe() = binding.swipe.setImageResource(AppResources.drawable.icon_pager_indicator_three)

    private fun setTitle() = binding.title.setText(getString(AppResources.string.sign_up_info_title_three))

    private fun setView() {
        setTitle()
        setMessage()
        setImage()
        setSwipe()
    }

    /**
     * The pager also returns this page for any position past 1, so it is filled here whichever
     * such position requested it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setView()
    }
}
