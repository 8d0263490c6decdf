/*
 * Wraps the request_leads_fake_item layout in typed view references: a LinearLayout root holding
 * an avatar, initials, a name, a description, a rating bar and a head container. inflate creates
 * the root detached and then calls bind. bind finds each child by id in a fixed order and throws
 * an exception naming the first one that is absent. Unlike the other bindings here, this root has
 * no public field of its own and is reached only through getRoot.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RequestLeadsFakeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameInitials;

  @NonNull
  public final RatingBar rating;

  private RequestLeadsFakeItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatar, @NonNull TextView description, @NonNull LinearLayout head,
      @NonNull TextView name, @NonNull TextView nameInitials, @NonNull RatingBar rating) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.description = description;
    this.head = head;
    this.name = name;
    this.nameInitials = nameInitials;
    this.rating = rating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestLeadsFakeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestLeadsFakeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the root is added by addView only when attachToParent is
    // true; parent must then be non-null.
    View root = inflater.inflate(AppResources.layout.request_leads_fake_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestLeadsFakeItemBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failure can report its name.
    int id;
    // Breaking out of this block skips the return and reaches the error path with id holding the
    // failed lookup. For example, if both avatar and rating are absent, only avatar is named.
    missingId: {
      id = AppResources.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = AppResources.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.head;
      LinearLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = AppResources.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = AppResources.id.name_initials;
      TextView nameInitials = ViewBindings.findChildViewById(rootView, id);
      if (nameInitials == null) {
        break missingId;
      }

      id = AppResources.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and it runs only after all six children were found,
      // so a wrong root type surfaces as ClassCastException rather than as the missing-view error.
      return new RequestLeadsFakeItemBinding((LinearLayout) rootView, avatar, description, head,
          name, nameInitials, rating);
    }
    // Converts the failing id into its full resource name so the exception names the missing view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
