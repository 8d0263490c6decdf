/*
 * Lets TipsFragment receive two callbacks through one object. BaseFragment's user-loaded
 * notification goes to the fragment's onUserLoaded, and a bottom navigation selection goes to
 * forwardBottomNavigationItem.
 */
package br.com.garsavan.pro.tip.list;

import android.view.MenuItem;

import br.com.garsavan.pro.fragment.BaseFragment;
import br.com.garsavan.pro.model.User;

import com.google.android.material.navigation.NavigationBarView;

public final class TipsFragmentCallbacks implements BaseFragment.ReceiverUserLoaded, NavigationBarView.OnItemSelectedListener {
    public final TipsFragment fragment;

    public TipsFragmentCallbacks(TipsFragment tipsFragment) {
        this.fragment = tipsFragment;
    }

    @Override // br.com.garsavan.pro.fragment.BaseFragment.ReceiverUserLoaded
    public final void loaded(User user) {
        this.fragment.onUserLoaded(user);
    }

    @Override // com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // The fragment's answer is returned as is; NavigationBarView shows the item as selected
        // only when this is true.
        return TipsFragment.forwardBottomNavigationItem(this.fragment, menuItem);
    }
}
