/*
 * Gates result delivery on the view's lifecycle. The view reports pause and resume, and consumers
 * wrapped by foreground check the latest state.
 */
package br.com.garsavan.pro.interactor

import io.reactivex.rxjava3.functions.Consumer

open class FlowableLifeCycleInteractor {

    /**
     * Starts paused, so results that arrive before the first onViewResumed are dropped, not
     * queued.
     */
    private var mEvent: LifeCycleEvent = LifeCycleEvent.ON_PAUSE

    fun onViewPaused() {
        mEvent = LifeCycleEvent.ON_PAUSE
    }

    fun onViewResumed() {
        mEvent = LifeCycleEvent.ON_RESUME
    }

    // Only forwards results while the view is resumed
    fun <T> foreground(consumer: Consumer<T>): Consumer<T> {
        return Consumer { result ->
            if (mEvent == LifeCycleEvent.ON_RESUME) {
                consumer.accept(result)
            }
        }
    }
}
