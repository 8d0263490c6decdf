/*
 * Holds the tutorial screen's root, continue button, tab layout, toolbar with its title and a
 * ViewPager2, as final fields set once by the constructor. inflate hands the inflater to the
 * ActivityTutorialBindingInflater singleton, which builds the instance. getRoot returns the
 * ConstraintLayout root.
 */
package co.galtalor;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * View binding for the {@code activity_tutorial} layout; {@link ActivityTutorialBindingInflater}
 * resolves the views.
 */
public final class ActivityTutorialBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /** {@code galtalor_tutorial_continue_button}. */
    public final AppCompatButton nextButton;

    public final TabLayout tabLayout;

    public final Toolbar toolbar;

    public final AppCompatTextView toolbarTitle;

    /**
     * A ViewPager2 for the tutorial pages; this binding does not link it to tabLayout.
     */
    public final ViewPager2 viewPager;

    public ActivityTutorialBinding(ConstraintLayout rootView, AppCompatButton nextButton, TabLayout tabLayout,
                                   Toolbar toolbar, AppCompatTextView toolbarTitle, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.nextButton = nextButton;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.viewPager = viewPager;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityTutorialBinding inflate(LayoutInflater inflater) {
        // All view lookup happens in the inflater object's invoke operator, reached through its
        // INSTANCE.
        return ActivityTutorialBindingInflater.INSTANCE.invoke(inflater);
    }
}
