/*
 * Lifecycle observer that keeps one list of visible entries and one back stack entry, and on every
 * lifecycle event forwards both, with the owner and the event, to a static helper.
 */
package androidx.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

public final class a_2 implements LifecycleEventObserver {
    public final List visibleEntries;
    public final NavBackStackEntry backStackEntry;

    public a_2(NavBackStackEntry backStackEntry, List visibleEntries) {
        this.visibleEntries = visibleEntries;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Arguments go in the order list, entry, owner, event; the observer holds nothing beyond
        // its two final fields.
        NavHostKt$PopulateVisibleList$1$1.a(visibleEntries, backStackEntry, owner, event);
    }
}
