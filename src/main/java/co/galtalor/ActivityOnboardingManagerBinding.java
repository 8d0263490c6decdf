/*
 * Holds the root, toolbar and title views of the onboarding host screen. inflate hands the
 * inflater to the ActivityOnboardingManagerBindingInflater singleton, which builds the instance.
 * getRoot returns the ConstraintLayout root.
 */
package co.galtalor;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the {@code activity_onboarding_manager} layout; the fragments are shown in its
 * {@code layout_root_digital_document} container.
 */
public final class ActivityOnboardingManagerBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final Toolbar tToolbar;

    public final TextView tTitle;

    /**
     * Stores the views as given, without checks.
     */
    public ActivityOnboardingManagerBinding(ConstraintLayout rootView, Toolbar tToolbar, TextView tTitle) {
        this.rootView = rootView;
        this.tToolbar = tToolbar;
        this.tTitle = tTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityOnboardingManagerBinding inflate(LayoutInflater inflater) {
        return ActivityOnboardingManagerBindingInflater.INSTANCE.invoke(inflater);
    }
}
