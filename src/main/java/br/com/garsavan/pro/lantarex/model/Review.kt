/*
 * Four Int ids for one review, made Serializable, and every field is an Int.
 */
package br.com.garsavan.pro.lantarex.model

import java.io.Serializable

class Review(
    val avatarId: Int,
    val nameId: Int,
    val roleId: Int,
    val messageId: Int
) : Serializable
