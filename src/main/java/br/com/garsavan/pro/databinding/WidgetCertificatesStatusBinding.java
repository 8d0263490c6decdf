/*
 * Binds the widget_certificates_status layout to typed fields: a RelativeLayout with a round
 * thumbnail, an approved icon, a title and a message. Both inflate paths create the tree and give
 * its root to bind. bind casts the root, finds the four children in order and returns the holder,
 * or throws naming the first id it cannot find. The root appears twice in the holder, privately
 * behind getRoot and publicly as documentCertificatesStatusRoot.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class WidgetCertificatesStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same RelativeLayout as rootView, since bind passes the one cast root for both.
   */
  @NonNull
  public final RelativeLayout documentCertificatesStatusRoot;

  @NonNull
  public final ImageView widgetCertificatesStatusApprovedIcon;

  @NonNull
  public final TextView widgetCertificatesStatusMessage;

  /**
   * This is a CircleImageView from the de.hdodenhof library. The view with this id must be that
   * type in the layout, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView widgetCertificatesStatusThumbnail;

  @NonNull
  public final TextView widgetCertificatesStatusTitle;

  private WidgetCertificatesStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout documentCertificatesStatusRoot,
      @NonNull ImageView widgetCertificatesStatusApprovedIcon,
      @NonNull TextView widgetCertificatesStatusMessage,
      @NonNull CircleImageView widgetCertificatesStatusThumbnail,
      @NonNull TextView widgetCertificatesStatusTitle) {
    this.rootView = rootView;
    this.documentCertificatesStatusRoot = documentCertificatesStatusRoot;
    this.widgetCertificatesStatusApprovedIcon = widgetCertificatesStatusApprovedIcon;
    this.widgetCertificatesStatusMessage = widgetCertificatesStatusMessage;
    this.widgetCertificatesStatusThumbnail = widgetCertificatesStatusThumbnail;
    this.widgetCertificatesStatusTitle = widgetCertificatesStatusTitle;
  }

  @NonNull
  public static WidgetCertificatesStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCertificatesStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params based on parent
    // while keeping it separate from parent.
    View root = inflater.inflate(AppResources.layout.widget_certificates_status, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCertificatesStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails at once with
      // ClassCastException rather than as a missing view.
      final RelativeLayout documentCertificatesStatusRoot = (RelativeLayout) rootView;
      id = AppResources.id.widget_certificates_status_approved_icon;
      final ImageView widgetCertificatesStatusApprovedIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetCertificatesStatusApprovedIcon == null) {
        break missingId;
      }
      id = AppResources.id.widget_certificates_status_message;
      final TextView widgetCertificatesStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (widgetCertificatesStatusMessage == null) {
        break missingId;
      }
      // Reached only when the approved icon and the message were both found. If the thumbnail is
      // then missing, the exception names widget_certificates_status_thumbnail.
      id = AppResources.id.widget_certificates_status_thumbnail;
      final CircleImageView widgetCertificatesStatusThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (widgetCertificatesStatusThumbnail == null) {
        break missingId;
      }
      id = AppResources.id.widget_certificates_status_title;
      final TextView widgetCertificatesStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetCertificatesStatusTitle == null) {
        break missingId;
      }
      return new WidgetCertificatesStatusBinding((RelativeLayout) rootView, documentCertificatesStatusRoot, widgetCertificatesStatusApprovedIcon, widgetCertificatesStatusMessage, widgetCertificatesStatusThumbnail, widgetCertificatesStatusTitle);
    }
    // id holds whichever lookup ran last, which on this path is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
