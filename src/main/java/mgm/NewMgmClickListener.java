/*
 * Routes clicks to one of two static handlers on NewMgmActivity by index, passing the activity and
 * the clicked View to the handler.
 */
package mgm;

import android.view.View;

import br.com.garsavan.pro.mgm.NewMgmActivity;

public final class NewMgmClickListener implements View.OnClickListener {
    // Selects which handler of the activity is called on click.
    public final int index;
    public final NewMgmActivity target;

    public NewMgmClickListener(NewMgmActivity newMgmActivity, int index) {
        this.index = index;
        this.target = newMgmActivity;
    }

    /**
     * Index 0 calls the first handler; every other index, negative ones included, calls the
     * second.
     */
    public final void onClick(View view) {
        int index = this.index;
        NewMgmActivity newMgmActivity = this.target;
        switch (index) {
            case 0:
                NewMgmActivity.handleFirstClick(newMgmActivity, view);
                return;
            default:
                NewMgmActivity.handleSecondClick(newMgmActivity, view);
                return;
        }
    }
}
