/*
 * Binds the category search layout to typed fields: an error section, a search header from an
 * included layout, a results list, a message text and a ViewSwitcher. The inflate overloads
 * inflate the layout detached, attach it on request, and pass the root to bind. bind can also be
 * used directly on an existing tree. It resolves five children in order and wraps header in an
 * ActivityFieldSearchBinding. It builds the instance only when all five are found; otherwise it
 * throws with the name of the first missing id.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

public final class ActivityCategoriesBSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout categoriesShowError;

  @NonNull
  public final ActivityFieldSearchBinding header;

  @NonNull
  public final ListView listResults;

  @NonNull
  public final TextView message;

  @NonNull
  public final ViewSwitcher switcher;

  private ActivityCategoriesBSearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout categoriesShowError, @NonNull ActivityFieldSearchBinding header,
      @NonNull ListView listResults, @NonNull TextView message, @NonNull ViewSwitcher switcher) {
    this.rootView = rootView;
    this.categoriesShowError = categoriesShowError;
    this.header = header;
    this.listResults = listResults;
    this.message = message;
    this.switcher = switcher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoriesBSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoriesBSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is returned unattached, so bind always
    // gets the layout's own root.
    View root = inflater.inflate(AppResources.layout.activity_categories_b_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoriesBSearchBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = AppResources.id.categories_show_error;
      LinearLayout categoriesShowError = ViewBindings.findChildViewById(rootView, id);
      if (categoriesShowError == null) {
        break missingId;
      }

      id = AppResources.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // header is an include, so it is fetched as a plain View, and its own children are checked
      // by the nested bind before list_results is looked up.
      ActivityFieldSearchBinding binding_header = ActivityFieldSearchBinding.bind(header);

      id = AppResources.id.list_results;
      ListView listResults = ViewBindings.findChildViewById(rootView, id);
      if (listResults == null) {
        break missingId;
      }

      id = AppResources.id.message;
      // The lookup is confined to rootView's subtree, so an id name reused in other layouts still
      // resolves to the view in this one.
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = AppResources.id.switcher;
      // The result is assigned straight to ViewSwitcher, so a view of another class under this id
      // fails with ClassCastException rather than being reported as missing.
      ViewSwitcher switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      return new ActivityCategoriesBSearchBinding((LinearLayout) rootView, categoriesShowError,
          binding_header, listResults, message, switcher);
    }
    // For a tree lacking only switcher, id holds AppResources.id.switcher and the thrown text ends
    // in package:id/switcher.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
