/*
 * Binds three labeled edit views that the content document layout places directly inside a
 * container the caller supplies. Unlike a self-contained layout, inflate always attaches the
 * layout to the given parent and then binds that parent. The binding's root is therefore the
 * container itself, not a view created by the inflater.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.widget.GNLabeledEditErrorView;

public final class ContentDocumentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GNLabeledEditErrorView containerCnpj;

  @NonNull
  public final GNLabeledEditErrorView containerCpf;

  @NonNull
  public final GNLabeledEditErrorView containerSocialName;

  private ContentDocumentBinding(@NonNull View rootView,
      @NonNull GNLabeledEditErrorView containerCnpj, @NonNull GNLabeledEditErrorView containerCpf,
      @NonNull GNLabeledEditErrorView containerSocialName) {
    this.rootView = rootView;
    this.containerCnpj = containerCnpj;
    this.containerCpf = containerCpf;
    this.containerSocialName = containerSocialName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    // The layout's children must land inside root for bind(root) to find them, so a null container
    // is refused up front, with the message parent.
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to root. Its return value is ignored
    // because the lookups below search root directly.
    inflater.inflate(AppResources.layout.content_document, root);
    return bind(root);
  }

  @NonNull
  public static ContentDocumentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id tracks the current lookup, so a failed lookup reports its own name. For example, a
    // missing containerCpf after containerCnpj was found yields containerCpf in the message.
    missingId: {
      id = AppResources.id.containerCnpj;
      GNLabeledEditErrorView containerCnpj = ViewBindings.findChildViewById(rootView, id);
      if (containerCnpj == null) {
        break missingId;
      }

      id = AppResources.id.containerCpf;
      GNLabeledEditErrorView containerCpf = ViewBindings.findChildViewById(rootView, id);
      if (containerCpf == null) {
        break missingId;
      }

      id = AppResources.id.containerSocialName;
      GNLabeledEditErrorView containerSocialName = ViewBindings.findChildViewById(rootView, id);
      if (containerSocialName == null) {
        break missingId;
      }

      return new ContentDocumentBinding(rootView, containerCnpj, containerCpf, containerSocialName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
