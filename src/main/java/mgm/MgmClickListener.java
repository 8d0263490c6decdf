/*
 * Routes clicks to one of two static handlers on MgmActivity by index, passing the activity and
 * the clicked View.
 */
package mgm;

import android.view.View;

import br.com.garsavan.pro.mgm.MgmActivity;

public final class MgmClickListener implements View.OnClickListener {
    // Selects which handler of the activity is called on click.
    public final int index;
    public final MgmActivity target;

    public MgmClickListener(MgmActivity mgmActivity, int index) {
        this.index = index;
        this.target = mgmActivity;
    }

    /**
     * Index 0 calls the first handler; every other index, negative ones included, calls the
     * second.
     */
    public final void onClick(View view) {
        int index = this.index;
        MgmActivity mgmActivity = this.target;
        switch (index) {
            case 0:
                MgmActivity.handleFirstClick(mgmActivity, view);
                return;
            default:
                MgmActivity.handleSecondClick(mgmActivity, view);
                return;
        }
    }
}
