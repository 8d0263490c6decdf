/*
 * Holds the root and the two child views of the simple_pdf_visualizer layout. inflate creates the
 * layout and passes it to bind, which looks up each child by id and throws on the first one it
 * cannot find.
 */
package co.galtalor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.galtalor.toolkit.R;

/**
 * View binding for the simple_pdf_visualizer layout: the first page of a PDF with its file name.
 */
public final class SimplePdfVisualizerBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView simplePdfViewer;

  public final TextView txtPdfSimpleName;

  public SimplePdfVisualizerBinding(ConstraintLayout rootView, ImageView simplePdfViewer,
      TextView txtPdfSimpleName) {
    this.rootView = rootView;
    this.simplePdfViewer = simplePdfViewer;
    this.txtPdfSimpleName = txtPdfSimpleName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SimplePdfVisualizerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated with attachToParent false, so its layout params come from parent, and
    // it is added only when the caller asks; parent must then be non-null.
    View root = inflater.inflate(R.layout.simple_pdf_visualizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimplePdfVisualizerBinding bind(View rootView) {
    int id;
    // Each lookup sets id before searching, so leaving this block by a break keeps the id of the
    // first child not found. The viewer is checked before the name.
    missingId: {
      id = R.id.simple_pdf_viewer;
      ImageView simplePdfViewer = ViewBindings.findChildViewById(rootView, id);
      if (simplePdfViewer == null) {
        break missingId;
      }

      id = R.id.txt_pdf_simple_name;
      TextView txtPdfSimpleName = ViewBindings.findChildViewById(rootView, id);
      if (txtPdfSimpleName == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new SimplePdfVisualizerBinding((ConstraintLayout) rootView, simplePdfViewer,
          txtPdfSimpleName);
    }
    // Only reached after a break: the failing id is turned into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
