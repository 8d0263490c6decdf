/*
 * Binds the fragment_dialog layout to typed fields. inflate builds the view tree and hands it to
 * bind, which looks up the header and first-line TextViews by ID and stops at the first one that
 * is absent. The root must be a LinearLayout, since bind casts it without a check. Callers either
 * inflate fresh or call bind on a view tree they already hold.
 */
package com.calrelor.surveymonkeyandroidsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.surveymonkeyandroidsdk.R;

public final class FragmentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogFirstTextLine;

  @NonNull
  public final TextView dialogHeaderTextLine;

  public FragmentDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogFirstTextLine, @NonNull TextView dialogHeaderTextLine) {
    this.rootView = rootView;
    this.dialogFirstTextLine = dialogFirstTextLine;
    this.dialogHeaderTextLine = dialogHeaderTextLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind runs on the layout root itself, then attaches by hand;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogBinding bind(@NonNull View rootView) {
    // On a missing child, id still holds that child's ID for the error message.
    int id;
    // Each failed lookup breaks out of this labelled block to one shared error path instead of
    // repeating the throw.
    missingId: {
      id = R.id.dialog_first_text_line;
      TextView dialogFirstTextLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstTextLine == null) {
        break missingId;
      }

      // Lookups run in this order, so when both children are missing the error names
      // dialog_first_text_line.
      id = R.id.dialog_header_text_line;
      TextView dialogHeaderTextLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTextLine == null) {
        break missingId;
      }

      return new FragmentDialogBinding((LinearLayout) rootView, dialogFirstTextLine,
          dialogHeaderTextLine);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
