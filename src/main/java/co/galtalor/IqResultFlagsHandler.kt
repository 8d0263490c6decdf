/*
 * Turns the set flags of an image-quality result into Unit posts, one to a fixed LiveData per
 * flag. Several can fire for one result, and a null result posts nothing.
 */
package co.galtalor

import co.galtalor.corelib.IqResult

class IqResultFlagsHandler(
    private val viewModel: DocumentCaptureViewModel2
) : Function1<IqResult?, Unit> {
    /**
     * postValue may be called from any thread; delivery happens later on the main thread.
     */
    override fun invoke(result: IqResult?) {
        result?.apply {
            flag_image_geometry_fails.takeIf { it }?.let {
                viewModel.checkingQualityLiveData.postValue(Unit)
            }
            flag_this_is_too_dark.takeIf { it }?.let {
                viewModel.uploadState.postValue(Unit)
            }
            flag_this_is_too_bright.takeIf { it }?.let {
                viewModel.typifyState.postValue(Unit)
            }
            flag_image_sharpness_fails.takeIf { it }?.let {
                viewModel.resultState.postValue(Unit)
            }
            flag_image_reflections_fails.takeIf { it }?.let {
                viewModel.errorState.postValue(Unit)
            }
        }
    }
}
