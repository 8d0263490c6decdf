/*
 * Maps GaltalorPayload.Tag ordinals to switch case numbers 1 to 6, in the order FRONT, BACK, FULL,
 * SMILE, DEFAULT, DIGITAL.
 */
package co.galtalor;

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload;

/**
 * Ordinal lookup table for switches over {@link GaltalorPayload.Tag}.
 */
public abstract class PayloadTagSwitchMapHolder {
    public static final int[] $SwitchMap$co$galtalor$sdk$core$send_files$data$api$models$GaltalorPayload$Tag;

    static {
        // There is one slot per Tag constant; a tag not set below keeps 0.
        int[] tags = new int[GaltalorPayload.Tag.values().length];
        // Each entry is guarded separately, so a tag missing at run time throws a NoSuchFieldError
        // that skips just that entry.
        try {
            tags[GaltalorPayload.Tag.FRONT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tags[GaltalorPayload.Tag.BACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tags[GaltalorPayload.Tag.FULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // SMILE's slot holds 4, so a switch on Tag.SMILE runs its fourth case.
            tags[GaltalorPayload.Tag.SMILE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            tags[GaltalorPayload.Tag.DEFAULT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            tags[GaltalorPayload.Tag.DIGITAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$co$galtalor$sdk$core$send_files$data$api$models$GaltalorPayload$Tag = tags;
    }
}
