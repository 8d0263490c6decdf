/*
 * Binds the learn store layout, which holds a back image plus four included sections, each wrapped
 * in its own binding class. inflate builds the tree and passes its root to bind. bind looks up the
 * back image and each include by ID, binds each include as soon as it is found, and throws naming
 * the first missing ID. The three info sections share one binding type, so each of those fields
 * holds a separate ViewLearnStoreInfoBinding over a different included view.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

/**
 * Every field is assigned once, by a constructor that only bind calls after all lookups succeed.
 */
public final class ActivityLearnStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final WidgetLearnStoreButtonBinding learnStoreButtons;

  @NonNull
  public final ViewLearnStoreHeaderBinding learnStoreHeader;

  /**
   * Info One, Two and Three are distinct instances of the same binding type, told apart only by
   * the include ID each was bound from.
   */
  @NonNull
  public final ViewLearnStoreInfoBinding learnStoreInfoOne;

  @NonNull
  public final ViewLearnStoreInfoBinding learnStoreInfoThree;

  @NonNull
  public final ViewLearnStoreInfoBinding learnStoreInfoTwo;

  /**
   * Parameters list Three before Two, matching the order in which bind passes them. Since these
   * share a type, swapping the arguments would compile and silently cross the fields.
   */
  private ActivityLearnStoreBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageViewBack,
      @NonNull WidgetLearnStoreButtonBinding learnStoreButtons,
      @NonNull ViewLearnStoreHeaderBinding learnStoreHeader,
      @NonNull ViewLearnStoreInfoBinding learnStoreInfoOne,
      @NonNull ViewLearnStoreInfoBinding learnStoreInfoThree,
      @NonNull ViewLearnStoreInfoBinding learnStoreInfoTwo) {
    this.rootView = rootView;
    this.imageViewBack = imageViewBack;
    this.learnStoreButtons = learnStoreButtons;
    this.learnStoreHeader = learnStoreHeader;
    this.learnStoreInfoOne = learnStoreInfoOne;
    this.learnStoreInfoThree = learnStoreInfoThree;
    this.learnStoreInfoTwo = learnStoreInfoTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearnStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so root is the layout's own top view rather than parent. Attachment
    // happens below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_learn_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnStoreBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break out of the labeled block, it holds the ID of
    // the view that was not found.
    int id;
    missingId: {
      id = AppResources.id.image_view_back;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = AppResources.id.learnStoreButtons;
      View learnStoreButtons = ViewBindings.findChildViewById(rootView, id);
      if (learnStoreButtons == null) {
        break missingId;
      }
      // A child missing inside this included layout throws from the nested bind, ahead of the
      // remaining lookups here.
      WidgetLearnStoreButtonBinding binding_learnStoreButtons = WidgetLearnStoreButtonBinding.bind(learnStoreButtons);

      id = AppResources.id.learnStoreHeader;
      View learnStoreHeader = ViewBindings.findChildViewById(rootView, id);
      if (learnStoreHeader == null) {
        break missingId;
      }
      ViewLearnStoreHeaderBinding binding_learnStoreHeader = ViewLearnStoreHeaderBinding.bind(learnStoreHeader);

      id = AppResources.id.learnStoreInfoOne;
      View learnStoreInfoOne = ViewBindings.findChildViewById(rootView, id);
      if (learnStoreInfoOne == null) {
        break missingId;
      }
      ViewLearnStoreInfoBinding binding_learnStoreInfoOne = ViewLearnStoreInfoBinding.bind(learnStoreInfoOne);

      id = AppResources.id.learnStoreInfoThree;
      View learnStoreInfoThree = ViewBindings.findChildViewById(rootView, id);
      if (learnStoreInfoThree == null) {
        break missingId;
      }
      ViewLearnStoreInfoBinding binding_learnStoreInfoThree = ViewLearnStoreInfoBinding.bind(learnStoreInfoThree);

      id = AppResources.id.learnStoreInfoTwo;
      View learnStoreInfoTwo = ViewBindings.findChildViewById(rootView, id);
      if (learnStoreInfoTwo == null) {
        break missingId;
      }
      ViewLearnStoreInfoBinding binding_learnStoreInfoTwo = ViewLearnStoreInfoBinding.bind(learnStoreInfoTwo);

      // The cast throws ClassCastException if the root is not a LinearLayout, for example when
      // bind is handed the root of a different layout.
      return new ActivityLearnStoreBinding((LinearLayout) rootView, imageViewBack,
          binding_learnStoreButtons, binding_learnStoreHeader, binding_learnStoreInfoOne,
          binding_learnStoreInfoThree, binding_learnStoreInfoTwo);
    }
    // Builds the message from the resource name, in package:type/entry form, of the first ID whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
