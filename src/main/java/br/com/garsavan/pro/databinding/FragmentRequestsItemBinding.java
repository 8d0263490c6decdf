/*
 * Binds the fragment_requests_item layout, a LinearLayout root with text views, two icons and an
 * inner container. Both inflate overloads end in bind, which checks seven ids in order and throws
 * at the first one missing, naming it by resource name. Otherwise bind hands every view to the
 * private constructor.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.R;

public final class FragmentRequestsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final TextView professionalsCount;

  /**
   * text1 and text2 are looked up by the framework ids android.R.id.text1 and android.R.id.text2,
   * not by app ids.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ImageView tipInfoIcon;

  @NonNull
  public final ImageView tipUserNameImage;

  /**
   * An inner LinearLayout found by id; it is a different view from the root returned by getRoot().
   */
  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public static FragmentRequestsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root, not parent. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_requests_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FragmentRequestsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView createdAt,
      @NonNull TextView professionalsCount, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull ImageView tipInfoIcon, @NonNull ImageView tipUserNameImage,
      @NonNull LinearLayout topContainer) {
    this.rootView = rootView;
    this.createdAt = createdAt;
    this.professionalsCount = professionalsCount;
    this.text1 = text1;
    this.text2 = text2;
    this.tipInfoIcon = tipInfoIcon;
    this.tipUserNameImage = tipUserNameImage;
    this.topContainer = topContainer;
  }

  @NonNull
  public static FragmentRequestsItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.created_at;
      TextView createdAt = ViewBindings.findChildViewById(rootView, id);
      if (createdAt == null) {
        break missingId;
      }

      id = R.id.professionals_count;
      TextView professionalsCount = ViewBindings.findChildViewById(rootView, id);
      if (professionalsCount == null) {
        break missingId;
      }

      // A missing framework id is reported as android:id/text1 or android:id/text2 rather than
      // under the app's package.
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = android.R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.tip_info_icon;
      ImageView tipInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (tipInfoIcon == null) {
        break missingId;
      }

      id = R.id.tip_user_name_image;
      ImageView tipUserNameImage = ViewBindings.findChildViewById(rootView, id);
      if (tipUserNameImage == null) {
        break missingId;
      }

      id = R.id.top_container;
      // Lookups search only below the root, so this id must be on a descendant; the root's own id
      // would not match.
      LinearLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout, even after all seven
      // lookups pass.
      return new FragmentRequestsItemBinding((LinearLayout) rootView, createdAt,
          professionalsCount, text1, text2, tipInfoIcon, tipUserNameImage, topContainer);
    }
    // Example: with created_at and professionals_count found but text1 absent, id holds
    // android.R.id.text1 here and the message names android:id/text1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
