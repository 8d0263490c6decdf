/*
 * Passes the value given to Action1.call on to EditUserFragment's picture handlers: kind 0 goes to
 * the choose-picture handler and any other kind to the take-picture handler.
 */
package br.com.garsavan.pro.profile.view.impl;

import rx.functions.Action1;

public final class EditUserFragmentValueAction implements Action1 {
    public final int kind;
    public final EditUserFragment fragment;

    public EditUserFragmentValueAction(EditUserFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void call(Object obj) {
        int kind = this.kind;
        EditUserFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                fragment.handleChoosePictureClick(obj);
                return;
            default:
                fragment.handleTakePictureClick(obj);
                return;
        }
    }
}
