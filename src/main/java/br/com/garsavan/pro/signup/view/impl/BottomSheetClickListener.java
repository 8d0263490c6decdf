package br.com.garsavan.pro.signup.view.impl;

import android.view.View;

import br.com.garsavan.pro.components.widget.gnBottomSheetDialogList.GNBottomSheetDialogList;

import co.galtalor.VerificationStepHandlers;
import co.galtalor.toolkit.core.BehaviorItems;

import java.util.ArrayList;
import java.util.List;

// Shared click listener; the action selects the handler and how the captured values are cast.
public final class BottomSheetClickListener implements View.OnClickListener {
    /**
     * The meaning and the runtime type of target, text, owner and extra depend on action. A
     * mismatch shows up only as a ClassCastException on click.
     */
    public final int action;
    public final Object extra;
    public final Object owner;
    public final Object target;
    public final Object text;

    public BottomSheetClickListener(int action, Object target, Object text, Object owner, Object extra) {
        this.action = action;
        this.target = target;
        this.text = text;
        this.owner = owner;
        this.extra = extra;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Action 0 expects a GNBottomSheetDialogList, a String, a DocumentActivity and an
                // ArrayList, in that order.
                DocumentActivity.onFormGroupClick((GNBottomSheetDialogList) this.target, (String) this.text, (DocumentActivity) this.owner, (ArrayList) this.extra, view);
                return;
            // Every action other than 0 casts the same slots as VerificationStepHandlers, List, List and BehaviorItems.
            default:
                VerificationStepHandlers.onMultiStepActionClick((VerificationStepHandlers) this.target, (List) this.text, (List) this.owner, (BehaviorItems) this.extra, view);
                return;
        }
    }
}
