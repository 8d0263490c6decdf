/*
 * TimerTask that moves the upload view model's state to LOADING when fired.
 */
package co.galtalor;

import java.util.TimerTask;

public final class LoadingTimerTask extends TimerTask {
    public final LivenessUploadViewModel viewModel;

    public LoadingTimerTask(LivenessUploadViewModel livenessUploadViewModel) {
        this.viewModel = livenessUploadViewModel;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        // postValue since run executes on the Timer thread, not the main one.
        this.viewModel.stateLiveData.postValue(LivenessState.LOADING);
    }
}
