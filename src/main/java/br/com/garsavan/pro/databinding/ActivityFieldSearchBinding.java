/*
 * Binds the field search layout: a RelativeLayout with a toolbar, a search EditText and a
 * clear-text ImageView. inflate builds the layout unattached, optionally adds it to the parent and
 * calls bind. bind checks the three children in order and throws with the name of the first one it
 * cannot find.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFieldSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clearText;

  @NonNull
  public final EditText search;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFieldSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView clearText, @NonNull EditText search, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.clearText = clearText;
    this.search = search;
    this.toolbar = toolbar;
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and adding happens below, so a null parent with
    // attachToParent true throws from addView.
    final View root = inflater.inflate(br.com.garsavan.pro.AppResources.layout.activity_field_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldSearchBinding bind(
      @NonNull View rootView) {
    // id tracks the current lookup, so the code after the labeled block can name whichever child
    // broke out of it.
    int id;
    missingId: {
      id = br.com.garsavan.pro.AppResources.id.clear_text;
      // A null result means no child has this id; a view of the wrong class fails with
      // ClassCastException at the assignment instead.
      final ImageView clearText = ViewBindings.findChildViewById(rootView, id);
      if (clearText == null) {
        break missingId;
      }

      id = br.com.garsavan.pro.AppResources.id.search;
      final EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = br.com.garsavan.pro.AppResources.id.toolbar;
      final Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityFieldSearchBinding((RelativeLayout) rootView, clearText, search, toolbar);
    }
    // Reached only through a break; e.g. a layout without the toolbar reports the toolbar id's
    // full resource name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
