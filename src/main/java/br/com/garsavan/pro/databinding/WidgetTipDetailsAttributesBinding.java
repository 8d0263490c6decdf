/*
 * Holds typed references to a ConstraintLayout with three icon-and-text attribute pairs and two
 * separator views. The inflate overloads build the layout and pass it to bind. bind finds each
 * child by id, stops at the first one missing, and throws with that id's resource name. A binding
 * is constructed only when all eight children are present, so no public field is null.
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

public final class WidgetTipDetailsAttributesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields are declared in one, three, two order, and the constructor and the lookups follow
   * that order too. Position in the parameter list therefore does not match the One, Two, Three
   * naming.
   */
  @NonNull
  public final ImageView attributeIconOne;

  @NonNull
  public final ImageView attributeIconThree;

  @NonNull
  public final ImageView attributeIconTwo;

  @NonNull
  public final TextView attributeTextOne;

  @NonNull
  public final TextView attributeTextThree;

  @NonNull
  public final TextView attributeTextTwo;

  /**
   * The separators are typed as plain View, so any view class placed under these ids passes the
   * lookup.
   */
  @NonNull
  public final View separatorOne;

  @NonNull
  public final View separatorTwo;

  @NonNull
  public static WidgetTipDetailsAttributesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment. The returned root is unattached and has no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTipDetailsAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the ConstraintLayout itself is returned, while a non-null parent
    // still shapes its layout params.
    View root = inflater.inflate(AppResources.layout.widget_tip_details_attributes, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so only bind can create an instance. Three ImageView and three TextView parameters
   * sit next to each other, so arguments swapped in the bind call would compile without error.
   */
  private WidgetTipDetailsAttributesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attributeIconOne, @NonNull ImageView attributeIconThree,
      @NonNull ImageView attributeIconTwo, @NonNull TextView attributeTextOne,
      @NonNull TextView attributeTextThree, @NonNull TextView attributeTextTwo,
      @NonNull View separatorOne, @NonNull View separatorTwo) {
    this.rootView = rootView;
    this.attributeIconOne = attributeIconOne;
    this.attributeIconThree = attributeIconThree;
    this.attributeIconTwo = attributeIconTwo;
    this.attributeTextOne = attributeTextOne;
    this.attributeTextThree = attributeTextThree;
    this.attributeTextTwo = attributeTextTwo;
    this.separatorOne = separatorOne;
    this.separatorTwo = separatorTwo;
  }

  @NonNull
  public static WidgetTipDetailsAttributesBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names the view that was not found.
    int id;
    // A break from this labeled block skips the constructor call and reaches the throw below.
    missingId: {
      // Checks run in this fixed order, and only the first failure is reported. For example, if
      // attribute_icon_two and separator_two are both missing, the message names
      // attribute_icon_two.
      id = AppResources.id.attribute_icon_one;
      // The declared variable type drives the generic cast. A view of the wrong class under this
      // id fails with ClassCastException rather than the missing-view error.
      ImageView attributeIconOne = ViewBindings.findChildViewById(rootView, id);
      if (attributeIconOne == null) {
        break missingId;
      }

      id = AppResources.id.attribute_icon_three;
      ImageView attributeIconThree = ViewBindings.findChildViewById(rootView, id);
      if (attributeIconThree == null) {
        break missingId;
      }

      id = AppResources.id.attribute_icon_two;
      ImageView attributeIconTwo = ViewBindings.findChildViewById(rootView, id);
      if (attributeIconTwo == null) {
        break missingId;
      }

      id = AppResources.id.attribute_text_one;
      TextView attributeTextOne = ViewBindings.findChildViewById(rootView, id);
      if (attributeTextOne == null) {
        break missingId;
      }

      id = AppResources.id.attribute_text_three;
      TextView attributeTextThree = ViewBindings.findChildViewById(rootView, id);
      if (attributeTextThree == null) {
        break missingId;
      }

      id = AppResources.id.attribute_text_two;
      TextView attributeTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (attributeTextTwo == null) {
        break missingId;
      }

      id = AppResources.id.separator_one;
      View separatorOne = ViewBindings.findChildViewById(rootView, id);
      if (separatorOne == null) {
        break missingId;
      }

      id = AppResources.id.separator_two;
      View separatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (separatorTwo == null) {
        break missingId;
      }

      // The root cast runs only after all children are found, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new WidgetTipDetailsAttributesBinding((ConstraintLayout) rootView, attributeIconOne,
          attributeIconThree, attributeIconTwo, attributeTextOne, attributeTextThree,
          attributeTextTwo, separatorOne, separatorTwo);
    }
    // getResourceName converts the failing numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
