/*
 * Declares an empty marker interface, which adds no members to the types that implement it.
 */
package br.com.garsavan.pro.commom.contract

interface CoreView
