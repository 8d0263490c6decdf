/*
 * Binds the empty_message_list layout, a ConstraintLayout with an icon, a title and a description.
 * bind looks up those three children by id. Unlike them, emptyMesssageList is taken from the root
 * itself, so that field and getRoot() refer to the same view. The binding is built only when all
 * lookups succeed; otherwise the failing id's resource name goes into a NullPointerException.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class EmptyMessageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView descriptionMessageList;

  @NonNull
  public final ConstraintLayout emptyMesssageList;

  @NonNull
  public final AppCompatImageView iconMessageList;

  @NonNull
  public final AppCompatTextView titleMessageList;

  @NonNull
  public static EmptyMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing true for attachToParent with a null parent ends in a NullPointerException at addView.
   */
  @NonNull
  public static EmptyMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.empty_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private EmptyMessageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView descriptionMessageList,
      @NonNull ConstraintLayout emptyMesssageList, @NonNull AppCompatImageView iconMessageList,
      @NonNull AppCompatTextView titleMessageList) {
    this.rootView = rootView;
    this.descriptionMessageList = descriptionMessageList;
    this.emptyMesssageList = emptyMesssageList;
    this.iconMessageList = iconMessageList;
    this.titleMessageList = titleMessageList;
  }

  /**
   * Lookup order is description, then icon, then title. So if both the icon and the title are
   * absent, the error names icon_message_list.
   */
  @NonNull
  public static EmptyMessageListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = AppResources.id.description_message_list;
      AppCompatTextView descriptionMessageList = ViewBindings.findChildViewById(rootView, id);
      if (descriptionMessageList == null) {
        break missingId;
      }

      // This field is the root view itself, so it is cast rather than searched for. No lookup can
      // fail here and id is not reassigned, so a later failed lookup still reports its own id.
      ConstraintLayout emptyMesssageList = (ConstraintLayout) rootView;

      id = AppResources.id.icon_message_list;
      AppCompatImageView iconMessageList = ViewBindings.findChildViewById(rootView, id);
      if (iconMessageList == null) {
        break missingId;
      }

      id = AppResources.id.title_message_list;
      AppCompatTextView titleMessageList = ViewBindings.findChildViewById(rootView, id);
      if (titleMessageList == null) {
        break missingId;
      }

      return new EmptyMessageListBinding((ConstraintLayout) rootView, descriptionMessageList,
          emptyMesssageList, iconMessageList, titleMessageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
