/*
 * The step after the front document, built by NextStepFactory and by RearPhoto.getStep with the
 * rear photo's upload link. It supplies the back document texts, icon and camera mask, has no
 * video and keeps the default multipliers of 1.
 */
package br.com.garsavan.pro.documentation.model.step;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.AppResources;

public class RearDocument implements DocumentInputStep {

    /**
     * Returned unchanged by getUploadLink, so the rear upload goes to the link taken from the rear
     * photo.
     */
    private Link documentLink;

    public RearDocument(Link documentLink) {
        this.documentLink = documentLink;
    }

    @Override
    public int getDisclaimer() {
        return AppResources.string.document_input_back_document_disclaimer;
    }

    @Override
    public int getHeightAspectRatio() {
        return DEFAULT_HEIGHT_QUALITY_RATIO;
    }

    @Override
    public int getIdentifier() {
        return AppResources.string.document_input_back_document_activity_title;
    }

    @Override
    public int getImageResId() {
        return AppResources.drawable.icon_document_rear;
    }

    @Override
    public int getMaskCameraResId() {
        return AppResources.drawable.icon_document_rear_mask;
    }

    @Override
    public int getTitle() {
        return AppResources.string.document_input_back_document_title;
    }

    @Override
    public Link getUploadLink() {
        return documentLink;
    }

    @Override
    public int getVideo() {
        // 0 means no video, so DocumentInputPresenter.checkShowVideo skips playback for this step.
        return 0;
    }

    @Override
    public int getWidthAspectRatio() {
        return DEFAULT_WIDTH_QUALITY_RATIO;
    }

}
