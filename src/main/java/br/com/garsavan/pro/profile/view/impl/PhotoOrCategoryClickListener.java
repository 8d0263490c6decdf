/*
 * Serves two unrelated click targets with one class. The first constructor fixes kind 0 for an
 * EditCategoryActivity add-services click, and the second fixes kind 1 for an ImagePreviewAdapter
 * image click. Source and item are stored as Object and cast back in onClick to the types that
 * constructor accepted, so the constructor chosen decides which static handler runs.
 */
package br.com.garsavan.pro.profile.view.impl;

import android.view.View;

import br.com.garsavan.pro.tip.detail.photo.ImagePreviewAdapter;

public final class PhotoOrCategoryClickListener implements View.OnClickListener {
    public final int kind;
    public final int position;
    public final Object source;
    public final Object item;
    public final String value;

    public PhotoOrCategoryClickListener(EditCategoryActivity source, String value, int position, View item) {
        kind = 0;
        this.source = source;
        this.value = value;
        this.position = position;
        this.item = item;
    }

    public PhotoOrCategoryClickListener(int position, ImagePreviewAdapter source, ImagePreviewAdapter.ImageViewHolder item, String value) {
        kind = 1;
        this.position = position;
        this.source = source;
        this.item = item;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        int position = this.position;
        String value = this.value;
        Object item = this.item;
        Object source = this.source;
        // kind is final and set only by the two constructors, so the casts below match the stored
        // types. The default branch is the one that receives kind 1.
        switch (kind) {
            case 0:
                EditCategoryActivity.handleAddServicesClick((EditCategoryActivity) source, value, position, (View) item, view);
                return;
            default:
                ImagePreviewAdapter.onImagePreviewClick(position, (ImagePreviewAdapter) source, (ImagePreviewAdapter.ImageViewHolder) item, value, view);
                return;
        }
    }
}
