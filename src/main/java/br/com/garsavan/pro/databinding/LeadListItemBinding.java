/*
 * Wraps the lead list item layout, whose root is a CardView with no child views exposed, so the
 * binding only gives access to that root.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.garsavan.pro.AppResources;

public final class LeadListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public static LeadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(AppResources.layout.lead_list_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private LeadListItemBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static LeadListItemBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail, before the cast, with a NullPointerException
    // naming rootView. A non-null root that is not a CardView throws ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LeadListItemBinding((CardView) rootView);
  }
}
