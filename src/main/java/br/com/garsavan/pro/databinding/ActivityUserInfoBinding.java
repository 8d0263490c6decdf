/*
 * Binds the activity_user_info layout, a scrolling root that holds three LabeledTextView fields.
 * Both inflate methods end in bind, which finds each field by ID in the order email, name, phones
 * and throws a NullPointerException naming the first one absent.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.LabeledTextView;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LabeledTextView email;

  @NonNull
  public final LabeledTextView name;

  @NonNull
  public final LabeledTextView phones;

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout parameters; attaching happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActivityUserInfoBinding(@NonNull ScrollView rootView, @NonNull LabeledTextView email,
      @NonNull LabeledTextView name, @NonNull LabeledTextView phones) {
    this.rootView = rootView;
    this.email = email;
    this.name = name;
    this.phones = phones;
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id set to that view's ID; success returns
    // from inside it, so the code after the block runs only on failure.
    missingId: {
      id = AppResources.id.email;
      LabeledTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      // If email was found but name is missing, the break leaves id holding the name ID, and
      // phones is never searched.
      id = AppResources.id.name;
      LabeledTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = AppResources.id.phones;
      LabeledTextView phones = ViewBindings.findChildViewById(rootView, id);
      if (phones == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other type throws ClassCastException here, after all
      // three lookups have passed.
      return new ActivityUserInfoBinding((ScrollView) rootView, email, name, phones);
    }
    // Resolves the failed ID to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
