/*
 * Holds two mutable boolean flags for each of four help-center tutorials, with every flag starting
 * false.
 */
package br.com.garsavan.pro.helpcenter.model

data class HelpCenterTutorialEvaluation(
    var announcementEvaluation: Pair<Boolean, Boolean> = Pair(false, false),
    var garsaVanEvaluation: Pair<Boolean, Boolean> = Pair(false, false),
    var categoryEvaluation: Pair<Boolean, Boolean> = Pair(false, false),
    var validateDocumentsEvaluation: Pair<Boolean, Boolean> = Pair(false, false)
)
