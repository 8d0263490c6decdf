/*
 * Declares a contract for modules that expose a BaseViewModule view.
 */
package br.com.garsavan.pro.module

interface BaseModule {

    val view: BaseViewModule
}
