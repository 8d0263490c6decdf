/*
 * Holds typed references to the act_stories_video layout. That covers a scroll container, a video
 * area with thumbnail, play, like and dislike images, a progress bar, two title texts, a divider,
 * and an included toolbar bound through WidgetFieldCreditsBinding. inflate inflates the layout and
 * delegates to bind. bind requires all eleven children, looked up in a fixed order, and throws a
 * NullPointerException naming the first one it cannot find. The root must be a RelativeLayout for
 * the final cast.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ActStoriesVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final RelativeLayout containerVideo;

  /**
   * Typed as plain View, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View divider;

  /**
   * This holds the included toolbar's binding object; its inner views are reached through that
   * object's fields.
   */
  @NonNull
  public final WidgetFieldCreditsBinding storiesToolbar;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView videoDislike;

  @NonNull
  public final ImageView videoLike;

  @NonNull
  public final ImageView videoPlay;

  @NonNull
  public final ProgressBar videoProgress;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final TextView votingTitle;

  /**
   * The constructor is private, so instances come only from bind after every child has been
   * resolved.
   */
  private ActStoriesVideoBinding(@NonNull RelativeLayout rootView, @NonNull ScrollView container,
      @NonNull RelativeLayout containerVideo, @NonNull View divider,
      @NonNull WidgetFieldCreditsBinding storiesToolbar, @NonNull ImageView thumbnail,
      @NonNull ImageView videoDislike, @NonNull ImageView videoLike, @NonNull ImageView videoPlay,
      @NonNull ProgressBar videoProgress, @NonNull TextView videoTitle,
      @NonNull TextView votingTitle) {
    this.rootView = rootView;
    this.container = container;
    this.containerVideo = containerVideo;
    this.divider = divider;
    this.storiesToolbar = storiesToolbar;
    this.thumbnail = thumbnail;
    this.videoDislike = videoDislike;
    this.videoLike = videoLike;
    this.videoPlay = videoPlay;
    this.videoProgress = videoProgress;
    this.videoTitle = videoTitle;
    this.votingTitle = votingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActStoriesVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActStoriesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent. Attaching is
    // done by hand below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.act_stories_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActStoriesVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its resource name.
    int id;
    // Lookups run in this order, and a break leaves id at the failing lookup. With several views
    // absent, the exception names the earliest; for example, missing both thumbnail and videoTitle
    // reports thumbnail.
    missingId: {
      id = AppResources.id.container;
      ScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = AppResources.id.containerVideo;
      RelativeLayout containerVideo = ViewBindings.findChildViewById(rootView, id);
      if (containerVideo == null) {
        break missingId;
      }

      id = AppResources.id.divider;
      // The lookup is requested as plain View, so only absence of this id, not its view class, can
      // stop binding here.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.id.storiesToolbar;
      View storiesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (storiesToolbar == null) {
        break missingId;
      }
      // The toolbar is bound before thumbnail is looked up, so a fault inside the included layout
      // surfaces first even if later views are missing.
      WidgetFieldCreditsBinding binding_storiesToolbar = WidgetFieldCreditsBinding.bind(storiesToolbar);

      id = AppResources.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = AppResources.id.videoDislike;
      ImageView videoDislike = ViewBindings.findChildViewById(rootView, id);
      if (videoDislike == null) {
        break missingId;
      }

      id = AppResources.id.videoLike;
      ImageView videoLike = ViewBindings.findChildViewById(rootView, id);
      if (videoLike == null) {
        break missingId;
      }

      id = AppResources.id.videoPlay;
      ImageView videoPlay = ViewBindings.findChildViewById(rootView, id);
      if (videoPlay == null) {
        break missingId;
      }

      id = AppResources.id.videoProgress;
      ProgressBar videoProgress = ViewBindings.findChildViewById(rootView, id);
      if (videoProgress == null) {
        break missingId;
      }

      id = AppResources.id.videoTitle;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      id = AppResources.id.votingTitle;
      TextView votingTitle = ViewBindings.findChildViewById(rootView, id);
      if (votingTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws a ClassCastException
      // here.
      return new ActStoriesVideoBinding((RelativeLayout) rootView, container, containerVideo,
          divider, binding_storiesToolbar, thumbnail, videoDislike, videoLike, videoPlay,
          videoProgress, videoTitle, votingTitle);
    }
    // This is reached only after a break. getResourceName converts the failing id into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
