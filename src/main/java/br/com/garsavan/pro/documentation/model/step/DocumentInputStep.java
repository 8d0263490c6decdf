/*
 * Describes one screen of the document input flow. It gives resource ids for texts, image, camera
 * mask and video, the aspect ratio multipliers and the upload link; implementations return 0 where
 * a step has no mask or video.
 */
package br.com.garsavan.pro.documentation.model.step;

import br.com.garsavan.data.hal.Link;

import java.io.Serializable;

/**
 * Model interface that represents a document flow step.
 */
public interface DocumentInputStep extends Serializable {


    int DEFAULT_WIDTH_QUALITY_RATIO = 1;
    int DEFAULT_HEIGHT_QUALITY_RATIO = 1;

    int getDisclaimer();

    int getHeightAspectRatio();

    int getIdentifier();

    int getImageResId();

    int getMaskCameraResId();

    int getTitle();

    Link getUploadLink();

    int getVideo();

    int getWidthAspectRatio();

}
