/*
 * Binds the learn-store button layout, exposing its two buttons as typed fields on a
 * ConstraintLayout root. inflate creates the view tree and bind checks that both buttons exist,
 * throwing with the missing id's name otherwise, so a constructed binding always holds non-null
 * fields.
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

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class WidgetLearnStoreButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buyCoinsButton;

  @NonNull
  public final MaterialButton needHelpButton;

  private WidgetLearnStoreButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buyCoinsButton, @NonNull MaterialButton needHelpButton) {
    this.rootView = rootView;
    this.buyCoinsButton = buyCoinsButton;
    this.needHelpButton = needHelpButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLearnStoreButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLearnStoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(AppResources.layout.widget_learn_store_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLearnStoreButtonBinding bind(@NonNull View rootView) {
    int id;
    // buyCoinsButton is checked first, so if both buttons are absent the error names
    // buyCoinsButton.
    missingId: {
      id = AppResources.id.buyCoinsButton;
      MaterialButton buyCoinsButton = ViewBindings.findChildViewById(rootView, id);
      if (buyCoinsButton == null) {
        break missingId;
      }

      id = AppResources.id.needHelpButton;
      MaterialButton needHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (needHelpButton == null) {
        break missingId;
      }

      // The root cast runs only after both lookups pass; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new WidgetLearnStoreButtonBinding((ConstraintLayout) rootView, buyCoinsButton,
          needHelpButton);
    }
    // id still holds the value of the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
