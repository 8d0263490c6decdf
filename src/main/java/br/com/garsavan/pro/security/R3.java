/*
 * Empty final class; its private constructor blocks instantiation from outside.
 */
package br.com.garsavan.pro.security;

public final class R3 {

	private R3() { }

}
