/*
 * Holds typed references for the professional categories screen: a field header and a retry panel,
 * each wrapped in its own nested binding, plus a custom view switcher under a LinearLayout root.
 * inflate builds the activity_categories_professional tree and calls bind. bind finds each child
 * by id and passes the header and retry views to their own bind methods. It returns the binding
 * only when all three children are present; otherwise it throws a NullPointerException naming the
 * missing id.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

public final class ActivityCategoriesProfessionalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActivityFieldHeaderBinding activityFieldHeader;

  @NonNull
  public final DefaultRetryBinding retry;

  @NonNull
  public final ViewSwitcher switcher;

  @NonNull
  public static ActivityCategoriesProfessionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoriesProfessionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root instead of the parent; the manual addView
    // below attaches it only when asked, and a null parent is then an error.
    View root = inflater.inflate(AppResources.layout.activity_categories_professional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoriesProfessionalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.activity_field_header;
      View activityFieldHeader = ViewBindings.findChildViewById(rootView, id);
      if (activityFieldHeader == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so a failure inside the header surfaces
      // before retry or switcher is even checked.
      ActivityFieldHeaderBinding binding_activityFieldHeader = ActivityFieldHeaderBinding.bind(activityFieldHeader);

      id = AppResources.id.retry;
      View retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }
      // The retry view is handed on as a plain View; what it must contain is decided by the nested
      // binding's own bind, not here.
      DefaultRetryBinding binding_retry = DefaultRetryBinding.bind(retry);

      id = AppResources.id.switcher;
      ViewSwitcher switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new ActivityCategoriesProfessionalBinding((LinearLayout) rootView,
          binding_activityFieldHeader, binding_retry, switcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityCategoriesProfessionalBinding(@NonNull LinearLayout rootView,
      @NonNull ActivityFieldHeaderBinding activityFieldHeader, @NonNull DefaultRetryBinding retry,
      @NonNull ViewSwitcher switcher) {
    this.rootView = rootView;
    this.activityFieldHeader = activityFieldHeader;
    this.retry = retry;
    this.switcher = switcher;
  }
}
