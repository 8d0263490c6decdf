/*
 * Empty marker interface shared by view types; it declares no methods.
 */
package br.com.garsavan.pro.contract;

public interface BaseView {
}
