/*
 * Wraps the root of an inflated zoomable_pdf_visualizer layout. bind finds the PhotoView child by
 * id and pairs it with the root, which it casts to ConstraintLayout, so bind must be given that
 * layout's root view.
 */
package co.galtalor;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.galtalor.toolkit.R;

import com.github.chrisbanes.photoview.PhotoView;

/**
 * View binding for the zoomable_pdf_visualizer layout: the first page of a PDF in a view the user
 * can zoom.
 */
public final class ZoomableComponentViewBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final PhotoView zoomablePdfViewer;

  public ZoomableComponentViewBinding(ConstraintLayout rootView, PhotoView zoomablePdfViewer) {
    this.rootView = rootView;
    this.zoomablePdfViewer = zoomablePdfViewer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ZoomableComponentViewBinding bind(View rootView) {
    int id = R.id.zoomable_pdf_viewer;
    PhotoView zoomablePdfViewer = ViewBindings.findChildViewById(rootView, id);
    // A missing PhotoView fails right away, with the id's resource name in the message, instead of
    // leaving a null field to fail later.
    if (zoomablePdfViewer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ZoomableComponentViewBinding((ConstraintLayout) rootView, zoomablePdfViewer);
  }
}
