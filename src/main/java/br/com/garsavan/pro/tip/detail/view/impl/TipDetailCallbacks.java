/*
 * Holds a target and three arguments so that one object can make a deferred call when it is used
 * as an alert resume hook, a toolkit flow or individual launcher, a Play services task
 * continuation or an implementation of b. An integer selector chooses the call inside
 * launch(BehaviorItems) and onResume. then(), launch() and a() ignore the selector and always
 * apply the same casts. The stored values must match the casts of the method that will actually
 * fire, because a mismatch only shows up as a ClassCastException at callback time.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import a.a.b.a.f.x.c.b;

import br.com.garsavan.pro.alert.GNAlert;
import br.com.garsavan.pro.model.ErrorResponse;

import co.galtalor.toolkit.GaltaLorToolkit;
import co.galtalor.toolkit.InputType;
import co.galtalor.toolkit.core.BehaviorItems;
import co.galtalor.toolkit.core.LauncherFlow;
import co.galtalor.toolkit.core.LauncherIndividual;
import co.galtalor.toolkit.flow.core.Doc;
import co.galtalor.toolkit.flow.core.DocumentSide;
import co.galtalor.toolkit.flow.core.Flow;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.smartlook.sdk.smartlook.SmartlookBase;

import java.util.Date;
import java.util.List;

import rx.functions.Action1;

public final class TipDetailCallbacks implements GNAlert.AlertResume, LauncherFlow, LauncherIndividual, Continuation, b {
    /**
     * The same number selects different branches in the two switching methods. For example, 2 is
     * case 2 in launch(BehaviorItems) but the default branch in onResume.
     */
    public final int switching_field;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public TipDetailCallbacks(int i, Object target, Object firstArg, Object secondArg, Object thirdArg) {
        this.switching_field = i;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes the selector at 1, which reaches the advanced-hour branch of onResume. The Context
     * goes into thirdArg and the two actions into firstArg and secondArg, matching that branch's
     * casts.
     */
    public TipDetailCallbacks(GNAlert alert, Context context, Action1 firstAction, Action1 secondAction) {
        this.switching_field = 1;
        this.target = alert;
        this.thirdArg = context;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // The incoming Task is passed last, after the two stored Tasks and the stored Date, so all
        // three stored slots must hold those types.
        return ConfigFetchHandler.a((ConfigFetchHandler) this.target, (Task) this.firstArg, (Task) this.secondArg, (Date) this.thirdArg, task);
    }

    @Override // co.galtalor.toolkit.core.LauncherFlow
    public final void launch(BehaviorItems behaviorItems) {
        int i = this.switching_field;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object target = this.target;
        // Case 2 and default call static toolkit methods with an Activity or Fragment in target
        // and two Lists. Cases 3 and 4 call a method on a GaltaLorToolkit instance held in target,
        // with the host in firstArg and a Doc in thirdArg. Selectors 0 and 1 also land in default,
        // which needs a Fragment target.
        switch (i) {
            case 2:
                GaltaLorToolkit.a((Activity) target, (Flow) firstArg, (List) secondArg, (List) thirdArg, behaviorItems);
                return;
            case 3:
                ((GaltaLorToolkit) target).a((Fragment) firstArg, (Flow) secondArg, (Doc) thirdArg, behaviorItems);
                return;
            case 4:
                ((GaltaLorToolkit) target).a((Activity) firstArg, (Flow) secondArg, (Doc) thirdArg, behaviorItems);
                return;
            default:
                GaltaLorToolkit.a((Fragment) target, (Flow) firstArg, (List) secondArg, (List) thirdArg, behaviorItems);
                return;
        }
    }

    @Override // co.galtalor.toolkit.core.LauncherIndividual
    public final void launch() {
        // Ignores the selector. target must be an Activity, firstArg a Doc, secondArg an InputType
        // and thirdArg a DocumentSide.
        GaltaLorToolkit.a((Activity) this.target, (Doc) this.firstArg, (InputType) this.secondArg, (DocumentSide) this.thirdArg);
    }

    @Override // br.com.garsavan.pro.alert.GNAlert.AlertResume
    public final void onResume() {
        int i = this.switching_field;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object thirdArg = this.thirdArg;
        GNAlert alert = (GNAlert) this.target;
        // Selector 0 reads thirdArg as an ErrorResponse for the try-again dialog. Any other value
        // reads thirdArg as a Context for the advanced-hour dialog.
        switch (i) {
            case 0:
                TipDetailDialogs.populateTryAgainDialog(alert, (Action1) firstArg, (Action1) secondArg, (ErrorResponse) thirdArg);
                return;
            default:
                TipDetailDialogs.populateAdvancedHourDialog(alert, (Context) thirdArg, (Action1) firstArg, (Action1) secondArg);
                return;
        }
    }

    @Override
    public final String a() {
        // All four stored values must be Strings; a null slot passes the cast and stays null.
        return SmartlookBase.o0((String) this.target, (String) this.firstArg, (String) this.secondArg, (String) this.thirdArg);
    }
}
