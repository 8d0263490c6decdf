/*
 * Gives typed access to one activity_request_leads_item view: a LinearLayout root with head,
 * avatar, name, initials, description and rating children. Each inflate overload creates the tree
 * and defers to bind, which resolves the six children by ID in order. bind throws on the first
 * absent child, naming it by its resource name.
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

public final class ActivityRequestLeadsItemBinding implements ViewBinding {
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

  @NonNull
  public static ActivityRequestLeadsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestLeadsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent without attaching lets the root take that parent's layout params while
    // staying detached. attachToParent true adds it at once and then requires parent to be
    // non-null.
    View root = inflater.inflate(AppResources.layout.activity_request_leads_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActivityRequestLeadsItemBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ActivityRequestLeadsItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out with id set to the ID just tried, so the exception reports the
    // first missing view in this order. Example: avatar and description found but head missing
    // yields a message naming AppResources.id.head, and name, name_initials and rating are never
    // looked up.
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

      // All six views resolved; the root cast requires the passed view to be a LinearLayout,
      // otherwise ClassCastException.
      return new ActivityRequestLeadsItemBinding((LinearLayout) rootView, avatar, description, head,
          name, nameInitials, rating);
    }
    // getResourceName itself throws Resources.NotFoundException if id is unknown to rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
