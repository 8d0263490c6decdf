/*
 * Tab layout in which every tab created through newTab gets the tab_custom layout as its custom
 * view, plus a getLast helper for the final tab. The two shorter constructors both delegate to the
 * three-argument one.
 */
package br.com.garsavan.pro.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.tabs.TabLayout;

public class GNTabLayout extends TabLayout {

    public GNTabLayout(Context context) {
        this(context, null);
    }

    public GNTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GNTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The index is the tab count minus one; with no tabs that is -1, for which getTabAt returns
     * null.
     */
    public Tab getLast() {
        return getTabAt(getTabCount() - 1);
    }

    @NonNull
    @Override
    public Tab newTab() {
        Tab tab = super.newTab();
        // Inflated without a parent, so each tab gets a fresh view of its own.
        View customView = View.inflate(getContext(), AppResources.layout.tab_custom, null);
        tab.setCustomView(customView);
        return tab;
    }

}
