// Part of the stand-in for navigation-compose (androidx.navigation:navigation-compose), served here
// only from 2.6 (needs navigation 2.6 and Compose 1.4): makes the NavBackStackEntry handed to a
// composable destination. It sits in androidx.navigation because the 2.3.0 constructor is
// package-private. The entry has no view-model store behind it.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

public final class RouteBackStackEntries {
    private RouteBackStackEntries() {
    }

    public static NavBackStackEntry create(Context context, NavDestination destination, Bundle arguments,
            LifecycleOwner hostLifecycleOwner) {
        // With no view-model store behind it, this entry's getViewModelStore throws, where an
        // entry made by the library's controller has one.
        return new NavBackStackEntry(context, destination, arguments, hostLifecycleOwner, null);
    }
}
