package co.galtalor;

/**
 * The process-wide holder of the upload state ({@link StateRepository}), as its singleton slot is
 * typed.
 */
public interface UploadListener {
}
