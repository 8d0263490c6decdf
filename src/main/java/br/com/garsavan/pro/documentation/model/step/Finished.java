/*
 * The last step of the document input flow. It supplies the finish texts and icon, but no camera
 * mask, no video and a null upload link. When DocumentInputPresenter reaches this type it opens
 * the finish screen instead of initialising a step.
 */
package br.com.garsavan.pro.documentation.model.step;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.AppResources;

public class Finished implements DocumentInputStep {

    @Override
    public int getDisclaimer() {
        return AppResources.string.document_input_finish_document_disclaimer;
    }

    @Override
    public int getHeightAspectRatio() {
        return DEFAULT_HEIGHT_QUALITY_RATIO;
    }

    @Override
    public int getIdentifier() {
        return AppResources.string.document_input_finish_document_activity_title;
    }

    @Override
    public int getImageResId() {
        return AppResources.drawable.icon_document_input;
    }

    @Override
    public int getMaskCameraResId() {
        // 0 stands for no mask resource on this screen.
        return 0;
    }

    @Override
    public int getTitle() {
        return AppResources.string.document_input_finish_document_title;
    }

    @Override
    public Link getUploadLink() {
        // Null, as this step has no photo to upload.
        return null;
    }

    @Override
    public int getVideo() {
        return 0;
    }

    @Override
    public int getWidthAspectRatio() {
        return DEFAULT_WIDTH_QUALITY_RATIO;
    }

}
