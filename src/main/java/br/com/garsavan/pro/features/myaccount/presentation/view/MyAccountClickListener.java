/*
 * Routes a view's click to one of MyAccountFragment's static handlers, chosen by an integer fixed
 * at construction. One listener class serves many clickable views, and each instance carries its
 * own id.
 */
package br.com.garsavan.pro.features.myaccount.presentation.view;

import android.view.View;

// Dispatches clicks to the fragment's handler selected by actionId.
public final class MyAccountClickListener implements View.OnClickListener {
    /**
     * Values 0 through 8 each map to the handler with the same digit. Any other value, including
     * negatives, falls through to onDefaultActionClick.
     */
    public final int actionId;
    public final MyAccountFragment fragment;

    public MyAccountClickListener(MyAccountFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    /**
     * For example, actionId 5 invokes onActionClick5 with the stored fragment and the clicked
     * view. Each case returns at once, so exactly one handler runs per click.
     */
    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                MyAccountFragment.onActionClick0(this.fragment, view);
                return;
            case 1:
                MyAccountFragment.onActionClick1(this.fragment, view);
                return;
            case 2:
                MyAccountFragment.onActionClick2(this.fragment, view);
                return;
            case 3:
                MyAccountFragment.onActionClick3(this.fragment, view);
                return;
            case 4:
                MyAccountFragment.onActionClick4(this.fragment, view);
                return;
            case 5:
                MyAccountFragment.onActionClick5(this.fragment, view);
                return;
            case 6:
                MyAccountFragment.onActionClick6(this.fragment, view);
                return;
            case 7:
                MyAccountFragment.onActionClick7(this.fragment, view);
                return;
            case 8:
                MyAccountFragment.onActionClick8(this.fragment, view);
                return;
            default:
                MyAccountFragment.onDefaultActionClick(this.fragment, view);
                return;
        }
    }
}
