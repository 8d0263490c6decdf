/*
 * Lets one listener class serve three controls of a GNBottomSheetFinishNegotiation. The index set
 * at construction picks the first-button, second-button or close handler, and each receives the
 * sheet and the clicked View.
 */
package negotiation.finish;

import android.view.View;

import br.com.garsavan.pro.components.widget.gnBottomSheetFinishNegotiation.GNBottomSheetFinishNegotiation;

public final class FinishNegotiationClickListener implements View.OnClickListener {
    // Selects which handler of the bottom sheet is called on click.
    public final int index;
    /**
     * Passed as the first argument to whichever static handler runs.
     */
    public final GNBottomSheetFinishNegotiation target;

    public FinishNegotiationClickListener(GNBottomSheetFinishNegotiation gNBottomSheetFinishNegotiation, int index) {
        this.index = index;
        this.target = gNBottomSheetFinishNegotiation;
    }

    /**
     * 0 maps to the first button and 1 to the second. Any other index, for example 2 or -1, runs
     * the close handler, so a mistyped index closes instead of failing.
     */
    public final void onClick(View view) {
        int index = this.index;
        GNBottomSheetFinishNegotiation gNBottomSheetFinishNegotiation = this.target;
        switch (index) {
            case 0:
                GNBottomSheetFinishNegotiation.handleFirstButtonClick(gNBottomSheetFinishNegotiation, view);
                return;
            case 1:
                GNBottomSheetFinishNegotiation.handleSecondButtonClick(gNBottomSheetFinishNegotiation, view);
                return;
            default:
                GNBottomSheetFinishNegotiation.handleCloseClick(gNBottomSheetFinishNegotiation, view);
                return;
        }
    }
}
