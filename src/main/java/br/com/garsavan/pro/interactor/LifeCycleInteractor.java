package br.com.garsavan.pro.interactor;

import rx.functions.Action1;

public class LifeCycleInteractor {

    /**
     * Starts paused, so wrapped actions are dropped until onViewResumed is called.
     */
    private LifeCycleEvent mEvent = LifeCycleEvent.ON_PAUSE;

    /**
     * Wraps an action so that it only runs while the view is resumed.
     */
    public <T> Action1<T> foreground(Action1<T> action) {
        // The state is checked when the result arrives, not when the wrapper is made; results
        // during pause are discarded, not queued.
        return result -> notifyIfResumed(action, result);
    }

    /**
     * Runs action with result if interactor's view is resumed at that moment.
     */
    public static <T> void dispatchForeground(LifeCycleInteractor interactor, Action1<T> action, T result) {
        interactor.notifyIfResumed(action, result);
    }

    public void onViewPaused() {
        mEvent = LifeCycleEvent.ON_PAUSE;
    }

    public void onViewResumed() {
        mEvent = LifeCycleEvent.ON_RESUME;
    }

    private <T> void notifyIfResumed(final Action1<T> action, final T result) {
        if (mEvent == LifeCycleEvent.ON_RESUME) {
            action.call(result);
        }
    }

    /**
     * Both checks throw the same message, pointing at a missing attachResult call.
     */
    public void checkNotNull(Action1 action) {
        if (action == null) {
            throw new NullPointerException("Did you call attachResult(T t)?");
        }
    }

    public void checkResultNotNull(Object result) {
        if (result == null) {
            throw new NullPointerException("Did you call attachResult(T t)?");
        }
    }
}
