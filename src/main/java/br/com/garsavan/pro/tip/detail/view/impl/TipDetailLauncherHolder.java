/*
 * Stores an Activity or GNAlert plus four arguments for a deferred toolkit launch or alert
 * population, with no selector. The typed constructor fills the slots in the layout that
 * launch(BehaviorItems) reads. The generic constructor's positional order, target then firstArg to
 * fourthArg, is the layout that launch() and onResume read. An instance therefore only works for
 * the methods matching how it was built.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import br.com.garsavan.pro.alert.GNAlert;

import co.galtalor.toolkit.GaltaLorToolkit;
import co.galtalor.toolkit.InputType;
import co.galtalor.toolkit.core.BehaviorItems;
import co.galtalor.toolkit.core.LauncherFlow;
import co.galtalor.toolkit.core.LauncherIndividual;
import co.galtalor.toolkit.flow.core.Doc;
import co.galtalor.toolkit.flow.core.DocumentSide;
import co.galtalor.toolkit.flow.core.Flow;

import com.squareup.picasso.Picasso;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class TipDetailLauncherHolder implements GNAlert.AlertResume, LauncherFlow, LauncherIndividual {
    public final Object target;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object fourthArg;

    /**
     * Puts the launcher in secondArg, the Flow in thirdArg and the first List in firstArg.
     * launch() and onResume expect a different slot layout from this one.
     */
    public TipDetailLauncherHolder(Activity activity, ActivityResultLauncher activityResultLauncher, Flow flow, List firstList, List secondList) {
        this.target = activity;
        this.secondArg = activityResultLauncher;
        this.thirdArg = flow;
        this.firstArg = firstList;
        this.fourthArg = secondList;
    }

    /**
     * The arguments go in the order the callee expects. For onResume, pass the GNAlert, then the
     * List, the Context, the Consumer and the Picasso. For launch(), pass the Activity, then the
     * ActivityResultLauncher, Doc, InputType and DocumentSide.
     */
    public TipDetailLauncherHolder(Object target, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override // co.galtalor.toolkit.core.LauncherFlow
    public final void launch(BehaviorItems behaviorItems) {
        GaltaLorToolkit.a((Activity) this.target, (ActivityResultLauncher) this.secondArg, (Flow) this.thirdArg, (List) this.firstArg, (List) this.fourthArg, behaviorItems);
    }

    @Override // co.galtalor.toolkit.core.LauncherIndividual
    public final void launch() {
        GaltaLorToolkit.a((Activity) this.target, (ActivityResultLauncher) this.firstArg, (Doc) this.secondArg, (InputType) this.thirdArg, (DocumentSide) this.fourthArg);
    }

    @Override // br.com.garsavan.pro.alert.GNAlert.AlertResume
    public final void onResume() {
        TipDetailDialogs.populateLeadManagementDialog((GNAlert) this.target, (List) this.firstArg, (Context) this.secondArg, (Consumer) this.thirdArg, (Picasso) this.fourthArg);
    }
}
