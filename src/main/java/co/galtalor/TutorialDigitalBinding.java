/*
 * Holds the root and the six child views of the activity_tutorial_digital layout; an inflater
 * finds the views and passes them all to the constructor, which only stores them. Every field is
 * final and set once, so a binding always points at the views of one inflation.
 */
package co.galtalor;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * View binding for the activity_tutorial_digital layout, built by
 * {@link TutorialDigitalBindingInflater}.
 */
public final class TutorialDigitalBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatButton btnDigitalContinue;

  public final Toolbar galtalorTutorialDigitalToolbar;

  public final ViewPager2 galtalorTutorialDigitalViewPager;

  public final TabLayout galtalorTutorialTabLayout;

  public final AppCompatTextView galtalorTutorialToolbarSkip;

  public final AppCompatTextView galtalorTutorialToolbarTitle;

  /**
   * Nothing here checks for null, so the caller must supply every view.
   * galtalorTutorialToolbarSkip and galtalorTutorialToolbarTitle have the same type, so passing
   * them in swapped order still compiles.
   */
  public TutorialDigitalBinding(ConstraintLayout rootView, AppCompatButton btnDigitalContinue,
      Toolbar galtalorTutorialDigitalToolbar, ViewPager2 galtalorTutorialDigitalViewPager,
      TabLayout galtalorTutorialTabLayout, AppCompatTextView galtalorTutorialToolbarSkip,
      AppCompatTextView galtalorTutorialToolbarTitle) {
    this.rootView = rootView;
    this.btnDigitalContinue = btnDigitalContinue;
    this.galtalorTutorialDigitalToolbar = galtalorTutorialDigitalToolbar;
    this.galtalorTutorialDigitalViewPager = galtalorTutorialDigitalViewPager;
    this.galtalorTutorialTabLayout = galtalorTutorialTabLayout;
    this.galtalorTutorialToolbarSkip = galtalorTutorialToolbarSkip;
    this.galtalorTutorialToolbarTitle = galtalorTutorialToolbarTitle;
  }

  /**
   * Returns the rootView field itself, so the ViewBinding root and that field are the same
   * ConstraintLayout.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
