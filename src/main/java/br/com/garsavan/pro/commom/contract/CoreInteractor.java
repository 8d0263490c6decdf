/*
 * Generic contract that takes a result callback and passes on view pause and resume events.
 */
package br.com.garsavan.pro.commom.contract;

public interface CoreInteractor<R> {

    void attachResult(R result);

    void onViewPaused();

    void onViewResumed();

}
