/*
 * Routes clicks on the complete-profile bottom sheet to one of three static handlers on
 * ExampleCompleteProfileBottomSheet. The handler is chosen by the action code fixed at
 * construction, so one listener class serves several views.
 */
package br.com.garsavan.pro.features.completeprofile.presentation.view;

import android.view.View;

public final /* synthetic */ class CompleteProfileSheetClickListener implements View.OnClickListener {
    public final /* synthetic */ int action;
    public final /* synthetic */ ExampleCompleteProfileBottomSheet bottomSheet;

    public /* synthetic */ CompleteProfileSheetClickListener(final ExampleCompleteProfileBottomSheet bottomSheet, final int action) {
        this.action = action;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onClick(final View view) {
        // Code 0 calls onIconCloseClick and 1 calls onSecondaryButtonClick. Any other value, such
        // as 2 or -1, falls to onPrimaryButtonClick.
        switch (this.action) {
            case 0: {
                ExampleCompleteProfileBottomSheet.onIconCloseClick(this.bottomSheet, view);
                break;
            }
            case 1: {
                ExampleCompleteProfileBottomSheet.onSecondaryButtonClick(this.bottomSheet, view);
                break;
            }
            default: {
                ExampleCompleteProfileBottomSheet.onPrimaryButtonClick(this.bottomSheet, view);
                break;
            }
        }
    }
}
