/*
 * Turns a view click into a call on one of EditUserFragment's picture handlers: kind 0 chooses a
 * picture and any other kind takes one. The clicked view is passed straight through.
 */
package br.com.garsavan.pro.profile.view.impl;

import android.view.View;

public final class EditUserFragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final EditUserFragment fragment;

    public EditUserFragmentClickListener(EditUserFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        EditUserFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                fragment.handleChoosePictureClick(view);
                return;
            default:
                fragment.handleTakePictureClick(view);
                return;
        }
    }
}
