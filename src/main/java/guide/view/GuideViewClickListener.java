/*
 * Sends clicks to one of two static handlers of GuideView, chosen by index, passing the guide view
 * and the clicked View.
 */
package guide.view;

import android.view.View;

import br.com.garsavan.pro.components.showcase.GuideView;

public final class GuideViewClickListener implements View.OnClickListener {
    // Selects which handler of the guide view is called on click.
    public final int index;
    public final GuideView target;

    public GuideViewClickListener(GuideView guideView, int index) {
        this.index = index;
        this.target = guideView;
    }

    /**
     * Only index 0 selects the first handler; every other index selects the second one.
     */
    public final void onClick(View view) {
        int index = this.index;
        GuideView guideView = this.target;
        switch (index) {
            case 0:
                GuideView.handleFirstClick(guideView, view);
                return;
            default:
                GuideView.handleSecondClick(guideView, view);
                return;
        }
    }
}
