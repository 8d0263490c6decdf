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

/**
 * A view binding class for the layout `widget_document_status`.
 */
public final class WidgetDocumentStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout documentStatusRoot;

  @NonNull
  public final ImageView widgetDocumentStatusApprovedIcon;

  @NonNull
  public final TextView widgetDocumentStatusMessage;

  @NonNull
  public final CircleImageView widgetDocumentStatusThumbnail;

  @NonNull
  public final TextView widgetDocumentStatusTitle;

  private WidgetDocumentStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout documentStatusRoot,
      @NonNull ImageView widgetDocumentStatusApprovedIcon,
      @NonNull TextView widgetDocumentStatusMessage,
      @NonNull CircleImageView widgetDocumentStatusThumbnail,
      @NonNull TextView widgetDocumentStatusTitle) {
    this.rootView = rootView;
    this.documentStatusRoot = documentStatusRoot;
    this.widgetDocumentStatusApprovedIcon = widgetDocumentStatusApprovedIcon;
    this.widgetDocumentStatusMessage = widgetDocumentStatusMessage;
    this.widgetDocumentStatusThumbnail = widgetDocumentStatusThumbnail;
    this.widgetDocumentStatusTitle = widgetDocumentStatusTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code WidgetDocumentStatusBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater the layout inflater for the view
   * @return a new instance of {@code WidgetDocumentStatusBinding}
   */
  @NonNull
  public static WidgetDocumentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@code WidgetDocumentStatusBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater the layout inflater for the view
   * @param parent the parent view to inflate into
   * @param attachToParent whether to attach the inflated hierarchy to parent
   * @return a new instance of {@code WidgetDocumentStatusBinding}
   */
  @NonNull
  public static WidgetDocumentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the optional addView below keeps attachment a separate,
    // explicit step.
    View view = inflater.inflate(AppResources.layout.widget_document_status, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given {@link View} to a new instance of {@code WidgetDocumentStatusBinding}.
   *
   * @param rootView the root view of the hierarchy
   * @return a new instance of {@code WidgetDocumentStatusBinding}
   * @throws NullPointerException if {@code rootView} is {@code null} or required views were not
   *     found in it
   */
  @NonNull
  public static WidgetDocumentStatusBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup so the failure path can name the exact missing view.
    missingId: {
      // documentStatusRoot is the root view itself rather than a looked-up child, so it needs no
      // null check and always equals rootView.
      RelativeLayout documentStatusRoot = (RelativeLayout) rootView;

      id = AppResources.id.widget_document_status_approved_icon;
      ImageView widgetDocumentStatusApprovedIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (widgetDocumentStatusApprovedIcon == null) {
        break missingId;
      }

      id = AppResources.id.widget_document_status_message;
      TextView widgetDocumentStatusMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (widgetDocumentStatusMessage == null) {
        break missingId;
      }

      id = AppResources.id.widget_document_status_thumbnail;
      CircleImageView widgetDocumentStatusThumbnail = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (widgetDocumentStatusThumbnail == null) {
        break missingId;
      }

      id = AppResources.id.widget_document_status_title;
      TextView widgetDocumentStatusTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (widgetDocumentStatusTitle == null) {
        break missingId;
      }

      // Both the rootView field and documentStatusRoot refer to the same RelativeLayout; a
      // non-RelativeLayout root throws ClassCastException at the earlier cast.
      return new WidgetDocumentStatusBinding((RelativeLayout) rootView, documentStatusRoot,
          widgetDocumentStatusApprovedIcon, widgetDocumentStatusMessage,
          widgetDocumentStatusThumbnail, widgetDocumentStatusTitle);
    }
    // Resolves the numeric ID to its resource name so the error identifies the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
