/*
 * Binds a two-line labeled text layout whose views are placed straight into a parent supplied by
 * the caller, then found there by the platform text1 and text2 ids. Its root is that parent
 * itself.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsLabeledTextViewBinding implements ViewBinding {
  /**
   * Typed as a plain View because it holds whatever was passed to bind; inflate sets that to the
   * parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private ComponentsLabeledTextViewBinding(@NonNull View rootView, @NonNull TextView text1,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsLabeledTextViewBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = android.R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      return new ComponentsLabeledTextViewBinding(rootView, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ComponentsLabeledTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit check makes a null parent fail with an exception naming the argument, rather
    // than failing later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so bind then runs on parent and
    // searches all of its children, not only the views added here.
    inflater.inflate(ComponentsResources.layout.components__labeled_text_view, parent);
    return bind(parent);
  }
}
