/*
 * Routes a view click to one of four static ProfileUserFragment handlers chosen by clickId, so one
 * listener class can serve several views of the same fragment.
 */
package br.com.garsavan.pro.features.profileuser.presentation.view;

import android.view.View;

public final class ProfileUserFragmentClickListener implements View.OnClickListener
{
    public final int clickId;
    public final ProfileUserFragment fragment;
    
    public ProfileUserFragmentClickListener(final ProfileUserFragment fragment, final int clickId) {
        this.clickId = clickId;
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final View view) {
        // Ids 0, 1 and 2 each select their own handler. Every other value, for example 3 or -1,
        // falls to the default branch and calls setupDeleteAccountLambda9.
        switch (this.clickId) {
            default: {
                ProfileUserFragment.setupDeleteAccountLambda9(this.fragment, view);
                break;
            }
            case 2: {
                ProfileUserFragment.setupDeleteAccountLambda6(this.fragment, view);
                break;
            }
            case 1: {
                ProfileUserFragment.setupDeleteAccountLambda3(this.fragment, view);
                break;
            }
            case 0: {
                ProfileUserFragment.setupDeleteAccountLambda0(this.fragment, view);
                break;
            }
        }
    }
}
