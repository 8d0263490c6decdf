/*
 * Wraps the country selection layout in typed references to a LinearLayout, a flag ImageView and a
 * title TextView under a ConstraintLayout root. Callers inflate through inflate or bind an
 * existing root. bind checks the three ids in order and either returns a fully populated instance
 * or throws, naming the first id it could not find.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsSelectCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout selectCountryAuthentication;

  @NonNull
  public final ImageView selectCountryFlag;

  @NonNull
  public final TextView selectCountryTitle;

  private ComponentsSelectCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout selectCountryAuthentication, @NonNull ImageView selectCountryFlag,
      @NonNull TextView selectCountryTitle) {
    this.rootView = rootView;
    this.selectCountryAuthentication = selectCountryAuthentication;
    this.selectCountryFlag = selectCountryFlag;
    this.selectCountryTitle = selectCountryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attaching waits for the explicit
    // addView below.
    View root = inflater.inflate(ComponentsResources.layout.components__select_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsSelectCountryBinding bind(@NonNull View rootView) {
    // Left unset until the first lookup; every break happens after an assignment, so the failure
    // path always has an id to report.
    int id;
    missingId: {
      id = ComponentsResources.id.selectCountryAuthentication;
      LinearLayout selectCountryAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryAuthentication == null) {
        break missingId;
      }

      id = ComponentsResources.id.selectCountryFlag;
      ImageView selectCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryFlag == null) {
        break missingId;
      }

      id = ComponentsResources.id.selectCountryTitle;
      TextView selectCountryTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryTitle == null) {
        break missingId;
      }

      // Every field is non-null at this point because each lookup above bailed out on null; only
      // the root cast can still fail, with ClassCastException if the root is not a
      // ConstraintLayout.
      return new ComponentsSelectCountryBinding((ConstraintLayout) rootView,
          selectCountryAuthentication, selectCountryFlag, selectCountryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
