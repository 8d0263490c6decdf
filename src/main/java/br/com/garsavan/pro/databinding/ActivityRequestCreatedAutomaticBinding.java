/*
 * Binds the automatic request-created screen's views to typed fields. inflate builds the tree from
 * its layout resource and hands it to bind. bind resolves each required child by id, in field
 * order, and builds the binding only when all of them are found; the first missing id ends the
 * process with an exception that names it. The fields include two text views, a finish button and
 * six image views, and none of them is filled in or configured here.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ActivityRequestCreatedAutomaticBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts the root view to RelativeLayout before
   * storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button finish;

  @NonNull
  public final ImageView magnifier;

  @NonNull
  public final TextView requestCreatedAutomaticMessage;

  @NonNull
  public final TextView requestCreatedAutomaticTopic;

  /**
   * The five ImageView fields starting with "start" come from five separate id lookups, each
   * checked on its own. Their declaration and lookup order is alphabetical: five, four, one,
   * three, two. That order decides which of them is reported when more than one is missing: with
   * start_one and start_two both absent, the error names start_one.
   */
  @NonNull
  public final ImageView startFive;

  @NonNull
  public final ImageView startFour;

  @NonNull
  public final ImageView startOne;

  @NonNull
  public final ImageView startThree;

  @NonNull
  public final ImageView startTwo;

  /**
   * Private constructor; bind passes only views it has already checked for null.
   */
  private ActivityRequestCreatedAutomaticBinding(@NonNull RelativeLayout rootView,
      @NonNull Button finish, @NonNull ImageView magnifier,
      @NonNull TextView requestCreatedAutomaticMessage,
      @NonNull TextView requestCreatedAutomaticTopic, @NonNull ImageView startFive,
      @NonNull ImageView startFour, @NonNull ImageView startOne, @NonNull ImageView startThree,
      @NonNull ImageView startTwo) {
    this.rootView = rootView;
    this.finish = finish;
    this.magnifier = magnifier;
    this.requestCreatedAutomaticMessage = requestCreatedAutomaticMessage;
    this.requestCreatedAutomaticTopic = requestCreatedAutomaticTopic;
    this.startFive = startFive;
    this.startFour = startFour;
    this.startOne = startOne;
    this.startThree = startThree;
    this.startTwo = startTwo;
  }

  @NonNull
  public static ActivityRequestCreatedAutomaticBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestCreatedAutomaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; the root is added to the parent
    // below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_request_created_automatic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestCreatedAutomaticBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return below and reaches the throw with id set to the
    // view that was missing.
    missingId: {
      id = AppResources.id.finish;
      // findChildViewById returns null when no view beneath the root has this id; each null check
      // below turns that into a break.
      Button finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = AppResources.id.magnifier;
      ImageView magnifier = ViewBindings.findChildViewById(rootView, id);
      if (magnifier == null) {
        break missingId;
      }

      id = AppResources.id.request_created_automatic_message;
      TextView requestCreatedAutomaticMessage = ViewBindings.findChildViewById(rootView, id);
      if (requestCreatedAutomaticMessage == null) {
        break missingId;
      }

      id = AppResources.id.request_created_automatic_topic;
      TextView requestCreatedAutomaticTopic = ViewBindings.findChildViewById(rootView, id);
      if (requestCreatedAutomaticTopic == null) {
        break missingId;
      }

      id = AppResources.id.start_five;
      ImageView startFive = ViewBindings.findChildViewById(rootView, id);
      if (startFive == null) {
        break missingId;
      }

      id = AppResources.id.start_four;
      ImageView startFour = ViewBindings.findChildViewById(rootView, id);
      if (startFour == null) {
        break missingId;
      }

      id = AppResources.id.start_one;
      ImageView startOne = ViewBindings.findChildViewById(rootView, id);
      if (startOne == null) {
        break missingId;
      }

      id = AppResources.id.start_three;
      ImageView startThree = ViewBindings.findChildViewById(rootView, id);
      if (startThree == null) {
        break missingId;
      }

      id = AppResources.id.start_two;
      ImageView startTwo = ViewBindings.findChildViewById(rootView, id);
      if (startTwo == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the layout's root is some other type.
      return new ActivityRequestCreatedAutomaticBinding((RelativeLayout) rootView, finish, magnifier,
          requestCreatedAutomaticMessage, requestCreatedAutomaticTopic, startFive, startFour,
          startOne, startThree, startTwo);
    }
    // getResourceName yields the package:type/entry form, so the message shows a readable name,
    // for example one ending in id/magnifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
