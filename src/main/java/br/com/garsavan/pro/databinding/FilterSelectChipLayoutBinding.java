/*
 * Binds the filter_select_chip_layout layout, whose root is a single Chip, with no child fields;
 * the Chip is reached only through getRoot(). Both inflate overloads finish in bind, which only
 * checks for null and casts.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.chip.Chip;

public final class FilterSelectChipLayoutBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public static FilterSelectChipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterSelectChipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.filter_select_chip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FilterSelectChipLayoutBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  /**
   * A null root gets a NullPointerException with the message rootView. A root that is not a Chip
   * throws ClassCastException at the cast.
   */
  @NonNull
  public static FilterSelectChipLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FilterSelectChipLayoutBinding((Chip) rootView);
  }
}
