/*
 * Generic one-method contract for filling a holder from an element of type T.
 */
package br.com.garsavan.pro.signup.adapter.viewholder;

public interface BaseHolder<T> {
    void init(T data);
}
