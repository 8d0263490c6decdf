/*
 * Holds direct references to the views of the view_concurrency_ab layout, so they are looked up
 * once in bind and not on every use. Both inflate overloads end in bind, which checks flag, count,
 * currency_text and progress in that order and stops at the first one that is absent.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.R;

/**
 * Binding for the offer concurrency bar (flag, count, text and progress).
 */
public final class ViewConcurrencyAbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView currencyText;

  @NonNull
  public final ProgressBar progress;

  /**
   * Private: instances come only from bind, after all four views are found.
   */
  private ViewConcurrencyAbBinding(@NonNull LinearLayout rootView, @NonNull ImageView flag, @NonNull TextView count, @NonNull TextView currencyText, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.flag = flag;
    this.count = count;
    this.currencyText = currencyText;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConcurrencyAbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConcurrencyAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root by hand keeps bind working on the inflated layout rather
    // than on parent, which inflate returns when it attaches the root itself. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_concurrency_ab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConcurrencyAbBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the first missing view. For example, a
    // layout without currency_text reports that id.
    int id;
    missingId: {
      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.currency_text;
      TextView currencyText = ViewBindings.findChildViewById(rootView, id);
      if (currencyText == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ViewConcurrencyAbBinding((LinearLayout) rootView, flag, count, currencyText, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
