/*
 * Plain data holder handed to IqCallback.onFinish. It has no constructor or methods and every
 * field is public, so whatever produces it writes the fields directly.
 */
package co.galtalor.corelib;

/**
 * Structure returned by getImageQuality
 */
public class IqResult {
    public String document_type                     = "";

    /**
     * Stays null until assigned, unlike the two strings, which start empty.
     */
    public byte[] imageOut;
    public String version_platform                  = "";

    public int  document_detection_method;

    /**
     * Overall verdict plus a packed flag word; nothing in this class defines which bit means what.
     */
    public boolean all_is_ok;
    public long all_bin_flags;

    /**
     * Named after IqConfigs' float fields with a config_ prefix.
     */
    public float config_geom_doc_max_corner_delta;
    public float config_geom_doc_mean_ratio;
    public float config_geom_doc_max_delta;
    public float config_geom_image_border_exclude;
    public float config_geom_image_margins;
    public float config_geom_image_max_side;
    public float config_geom_image_min_side;
    public float config_light_min_mean_threshold;
    public float config_light_max_mean_threshold;
    public float config_reflex_doc_margins;
    public float config_reflex_threshold;
    public float config_reflex_min_area;
    public float config_sharp_threshold;

    /**
     * Counters held as 64-bit longs; like every numeric field here, they start at zero.
     */
    public long  statistic_img_rows;
    public long  statistic_img_cols;
    public long  statistic_n_frames;
    public long  statistic_n_frames_ok;
    public long  statistic_n_frames_ok_ma;
    public long  statistic_n_locked_calls;
    public long  statistic_n_zero_images;

    public float analysis_geometry;
    public float analysis_lightness;
    public float analysis_reflection;
    public float analysis_sharpness;

    public boolean flag_document_is_small;
    public boolean flag_document_ratio_fails;

    public boolean flag_this_is_too_dark;
    public boolean flag_this_is_too_bright;
    public boolean flag_this_is_better;
    public boolean flag_this_is_big;
    public boolean flag_this_is_small;

    /**
     * One failure flag per analysis_ score above: geometry, lightness, reflections and sharpness.
     */
    public boolean flag_image_geometry_fails;
    public boolean flag_image_lightness_fails;
    public boolean flag_image_reflections_fails;
    public boolean flag_image_sharpness_fails;
}
