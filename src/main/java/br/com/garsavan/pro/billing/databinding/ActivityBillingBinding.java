/*
 * Binds the billing screen layout to typed view fields. `inflate` builds the view tree from the
 * layout resource and passes it to `bind`. `bind` resolves each required child by id and either
 * builds the binding or throws, naming the first id it could not find. The root view must be a
 * `ConstraintLayout`.
 */
package br.com.garsavan.pro.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.billing.BillingResources;

public final class ActivityBillingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView bundleList;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, and `addView` attaches it afterwards. When
    // `attachToParent` is true, `parent` must be non-null or `addView` throws a
    // `NullPointerException`.
    View root = inflater.inflate(BillingResources.layout.activity_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillingBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Any `break` skips the `return` and falls through to the throw below. At that point `id`
    // still holds the id of the lookup that failed, so lookup order decides which missing view
    // gets reported.
    missingId: {
      id = BillingResources.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = BillingResources.id.bundle_list;
      RecyclerView bundleList = ViewBindings.findChildViewById(rootView, id);
      if (bundleList == null) {
        break missingId;
      }

      id = BillingResources.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = BillingResources.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a `ConstraintLayout`; any other root type fails
      // here with a `ClassCastException`.
      return new ActivityBillingBinding((ConstraintLayout) rootView, backButton, bundleList,
          header, progress);
    }
    // `getResourceName` turns the numeric id into its resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityBillingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull RecyclerView bundleList, @NonNull ConstraintLayout header,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bundleList = bundleList;
    this.header = header;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
