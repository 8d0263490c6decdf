/*
 * Binds the fragment_list_professional_review layout, whose root is a ViewSwitcher from the app's
 * own widget package, not android.widget. bind looks up content, header, the list and retry in
 * that order, wraps header and retry in their own nested bindings, and reuses the root as the
 * switcher field. inflate creates the root and always finishes through bind.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

public final class FragmentListProfessionalReviewBinding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ActivityFieldHeaderBinding header;

  @NonNull
  public final ListView list;

  @NonNull
  public final DefaultRetryBinding retry;

  /**
   * Same object as rootView; bind assigns it from the root rather than by id.
   */
  @NonNull
  public final ViewSwitcher switcher;

  @NonNull
  public static FragmentListProfessionalReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListProfessionalReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_list_professional_review, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FragmentListProfessionalReviewBinding(@NonNull ViewSwitcher rootView,
      @NonNull RelativeLayout content, @NonNull ActivityFieldHeaderBinding header,
      @NonNull ListView list, @NonNull DefaultRetryBinding retry, @NonNull ViewSwitcher switcher) {
    this.rootView = rootView;
    this.content = content;
    this.header = header;
    this.list = list;
    this.retry = retry;
    this.switcher = switcher;
  }

  @NonNull
  public static FragmentListProfessionalReviewBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ActivityFieldHeaderBinding binding_header = ActivityFieldHeaderBinding.bind(header);

      // The list uses the platform id android.R.id.list rather than an app id, so the layout must
      // declare @android:id/list for this lookup to succeed.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.retry;
      View retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }
      DefaultRetryBinding binding_retry = DefaultRetryBinding.bind(retry);

      // This cast runs only after all four lookups succeed, so a root of another type fails here
      // with ClassCastException rather than with the missing-view message.
      ViewSwitcher switcher = (ViewSwitcher) rootView;

      return new FragmentListProfessionalReviewBinding((ViewSwitcher) rootView, content,
          binding_header, list, binding_retry, switcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
