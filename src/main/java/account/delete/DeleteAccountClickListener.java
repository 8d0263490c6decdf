/*
 * Lets one click listener class serve two buttons of a GNBottomSheetDeleteAccount. The index
 * chosen at construction decides whether a click goes to the primary or the secondary handler,
 * which receives the sheet and the clicked View.
 */
package account.delete;

import android.view.View;

import br.com.garsavan.pro.components.widget.gnBottomSheetDeleteAccount.GNBottomSheetDeleteAccount;

public final class DeleteAccountClickListener implements View.OnClickListener {
    // Selects which handler of the bottom sheet is called on click.
    public final int index;
    public final GNBottomSheetDeleteAccount target;

    public DeleteAccountClickListener(GNBottomSheetDeleteAccount gNBottomSheetDeleteAccount, int index) {
        this.index = index;
        this.target = gNBottomSheetDeleteAccount;
    }

    /**
     * Index 0 selects the primary handler. Any other value, including a negative one, selects the
     * secondary handler, so a wrong index runs the secondary action without any error.
     */
    public final void onClick(View view) {
        int index = this.index;
        GNBottomSheetDeleteAccount gNBottomSheetDeleteAccount = this.target;
        switch (index) {
            case 0:
                GNBottomSheetDeleteAccount.onPrimaryButtonClick(gNBottomSheetDeleteAccount, view);
                return;
            default:
                GNBottomSheetDeleteAccount.onSecondaryButtonClick(gNBottomSheetDeleteAccount, view);
                return;
        }
    }
}
