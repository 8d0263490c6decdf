/*
 * Binds the chat screen, exposing a back-button image and a web view from a RelativeLayout root.
 * inflate creates the tree from activity_chat, and bind resolves both children by id, back button
 * first, failing on the first id it cannot find.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chatBackButton;

  @NonNull
  public final WebView webView;

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; a null parent is accepted unless attachToParent is
    // true, in which case addView would throw.
    View root = inflater.inflate(AppResources.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.chatBackButton;
      ImageView chatBackButton = ViewBindings.findChildViewById(rootView, id);
      if (chatBackButton == null) {
        break missingId;
      }

      id = AppResources.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityChatBinding((RelativeLayout) rootView, chatBackButton, webView);
    }
    // getResourceName turns the int id into a package:type/entry name, so a missing webView
    // reports its readable resource name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityChatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView chatBackButton,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.chatBackButton = chatBackButton;
    this.webView = webView;
  }
}
