/*
 * The photo step before Finished, built by NextStepFactory and by SelfiePhoto.getStep with the
 * selfie upload link. Besides texts, icon and selfie camera mask, it returns a raw video resource,
 * so DocumentInputPresenter shows that video when the step opens.
 */
package br.com.garsavan.pro.documentation.model.step;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.AppResources;

public class Selfie implements DocumentInputStep {

    /**
     * Own multipliers, both 1 like the defaults, so onPhotoTaken keeps a 1080 by 1920 limit at
     * exactly 1080 by 1920.
     */
    private static final int SELFIE_HEIGHT_QUALITY_RATIO = 1;
    private static final int SELFIE_WIDTH_QUALITY_RATIO = 1;
    private Link link;

    public Selfie(Link link) {
        this.link = link;
    }

    @Override
    public int getDisclaimer() {
        return AppResources.string.document_input_selfie_document_disclaimer;
    }

    @Override
    public int getHeightAspectRatio() {
        return SELFIE_HEIGHT_QUALITY_RATIO;
    }

    @Override
    public int getIdentifier() {
        return AppResources.string.document_input_selfie_document_activity_title;
    }

    @Override
    public int getImageResId() {
        return AppResources.drawable.icon_document_selfie;
    }

    @Override
    public int getMaskCameraResId() {
        return AppResources.drawable.icon_selfie_mask;
    }

    @Override
    public int getTitle() {
        return AppResources.string.document_input_selfie_document_title;
    }

    @Override
    public Link getUploadLink() {
        return link;
    }

    @Override
    public int getVideo() {
        return AppResources.raw.docs_input_selfie;
    }

    @Override
    public int getWidthAspectRatio() {
        return SELFIE_WIDTH_QUALITY_RATIO;
    }

}
