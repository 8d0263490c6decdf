/*
 * Base type for presenters, requiring each subclass to accept a view of type T.
 */
package br.com.garsavan.pro.authentication.smsprovalidation.presenter;

public abstract class BasePresenter<T> {
    public abstract void setView(T view);

}
