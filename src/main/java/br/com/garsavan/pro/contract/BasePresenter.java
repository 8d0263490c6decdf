/*
 * Abstract base for presenters, which attach to a view of type T.
 */
package br.com.garsavan.pro.contract;

public abstract class BasePresenter<T> {
    public abstract void attachView(T view);
}
