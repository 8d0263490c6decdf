/*
 * Routes clicks from the document-validation status card to one of five static handlers on
 * StoreProDocValidationStatusViewHolder. A single listener class covers all of the card's buttons,
 * and each instance is bound to one button through the code passed to its constructor.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder;

import android.view.View;

public final class StoreProDocValidationStatusClickListener implements View.OnClickListener {
    public final StoreProDocValidationStatusViewHolder viewHolder;

    public final int action;

    public StoreProDocValidationStatusClickListener(StoreProDocValidationStatusViewHolder storeProDocValidationStatusViewHolder, int i) {
        this.action = i;
        this.viewHolder = storeProDocValidationStatusViewHolder;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 3 map in order to the coins, rejected-support, waiting-support and
        // document-validation handlers. Any code outside that range reaches the error-support
        // handler.
        switch (this.action) {
            case 0: {
                StoreProDocValidationStatusViewHolder.onCoinsClick(this.viewHolder, view);
                break;
            }
            case 1: {
                StoreProDocValidationStatusViewHolder.onRejectedSupportClick(this.viewHolder, view);
                break;
            }
            case 2: {
                StoreProDocValidationStatusViewHolder.onWaitingSupportClick(this.viewHolder, view);
                break;
            }
            case 3: {
                StoreProDocValidationStatusViewHolder.onDocumentValidationClick(this.viewHolder, view);
                break;
            }
            default: {
                StoreProDocValidationStatusViewHolder.onErrorSupportClick(this.viewHolder, view);
                break;
            }
        }
    }
}
