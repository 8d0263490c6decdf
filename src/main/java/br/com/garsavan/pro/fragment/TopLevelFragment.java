/*
 * Base class for fragments shown as top-level tabs. After the view is created it finds the toolbar
 * and an optional title view, shows the subclass's tab title in them and installs the toolbar.
 * When the host is MainActivity it also attaches the drawer to the toolbar. setToolbarTitle later
 * changes the title the same way.
 */
package br.com.garsavan.pro.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;

import org.jetbrains.annotations.NotNull;

public abstract class TopLevelFragment extends BaseFragment implements NamedFragment {

    /**
     * Every layout must have this view, because onViewCreated calls setTitle on it without a null
     * check and would throw NullPointerException.
     */
    public Toolbar toolbar;
    public TextView mTitle;

    @Override
    public abstract int getTabTitle();

    @Override
    public void onViewCreated(@NotNull View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        toolbar = v.findViewById(R.id.toolbar);

        mTitle = v.findViewById(R.id.title);
        // The title is set on the toolbar even when a separate title view exists, so both show it.
        toolbar.setTitle(getTabTitle());

        setNewToolbar(toolbar);
        if (mTitle != null) {
            // getString resolves the resource, because getTabTitle returns a string resource id
            // rather than text.
            mTitle.setText(getString(getTabTitle()));
        }

        // The drawer is wired only when the host is MainActivity; other host activities get the
        // toolbar without a drawer.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).setUpDrawerPostLoad(toolbar);
        }
    }

    /**
     * The title parameter is a string resource id. When a title view exists, the text goes there
     * and the toolbar title is left unchanged; otherwise it goes to the toolbar. setNewToolbar
     * runs again in either case, so this must not be called before onViewCreated, while toolbar is
     * still null.
     */
    public void setToolbarTitle(int title) {
        if (mTitle != null) {
            mTitle.setText(getString(title));
        } else {
            toolbar.setTitle(title);
        }

        setNewToolbar(toolbar);
    }
}
