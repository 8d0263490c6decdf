/*
 * Fills the shared signup info layout with the first tutorial page's title, message, image and
 * page indicator once the host activity is created.
 */
package br.com.garsavan.pro.authentication.signuppro.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.databinding.FragmentSignupInfoBinding
import br.com.garsavan.pro.view.base.BaseFragment

class SignUpInfoProFragmentFirstStep : BaseFragment<FragmentSignupInfoBinding>() {

    override fun onCreateBinding(inflater: LayoutInflater): FragmentSignupInfoBinding = FragmentSignupInfoBinding.inflate(inflater)

    private fun setImage() = binding.image.setImageResource(AppResources.drawable.icon_click)

    private fun setMessage() = binding.message.setText(getString(AppResources.string.sign_up_info_message_one))

    private fun setSwipe() = binding.swipe.setImageResource(AppResources.drawable.icon_pager_indicator_one)

    private fun setTitle() = binding.title.setText(getString(AppResources.string.sign_up_info_title_one))

    private fun setView() {
        setTitle()
        setMessage()
        setImage()
        setSwipe()
    }

    /**
     * Views are filled here from resources on each call, so a recreated view is filled again;
     * nothing is kept in saved state.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setView()
    }
}
