package br.com.garsavan.pro.bancopan.koinsfeedback

import androidx.compose.runtime.Composable

/**
 * Close icon of the feedback screen's app bar; the icon itself is the singleton lambda, built once.
 */
@Composable
fun BackButton() = ComposableSingletonsBancoPanLantarexFeedbackActivityKt.lambda1()
