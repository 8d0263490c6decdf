/*
 * Bundles a type code and three untyped slots into one object that can act as a drawer-close
 * listener, an alert-resume hook or a launcher flow. Each interface method casts the slots to the
 * types its target call expects. The two constructors differ only in parameter order and both fill
 * the same four fields. launch and onDrawerClosed ignore type, while onResume uses it to choose
 * among four dialog setups. A slot whose value does not fit the cast of the branch it reaches
 * throws ClassCastException when the callback fires, not at construction.
 */
package br.com.garsavan.pro.activity;

import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import br.com.garsavan.pro.alert.GNAlert;
import br.com.garsavan.pro.documentation.view.impl.DocumentationDialogs;
import br.com.garsavan.pro.model.ErrorResponse;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailDialogs;
import br.com.garsavan.pro.widget.CallbackDrawerLayout;

import co.galtalor.toolkit.GaltaLorToolkit;
import co.galtalor.toolkit.core.BehaviorItems;
import co.galtalor.toolkit.core.LauncherFlow;
import co.galtalor.toolkit.flow.core.Flow;

import rx.functions.Action1;

public final class TaggedCallback implements CallbackDrawerLayout.OnClosedListener, GNAlert.AlertResume, LauncherFlow {
    // Selects which call a shared callback method dispatches to.
    public final int type;
    public final Object extra;
    public final Object target;
    public final Object argument;

    /**
     * Takes extra as a String, which fits onDrawerClosed, where extra is cast back to String.
     */
    public TaggedCallback(int type, String extra, Object target, Object argument) {
        this.type = type;
        this.extra = extra;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Takes extra as any Object, which the onResume branches need because they cast it to Action1,
     * ErrorResponse or Throwable.
     */
    public TaggedCallback(Object target, int type, Object argument, Object extra) {
        this.type = type;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void launch(BehaviorItems behaviorItems) {
        // Passes target as an Activity, argument as an ActivityResultLauncher and extra as a Flow;
        // type is not read here.
        GaltaLorToolkit.a((Activity) this.target, (ActivityResultLauncher) this.argument, (Flow) this.extra, behaviorItems);
    }

    @Override
    public final void onDrawerClosed() {
        // Ignores type; target must be a MainActivity, argument a Fragment and extra a String,
        // passed to the static method in that order.
        MainActivity.showSectionCallback((MainActivity) this.target, (Fragment) this.argument, (String) this.extra);
    }

    @Override
    public final void onResume() {
        // Values 1 to 3 are explicit; any other value, including 0, takes the default, which needs
        // extra to be a Throwable and target a GNAlert.
        switch (this.type) {
            case 1:
                DocumentationDialogs.setUploadErrorContent((DocumentationDialogs) this.target, (Action1) this.argument, (Action1) this.extra);
                return;
            case 2:
                DocumentationDialogs.setPendingDocumentsContent((GNAlert) this.target, (Action1) this.argument, (Action1) this.extra);
                return;
            case 3:
                TipDetailDialogs.populateSingleActionWithResponse((GNAlert) this.target, (Action1) this.argument, (ErrorResponse) this.extra);
                return;
            default:
                TipDetailDialogs.populateGenericErrorDialog((GNAlert) this.target, (Action1) this.argument, (Throwable) this.extra);
                return;
        }
    }
}
