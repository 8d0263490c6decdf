/*
 * Wraps a success action so that any Exception it throws goes, inside a GNInvalidDataException
 * with a fixed message and the original as cause, to a failure action instead of propagating.
 */
package br.com.garsavan.pro.api;

import rx.functions.Action1;

public class SuccessWithFallback<T> implements Action1<T> {

    private Action1<T> mOnSuccess;
    private Action1<GNInvalidDataException> mOnFailure;

    public SuccessWithFallback(Action1<T> onSuccess, Action1<GNInvalidDataException> onFailure) {
        this.mOnSuccess = onSuccess;
        this.mOnFailure = onFailure;
    }

    @Override
    public void call(T t) {
        try {
            mOnSuccess.call(t);
        } catch (Exception e) {
            mOnFailure.call(new GNInvalidDataException("Something goes wrong", e));
        }
    }
}
