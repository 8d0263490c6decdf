/*
 * Routes clicks for TipCustomerDirectRejectActivity. One class serves several views, and each
 * instance holds an activity and an actionIndex. onClick uses the index to pick which static
 * onCreateCustomer$lambda$N method of the activity to call with the clicked view.
 */
package br.com.garsavan.pro.tip.customerdirect.presentation.view;

import android.view.View;

public final class TipCustomerDirectRejectClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; the values 0 through 6 select the matching method, and any other
     * value goes to the default branch.
     */
    public final int actionIndex;
    public final TipCustomerDirectRejectActivity activity;

    public TipCustomerDirectRejectClickListener(TipCustomerDirectRejectActivity activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns right after its call, so exactly one method runs per click.
        int actionIndex = this.actionIndex;
        TipCustomerDirectRejectActivity activity = this.activity;
        switch (actionIndex) {
            case 0:
                TipCustomerDirectRejectActivity.onCreateCustomer$lambda$0(activity, view);
                return;
            case 1:
                TipCustomerDirectRejectActivity.onCreateCustomer$lambda$1(activity, view);
                return;
            case 2:
                TipCustomerDirectRejectActivity.onCreateCustomer$lambda$2(activity, view);
                return;
            case 3:
                TipCustomerDirectRejectActivity.onCreateCustomer$lambda$3(activity, view);
                return;
            case 4:
                TipCustomerDirectRejectActivity.onCreateCustomer$lambda$4(activity, view);
                return;
            case 5:
                TipCustomerDirectRejectActivity.onCreateCustomer$lambda$5(activity, view);
                return;
            case 6:
                TipCustomerDirectRejectActivity.onCreateCustomer$lambda$6(activity, view);
                return;
            // Any index outside 0 to 6, including negatives and 7, calls
            // onCreateCustomer$lambda$7.
            default:
                TipCustomerDirectRejectActivity.onCreateCustomer$lambda$7(activity, view);
                return;
        }
    }
}
