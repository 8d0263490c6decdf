/*
 * Handles clicks for the main help-center screen through a single listener class, dispatching to a
 * static HelpCenterMainFragment handler by the index given at construction. Indices 0 to 4 select
 * FAQ, email, terms of use, privacy policy and chat.
 */
package br.com.garsavan.pro.helpcenter.fragment;

import android.view.View;

public final class HelpCenterMainClickListener implements View.OnClickListener {
    public final int clickIndex;
    public final HelpCenterMainFragment fragment;

    public HelpCenterMainClickListener(HelpCenterMainFragment helpCenterMainFragment, int i) {
        this.clickIndex = i;
        this.fragment = helpCenterMainFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.clickIndex;
        HelpCenterMainFragment helpCenterMainFragment = this.fragment;
        switch (i) {
            case 0:
                HelpCenterMainFragment.onFaqClicked(helpCenterMainFragment, view);
                return;
            case 1:
                HelpCenterMainFragment.onEmailClicked(helpCenterMainFragment, view);
                return;
            case 2:
                HelpCenterMainFragment.onUseTermsClicked(helpCenterMainFragment, view);
                return;
            case 3:
                HelpCenterMainFragment.onPrivacyPolicyClicked(helpCenterMainFragment, view);
                return;
            case 4:
                HelpCenterMainFragment.onChatClicked(helpCenterMainFragment, view);
                return;
            // Index 5 and any value outside 0 to 4 open the help request flow, because there is no
            // separate error branch.
            default:
                HelpCenterMainFragment.onRequestHelpClicked(helpCenterMainFragment, view);
                return;
        }
    }
}
