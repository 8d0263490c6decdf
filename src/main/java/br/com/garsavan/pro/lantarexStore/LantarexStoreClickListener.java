/*
 * Routes clicks on the store screen's views to one of four static LantarexStoreActivity handlers,
 * picked by the id given at construction, so one class serves several buttons.
 */
package br.com.garsavan.pro.lantarexStore;

import android.view.View;

public final class LantarexStoreClickListener implements View.OnClickListener {
    public final int id;
    public final LantarexStoreActivity activity;
    public LantarexStoreClickListener(LantarexStoreActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch(id) {
            case 0: { 
                LantarexStoreActivity.onContactSalesClick(activity, view);
                break;
            }
            case 1: { 
                LantarexStoreActivity.onChatButtonClick(activity, view);
                break;
            }
            case 2: { 
                LantarexStoreActivity.onRetractReviewsClick(activity, view);
                break;
            }
            // Any id other than 0 to 2 falls here, including negative or unlisted values.
            default: { 
                LantarexStoreActivity.onExpandReviewsClick(activity, view);
            }
        }
    }
}
