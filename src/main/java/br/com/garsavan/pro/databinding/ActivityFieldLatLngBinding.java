/*
 * Binds the coordinate field layout: a LinearLayout holding a MapView, a GNRadiusView, a search
 * EditText and an included next-button layout. bind looks up these children by id in order and
 * throws with the resource name of the first one missing. The included layout's root is found like
 * any other child. ActivityFieldNextBinding.bind then wraps it, so the result nests that binding
 * as activityFieldNext.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.view.GNRadiusView;

import com.google.android.gms.maps.MapView;

public final class ActivityFieldLatLngBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActivityFieldNextBinding activityFieldNext;

  @NonNull
  public final GNRadiusView latLngCircle;

  @NonNull
  public final MapView map;

  @NonNull
  public final EditText search;

  private ActivityFieldLatLngBinding(@NonNull LinearLayout rootView,
      @NonNull ActivityFieldNextBinding activityFieldNext, @NonNull GNRadiusView latLngCircle,
      @NonNull MapView map, @NonNull EditText search) {
    this.rootView = rootView;
    this.activityFieldNext = activityFieldNext;
    this.latLngCircle = latLngCircle;
    this.map = map;
    this.search = search;
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldLatLngBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldLatLngBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(br.com.garsavan.pro.AppResources.layout.activity_field_lat_lng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldLatLngBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = br.com.garsavan.pro.AppResources.id.activity_field_next;
      // The include is located by its own id, which Android applies to the included layout's root
      // view.
      final ActivityFieldNextBinding activityFieldNext;
      final View activityFieldNextView = ViewBindings.findChildViewById(rootView, id);
      if (activityFieldNextView == null) {
        break missingId;
      }
      // ActivityFieldNextBinding.bind casts this view to Button, so a root of another type throws
      // ClassCastException rather than the missing-id error.
      activityFieldNext = br.com.garsavan.pro.databinding.ActivityFieldNextBinding.bind(activityFieldNextView);

      id = br.com.garsavan.pro.AppResources.id.lat_lng_circle;
      final GNRadiusView latLngCircle = ViewBindings.findChildViewById(rootView, id);
      if (latLngCircle == null) {
        break missingId;
      }

      id = br.com.garsavan.pro.AppResources.id.map;
      final MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = br.com.garsavan.pro.AppResources.id.search;
      final EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // All four lookups succeeded; only now is the root cast to LinearLayout.
      return new ActivityFieldLatLngBinding((LinearLayout) rootView, activityFieldNext,
          latLngCircle, map, search);
    }
    // id still holds the last id tried, e.g. the search id if only the EditText was absent, and
    // getResourceName turns it into a readable name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
