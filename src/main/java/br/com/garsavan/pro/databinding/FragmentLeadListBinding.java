/*
 * Binds the fragment_lead_list layout, whose root LinearLayout holds a lead-information subtree
 * and a SwipeRefreshLayout. inflate produces the root and calls bind, which wraps lead_information
 * in its own WidgetLeadInformationBinding, then finds swipe_refresh and builds the instance. The
 * root also serves as linearlayoutLeadListRoot.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.R;

public final class FragmentLeadListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WidgetLeadInformationBinding leadInformation;

  /**
   * Same object as rootView, since bind fills this field from the root itself rather than by a
   * lookup.
   */
  @NonNull
  public final LinearLayout linearlayoutLeadListRoot;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public static FragmentLeadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lead_list, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FragmentLeadListBinding(@NonNull LinearLayout rootView,
      @NonNull WidgetLeadInformationBinding leadInformation,
      @NonNull LinearLayout linearlayoutLeadListRoot, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.leadInformation = leadInformation;
    this.linearlayoutLeadListRoot = linearlayoutLeadListRoot;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentLeadListBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.lead_information;
      // Fetched as a plain View and wrapped in WidgetLeadInformationBinding before swipe_refresh
      // is checked, so the nested bind has already run when a missing swipe_refresh ends the
      // block.
      View leadInformation = ViewBindings.findChildViewById(rootView, id);
      if (leadInformation == null) {
        break missingId;
      }
      WidgetLeadInformationBinding binding_leadInformation = WidgetLeadInformationBinding.bind(leadInformation);

      // No lookup and no null check here: the root is cast directly, which throws
      // ClassCastException if it is not a LinearLayout, before swipe_refresh is even looked up.
      LinearLayout linearlayoutLeadListRoot = (LinearLayout) rootView;

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentLeadListBinding((LinearLayout) rootView, binding_leadInformation,
          linearlayoutLeadListRoot, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
