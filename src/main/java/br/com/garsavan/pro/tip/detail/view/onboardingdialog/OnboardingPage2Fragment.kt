package br.com.garsavan.pro.tip.detail.view.onboardingdialog

import androidx.fragment.app.Fragment

/**
 * Second page of the onboarding dialog. CustomPagerAdapter shows a single page, so this one is never
 * displayed and has no content.
 */
class OnboardingPage2Fragment : Fragment()
