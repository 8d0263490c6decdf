/*
 * Binds a small layout with a ConstraintLayout root: a MaterialButton, an androidx ViewPager and a
 * nested toolbar binding. Either inflate overload inflates the layout and calls bind. bind checks
 * the three ids in turn and constructs the object only when all are present. On the first missing
 * id it throws with that id's resource name.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class ActSignUpInfoProBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonStart;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding toolbar;

  @NonNull
  public static ActSignUpInfoProBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root unattached and without a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSignUpInfoProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return this layout's root, which bind
    // needs. The caller's flag is honoured separately by addView.
    View root = inflater.inflate(AppResources.layout.act_sign_up_info_pro, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActSignUpInfoProBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonStart, @NonNull ViewPager pager,
      @NonNull br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding toolbar) {
    this.rootView = rootView;
    this.buttonStart = buttonStart;
    this.pager = pager;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActSignUpInfoProBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so leaving the block by break reports exactly the first of
    // button_start, pager and toolbar that is missing.
    missingId: {
      id = AppResources.id.button_start;
      MaterialButton buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      id = AppResources.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      // Kept as a plain View because the toolbar binding's own bind turns it into the typed field.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding toolbarBinding = br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding.bind(toolbar);

      // The ConstraintLayout cast runs only after all three lookups succeed; any other root type
      // causes ClassCastException.
      return new ActSignUpInfoProBinding((ConstraintLayout) rootView, buttonStart, pager,
          toolbarBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
