/*
 * Holds typed references to the views of the view_lantarex_store_midia layout so callers need no
 * repeated ID lookups. inflate creates the layout from a LayoutInflater and hands its root to
 * bind, and bind can also be called on a root inflated elsewhere. bind resolves every child by ID
 * in a fixed order and builds the object only once all eleven are found; the instance then just
 * carries the references.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

/**
 * Binds the view_lantarex_store_midia layout, whose root must be a ConstraintLayout holding ten
 * ImageViews and one TextView with the IDs looked up in bind.
 */
public final class ViewLantarexStoreMidiaBinding implements ViewBinding {
  /**
   * The inflated root itself, returned by getRoot; the public fields are views found below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView midiaEight;

  @NonNull
  public final ImageView midiaFive;

  @NonNull
  public final ImageView midiaFour;

  @NonNull
  public final ImageView midiaNine;

  @NonNull
  public final ImageView midiaOne;

  @NonNull
  public final ImageView midiaSeven;

  @NonNull
  public final ImageView midiaSix;

  @NonNull
  public final ImageView midiaTen;

  @NonNull
  public final ImageView midiaThree;

  @NonNull
  public final ImageView midiaTwo;

  @NonNull
  public final TextView title;

  @NonNull
  public static ViewLantarexStoreMidiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view: no parent, so no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLantarexStoreMidiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; attaching is done below,
    // and with attachToParent true a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(AppResources.layout.view_lantarex_store_midia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ViewLantarexStoreMidiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView midiaEight, @NonNull ImageView midiaFive, @NonNull ImageView midiaFour,
      @NonNull ImageView midiaNine, @NonNull ImageView midiaOne, @NonNull ImageView midiaSeven,
      @NonNull ImageView midiaSix, @NonNull ImageView midiaTen, @NonNull ImageView midiaThree,
      @NonNull ImageView midiaTwo, @NonNull TextView title) {
    this.rootView = rootView;
    this.midiaEight = midiaEight;
    this.midiaFive = midiaFive;
    this.midiaFour = midiaFour;
    this.midiaNine = midiaNine;
    this.midiaOne = midiaOne;
    this.midiaSeven = midiaSeven;
    this.midiaSix = midiaSix;
    this.midiaTen = midiaTen;
    this.midiaThree = midiaThree;
    this.midiaTwo = midiaTwo;
    this.title = title;
  }

  @NonNull
  public static ViewLantarexStoreMidiaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single failure exit: any null lookup breaks out, and only a full
    // pass reaches the return. id is set before each lookup, so after a break it names the view
    // that was missing; with midiaFive and midiaTwo both absent, only midiaFive is reported.
    missingId: {
      id = AppResources.id.midiaEight;
      // findChildViewById searches the root's children, not the root itself; the result is cast on
      // assignment, so a view with this ID but another type gives ClassCastException rather than
      // null.
      ImageView midiaEight = ViewBindings.findChildViewById(rootView, id);
      if (midiaEight == null) {
        break missingId;
      }

      id = AppResources.id.midiaFive;
      ImageView midiaFive = ViewBindings.findChildViewById(rootView, id);
      if (midiaFive == null) {
        break missingId;
      }

      id = AppResources.id.midiaFour;
      ImageView midiaFour = ViewBindings.findChildViewById(rootView, id);
      if (midiaFour == null) {
        break missingId;
      }

      id = AppResources.id.midiaNine;
      ImageView midiaNine = ViewBindings.findChildViewById(rootView, id);
      if (midiaNine == null) {
        break missingId;
      }

      id = AppResources.id.midiaOne;
      ImageView midiaOne = ViewBindings.findChildViewById(rootView, id);
      if (midiaOne == null) {
        break missingId;
      }

      id = AppResources.id.midiaSeven;
      ImageView midiaSeven = ViewBindings.findChildViewById(rootView, id);
      if (midiaSeven == null) {
        break missingId;
      }

      id = AppResources.id.midiaSix;
      ImageView midiaSix = ViewBindings.findChildViewById(rootView, id);
      if (midiaSix == null) {
        break missingId;
      }

      id = AppResources.id.midiaTen;
      ImageView midiaTen = ViewBindings.findChildViewById(rootView, id);
      if (midiaTen == null) {
        break missingId;
      }

      id = AppResources.id.midiaThree;
      ImageView midiaThree = ViewBindings.findChildViewById(rootView, id);
      if (midiaThree == null) {
        break missingId;
      }

      id = AppResources.id.midiaTwo;
      ImageView midiaTwo = ViewBindings.findChildViewById(rootView, id);
      if (midiaTwo == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type passes every
      // lookup and then fails with ClassCastException.
      return new ViewLantarexStoreMidiaBinding((ConstraintLayout) rootView, midiaEight, midiaFive,
          midiaFour, midiaNine, midiaOne, midiaSeven, midiaSix, midiaTen, midiaThree, midiaTwo,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
