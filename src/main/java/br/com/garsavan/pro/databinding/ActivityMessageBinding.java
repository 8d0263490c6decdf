/*
 * Binds the views of the activity_message layout, rooted at a ConstraintLayout, to typed fields:
 * an image view, a RecyclerView, a text view and two included layouts wrapped in their own binding
 * classes. inflate builds the tree detached, attaches it only when asked, and calls bind. bind
 * checks five ids in order and either returns a complete binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by EmptyMessageListBinding.bind from the view with id empty_messsage_list, the first id
   * bind checks.
   */
  @NonNull
  public final EmptyMessageListBinding emptyMesssageList;

  @NonNull
  public final AppCompatImageView messageBack;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final AppCompatTextView messageTitle;

  /**
   * Wraps the view with id progressBar through DefaultProgressbarBinding.
   */
  @NonNull
  public final DefaultProgressbarBinding progressBar;

  private ActivityMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyMessageListBinding emptyMesssageList,
      @NonNull AppCompatImageView messageBack, @NonNull RecyclerView messageList,
      @NonNull AppCompatTextView messageTitle, @NonNull DefaultProgressbarBinding progressBar) {
    this.rootView = rootView;
    this.emptyMesssageList = emptyMesssageList;
    this.messageBack = messageBack;
    this.messageList = messageList;
    this.messageTitle = messageTitle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, where attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view can be reported by name.
    int id;
    // Each break leaves this block with id naming the missing view; the return inside runs only
    // when all five lookups succeed.
    missingId: {
      id = AppResources.id.empty_messsage_list;
      View emptyMesssageList = ViewBindings.findChildViewById(rootView, id);
      if (emptyMesssageList == null) {
        break missingId;
      }
      // Bound at once, before message_back and the later ids are looked up.
      EmptyMessageListBinding binding_emptyMesssageList = EmptyMessageListBinding.bind(emptyMesssageList);

      id = AppResources.id.message_back;
      AppCompatImageView messageBack = ViewBindings.findChildViewById(rootView, id);
      if (messageBack == null) {
        break missingId;
      }

      id = AppResources.id.message_list;
      RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = AppResources.id.message_title;
      AppCompatTextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      DefaultProgressbarBinding binding_progressBar = DefaultProgressbarBinding.bind(progressBar);

      // The root cast happens only after all lookups succeed, so a root of another type throws
      // ClassCastException rather than the missing-view message.
      return new ActivityMessageBinding((ConstraintLayout) rootView, binding_emptyMesssageList,
          messageBack, messageList, messageTitle, binding_progressBar);
    }
    // Converts the last id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
