package co.galtalor;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;

/**
 * View binding whose root is a {@link ConstraintLayout}; the {@link PhotoView} passed in is not kept.
 */
public final class PhotoPreviewBinding implements ViewBinding {

    public final ConstraintLayout root;

    /**
     * The image parameter is ignored; only the root is stored.
     */
    public PhotoPreviewBinding(ConstraintLayout rootView, PhotoView image) {
        this.root = rootView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
