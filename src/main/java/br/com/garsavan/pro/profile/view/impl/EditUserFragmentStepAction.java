/*
 * Runs one EditUserFragment progress step as a no-argument Action0: kind 0 shows the progress
 * indicator, and kinds 1, 2 and every other value hide it.
 */
package br.com.garsavan.pro.profile.view.impl;

import rx.functions.Action0;

public final class EditUserFragmentStepAction implements Action0 {
    public final int kind;
    public final EditUserFragment fragment;

    public EditUserFragmentStepAction(EditUserFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void call() {
        int kind = this.kind;
        EditUserFragment fragment = this.fragment;
        // Only 0 shows progress; cases 1 and 2 and the default all make the same call, so any kind
        // other than 0 hides it.
        switch (kind) {
            case 0:
                fragment.showProgress();
                return;
            case 1:
                fragment.hideProgress();
                return;
            case 2:
                fragment.hideProgress();
                return;
            default:
                fragment.hideProgress();
                return;
        }
    }
}
