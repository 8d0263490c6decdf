/*
 * Sends clicks on the edit-photo bottom sheet to one of its three static click handlers. The
 * handler is chosen by the action code stored when the listener is built, so one class serves
 * several views.
 */
package br.com.garsavan.pro.features.editphoto.presentation.view;

import android.view.View;

public final /* synthetic */ class EditPhotoSheetClickListener implements View.OnClickListener {
    public final /* synthetic */ int action;
    public final /* synthetic */ EditPhotoBottomSheet bottomSheet;

    public /* synthetic */ EditPhotoSheetClickListener(final EditPhotoBottomSheet bottomSheet, final int action) {
        this.action = action;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onClick(final View view) {
        // Code 0 calls onIconCloseClick and 1 calls onSecondaryButtonClick. Every other value,
        // such as 2 or 7, calls onPrimaryButtonClick.
        switch (this.action) {
            case 0: {
                EditPhotoBottomSheet.onIconCloseClick(this.bottomSheet, view);
                break;
            }
            case 1: {
                EditPhotoBottomSheet.onSecondaryButtonClick(this.bottomSheet, view);
                break;
            }
            default: {
                EditPhotoBottomSheet.onPrimaryButtonClick(this.bottomSheet, view);
                break;
            }
        }
    }
}
