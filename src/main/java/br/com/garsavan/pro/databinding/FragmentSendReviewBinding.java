/*
 * Binds the send review screen to typed references for the comment field, rating bar, share
 * button, label and separator; the screen's root is a ViewSwitcher. inflate builds the views and
 * hands the root to bind, which finds each view by id in field name order and throws naming the
 * first one absent. The header include is wrapped in an ActivityFieldHeaderBinding. The
 * professional item include is wrapped in a FragmentReviewerItemBinding, so it exposes the same
 * reviewer row views as the list item. The switcher field is the root itself.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

import com.google.android.material.button.MaterialButton;

public final class FragmentSendReviewBinding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final EditText comment;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ActivityFieldHeaderBinding header;

  @NonNull
  public final TextView labelExperience;

  @NonNull
  public final FragmentReviewerItemBinding professionalItem;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final MaterialButton share;

  @NonNull
  public final ViewSwitcher switcher;

  @NonNull
  public final View viewSeparator;

  /**
   * Inflates detached, with no parent layout params.
   */
  @NonNull
  public static FragmentSendReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent by hand after inflation, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(AppResources.layout.fragment_send_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FragmentSendReviewBinding(@NonNull ViewSwitcher rootView,
      @NonNull EditText comment, @NonNull LinearLayout content,
      @NonNull ActivityFieldHeaderBinding header, @NonNull TextView labelExperience,
      @NonNull FragmentReviewerItemBinding professionalItem, @NonNull RatingBar rating,
      @NonNull MaterialButton share, @NonNull ViewSwitcher switcher, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.comment = comment;
    this.content = content;
    this.header = header;
    this.labelExperience = labelExperience;
    this.professionalItem = professionalItem;
    this.rating = rating;
    this.share = share;
    this.switcher = switcher;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static FragmentSendReviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = AppResources.id.comment;
      EditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = AppResources.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ActivityFieldHeaderBinding binding_header = ActivityFieldHeaderBinding.bind(header);

      id = AppResources.id.label_experience;
      TextView labelExperience = ViewBindings.findChildViewById(rootView, id);
      if (labelExperience == null) {
        break missingId;
      }

      id = AppResources.id.professional_item;
      View professionalItem = ViewBindings.findChildViewById(rootView, id);
      if (professionalItem == null) {
        break missingId;
      }
      // Runs the reviewer item's own bind on the included subtree. That bind throws its own
      // missing-view error if any of its seven required views is absent there.
      FragmentReviewerItemBinding binding_professionalItem = FragmentReviewerItemBinding.bind(professionalItem);

      id = AppResources.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = AppResources.id.share;
      MaterialButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // switcher comes from casting the root and sits here to keep field name order. No id is
      // checked for it.
      ViewSwitcher switcher = (ViewSwitcher) rootView;

      // view_separator is the last lookup, so a missing separator is reported only after every
      // earlier view was found.
      id = AppResources.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // In the finished binding, rootView and switcher refer to the same object.
      return new FragmentSendReviewBinding((ViewSwitcher) rootView, comment, content,
          binding_header, labelExperience, binding_professionalItem, rating, share, switcher,
          viewSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
