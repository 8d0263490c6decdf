/*
 * Swaps a fragment into a container view and commits it even after the host's state has been
 * saved.
 */
package br.com.garsavan.pro.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentTransactionUtils {

    /**
     * A non-null tag puts the replacement on the back stack under that name so Back restores the
     * previous fragment; null adds no entry. Because state loss is allowed, the change can be
     * dropped if saved state is later restored.
     */
    public static void transactionFragment(final FragmentManager fragmentManager,
                                           final int layout, final Fragment fragment, final String tag) {
        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(layout, fragment);
        if (tag != null) {
            fragmentTransaction.addToBackStack(tag);
        }
        //avoid illegal state exception
        fragmentTransaction.commitAllowingStateLoss();

    }

    /**
     * The same replace, with no back stack entry.
     */
    public static void transactionFragment(FragmentManager supportFragmentManager, int clLeadView, Fragment leadBidsFragment) {
        transactionFragment(supportFragmentManager,clLeadView,leadBidsFragment,null);
    }
}
