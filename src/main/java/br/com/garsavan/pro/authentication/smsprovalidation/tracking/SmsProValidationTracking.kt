/*
 * Empty tracking contract for the SMS validation screen, with no members.
 */
package br.com.garsavan.pro.authentication.smsprovalidation.tracking

interface SmsProValidationTracking {
}
