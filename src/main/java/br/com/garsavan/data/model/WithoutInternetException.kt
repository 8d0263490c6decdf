/*
 * Throwable subclass with a fixed message and no cause.
 */
package br.com.garsavan.data.model

class WithoutInternetException : Throwable("Without Internet")
