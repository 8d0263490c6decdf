/*
 * Binds the offers list layout, whose root is a swipe-to-refresh container, to typed references
 * for an included retry section, the list and a switcher widget. inflate creates the layout and
 * passes its root to bind, which checks each required child in order and throws with the missing
 * id's name if one is absent. The same root object is stored both as rootView and as swipeRefresh.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

public final class FragmentOffersListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Nested binding for an included retry layout, so its own views are reached through this object.
   */
  @NonNull
  public final DefaultRetryBinding includeRetry;

  @NonNull
  public final RecyclerView offersList;

  /**
   * Same object as rootView, reachable here without calling getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ViewSwitcher switcher;

  private FragmentOffersListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull DefaultRetryBinding includeRetry, @NonNull RecyclerView offersList,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ViewSwitcher switcher) {
    this.rootView = rootView;
    this.includeRetry = includeRetry;
    this.offersList = offersList;
    this.swipeRefresh = swipeRefresh;
    this.switcher = switcher;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOffersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOffersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout parameters; attachment is done below so bind receives this
    // layout's root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.fragment_offers_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOffersListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.include_retry;
      View includeRetry = ViewBindings.findChildViewById(rootView, id);
      if (includeRetry == null) {
        break missingId;
      }
      // Wraps the included layout's root, found as a plain View, in its own binding.
      DefaultRetryBinding binding__includeRetry = DefaultRetryBinding.bind(includeRetry);

      id = AppResources.id.offers_list;
      RecyclerView offersList = ViewBindings.findChildViewById(rootView, id);
      if (offersList == null) {
        break missingId;
      }

      // The root layout itself is the swipe-to-refresh container.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = AppResources.id.switcher;
      ViewSwitcher switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      // Both this cast and the earlier one throw ClassCastException if the root is not a
      // SwipeRefreshLayout.
      return new FragmentOffersListBinding((SwipeRefreshLayout) rootView, binding__includeRetry,
          offersList, swipeRefresh, switcher);
    }
    // For example, if the list and retry section exist but switcher does not, id still holds the
    // switcher id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
