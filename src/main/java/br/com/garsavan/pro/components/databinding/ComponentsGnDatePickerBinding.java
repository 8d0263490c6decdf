/*
 * Binds the date picker layout to typed fields: a DatePicker, two text views and two plain View
 * children. inflate creates the layout unattached, attaches it only on request, and always
 * finishes in bind. bind looks up the five children in declaration order and throws on the first
 * one absent, so a returned binding has every field set.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsGnDatePickerBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view given to bind, narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView buttonCancelGnDatePickerView;

  @NonNull
  public final AppCompatTextView buttonOkGnDatePickerView;

  @NonNull
  public final DatePicker datepickerGnDatePickerView;

  @NonNull
  public final View lineHorizontalGnDatePickerView;

  @NonNull
  public final View lineVerticalGnDatePickerView;

  private ComponentsGnDatePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView buttonCancelGnDatePickerView,
      @NonNull AppCompatTextView buttonOkGnDatePickerView,
      @NonNull DatePicker datepickerGnDatePickerView,
      @NonNull View lineHorizontalGnDatePickerView, @NonNull View lineVerticalGnDatePickerView) {
    this.rootView = rootView;
    this.buttonCancelGnDatePickerView = buttonCancelGnDatePickerView;
    this.buttonOkGnDatePickerView = buttonOkGnDatePickerView;
    this.datepickerGnDatePickerView = datepickerGnDatePickerView;
    this.lineHorizontalGnDatePickerView = lineHorizontalGnDatePickerView;
    this.lineVerticalGnDatePickerView = lineVerticalGnDatePickerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsGnDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, so the root carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsGnDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater derive layout params from that
    // parent. The actual addView is left to the check below.
    View root = inflater.inflate(ComponentsResources.layout.components__gn_date_picker, parent, false);
    // Requires a non-null parent when true; a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsGnDatePickerBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a break happens it still names the view that failed.
    int id;
    // A break anywhere in this block skips the return and lands on the exception. For example, if
    // only the OK label is missing, the cancel lookup succeeds and the reported id is the OK one.
    missingId: {
      id = ComponentsResources.id.button_cancel_gn_date_picker_view;
      AppCompatTextView buttonCancelGnDatePickerView = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelGnDatePickerView == null) {
        break missingId;
      }

      id = ComponentsResources.id.button_ok_gn_date_picker_view;
      AppCompatTextView buttonOkGnDatePickerView = ViewBindings.findChildViewById(rootView, id);
      if (buttonOkGnDatePickerView == null) {
        break missingId;
      }

      id = ComponentsResources.id.datepicker_gn_date_picker_view;
      // The lookup is generic, so the DatePicker type comes from the assignment target. A view of
      // another type under this id would fail with a cast error, not with the missing-view
      // exception.
      DatePicker datepickerGnDatePickerView = ViewBindings.findChildViewById(rootView, id);
      if (datepickerGnDatePickerView == null) {
        break missingId;
      }

      id = ComponentsResources.id.line_horizontal_gn_date_picker_view;
      View lineHorizontalGnDatePickerView = ViewBindings.findChildViewById(rootView, id);
      if (lineHorizontalGnDatePickerView == null) {
        break missingId;
      }

      id = ComponentsResources.id.line_vertical_gn_date_picker_view;
      View lineVerticalGnDatePickerView = ViewBindings.findChildViewById(rootView, id);
      if (lineVerticalGnDatePickerView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast after all five children have been
      // found.
      return new ComponentsGnDatePickerBinding((ConstraintLayout) rootView,
          buttonCancelGnDatePickerView, buttonOkGnDatePickerView, datepickerGnDatePickerView,
          lineHorizontalGnDatePickerView, lineVerticalGnDatePickerView);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
