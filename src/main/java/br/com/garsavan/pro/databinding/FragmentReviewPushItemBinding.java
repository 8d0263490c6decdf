/*
 * Binds the review push item layout to typed view references. Its LinearLayout root also serves as
 * the head field. inflate inflates the layout and hands the root to bind. bind takes head by
 * casting the root, then looks up the initials text, circular photo, description and name under
 * it. If any is absent, it throws with the resource name of the first one missing.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentReviewPushItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final TextView nameInitials;

  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final TextView professionalDescription;

  @NonNull
  public final TextView professionalName;

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static FragmentReviewPushItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewPushItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get that container's layout params without being attached.
    // Attaching happens afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.fragment_review_push_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FragmentReviewPushItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout head, @NonNull TextView nameInitials, @NonNull CircleImageView photo,
      @NonNull TextView professionalDescription, @NonNull TextView professionalName) {
    this.rootView = rootView;
    this.head = head;
    this.nameInitials = nameInitials;
    this.photo = photo;
    this.professionalDescription = professionalDescription;
    this.professionalName = professionalName;
  }

  @NonNull
  public static FragmentReviewPushItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // head is the root view itself, so it comes from a cast rather than a lookup. A root of any
      // other type throws ClassCastException before any id is checked.
      LinearLayout head = (LinearLayout) rootView;

      // The remaining lookups search below the root in field name order and stop at the first
      // absent view.
      id = AppResources.id.name_initials;
      TextView nameInitials = ViewBindings.findChildViewById(rootView, id);
      if (nameInitials == null) {
        break missingId;
      }

      id = AppResources.id.photo;
      CircleImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = AppResources.id.professional_description;
      TextView professionalDescription = ViewBindings.findChildViewById(rootView, id);
      if (professionalDescription == null) {
        break missingId;
      }

      id = AppResources.id.professional_name;
      TextView professionalName = ViewBindings.findChildViewById(rootView, id);
      if (professionalName == null) {
        break missingId;
      }

      // In the finished binding, rootView and head refer to the same object.
      return new FragmentReviewPushItemBinding((LinearLayout) rootView, head, nameInitials, photo,
          professionalDescription, professionalName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
