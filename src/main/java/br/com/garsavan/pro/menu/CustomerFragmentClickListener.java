/*
 * Routes a click to one of two static handlers on the held CustomerFragment, passing the clicked
 * view on; the kind code fixed at construction picks the handler.
 */
package br.com.garsavan.pro.menu;

import android.view.View;

public final class CustomerFragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final CustomerFragment fragment;

    public CustomerFragmentClickListener(CustomerFragment customerFragment, int kind) {
        this.kind = kind;
        this.fragment = customerFragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        CustomerFragment customerFragment = this.fragment;
        // Kind 0 calls onBecameProClicked; any other value, such as 1 or -1, calls
        // onRequestsClicked.
        switch (kind) {
            case 0:
                CustomerFragment.onBecameProClicked(customerFragment, view);
                return;
            default:
                CustomerFragment.onRequestsClicked(customerFragment, view);
                return;
        }
    }
}
