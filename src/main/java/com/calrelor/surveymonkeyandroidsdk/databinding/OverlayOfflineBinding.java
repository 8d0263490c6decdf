/*
 * Binds the overlay_offline layout. The title TextView is looked up by ID, while
 * smFeedbackNoNetwork is the root RelativeLayout itself rather than a child. inflate creates the
 * tree and defers to bind. bind throws NullPointerException naming no_network_title if that child
 * is missing.
 */
package com.calrelor.surveymonkeyandroidsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.surveymonkeyandroidsdk.R;

public final class OverlayOfflineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noNetworkTitle;

  /**
   * Refers to the same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final RelativeLayout smFeedbackNoNetwork;

  public OverlayOfflineBinding(@NonNull RelativeLayout rootView, @NonNull TextView noNetworkTitle,
      @NonNull RelativeLayout smFeedbackNoNetwork) {
    this.rootView = rootView;
    this.noNetworkTitle = noNetworkTitle;
    this.smFeedbackNoNetwork = smFeedbackNoNetwork;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overlay_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayOfflineBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up for the error message; only the title lookup can fail.
    int id;
    missingId: {
      id = R.id.no_network_title;
      TextView noNetworkTitle = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkTitle == null) {
        break missingId;
      }

      // No lookup for this field: the root view fills it, so it cannot be missing once the title
      // was found.
      RelativeLayout smFeedbackNoNetwork = (RelativeLayout) rootView;

      return new OverlayOfflineBinding((RelativeLayout) rootView, noNetworkTitle,
          smFeedbackNoNetwork);
    }
    // The message names the resource, for example the no_network_title entry, rather than its
    // numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
