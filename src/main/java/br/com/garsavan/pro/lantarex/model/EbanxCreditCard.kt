/*
 * Holds card number, name, due date and CVV as plain strings.
 */
package br.com.garsavan.pro.lantarex.model

import java.io.Serializable

class EbanxCreditCard(
    val cardNumber: String,
    val cardName: String,
    val cardDueDate: String,
    val cardCvv: String
) : Serializable
