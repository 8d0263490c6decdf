/*
 * Packs an int code, a target object and a boolean into one Runnable, so a single class can defer
 * three different updates; run() casts the target according to the code and forwards the boolean
 * to the chosen static method.
 */
package br.com.garsavan.pro.leads.view;

import android.app.Activity;

import br.com.garsavan.pro.databinding.FragmentOffersListBinding;
import br.com.garsavan.pro.tip.list.view.impl.StoreFragment;

import com.uxcam.internals.af;

/**
 * Runnable shared by several callers; {@code branch} selects which target is updated with {@code flag}.
 */
public final class LeadsFragmentRunnable implements Runnable {
    public final int branch;
    public final Object target;
    public final boolean flag;

    public LeadsFragmentRunnable(int branch, Object target, boolean flag) {
        this.branch = branch;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int branch = this.branch;
        boolean flag = this.flag;
        Object target = this.target;
        // Code 0 expects a LeadsFragment and code 1 a FragmentOffersListBinding. Any other value,
        // including negatives, falls to the default, which casts the target to Activity. A target
        // of the wrong type is not caught at construction; it throws ClassCastException only when
        // run() executes.
        switch (branch) {
            case 0:
                LeadsFragment.applyPendingState((LeadsFragment) target, flag);
                return;
            case 1:
                StoreFragment.applyPendingState((FragmentOffersListBinding) target, flag);
                return;
            default:
                af.d((Activity) target, flag);
                return;
        }
    }
}
