/*
 * Declares the calls a video stories screen accepts: open a video URL, mark or enable like and
 * dislike, and show an error or the screen.
 */
package br.com.garsavan.pro.stories.view

import br.com.garsavan.pro.module.BaseViewModule

interface StoriesVideoActivityView : BaseViewModule {
    fun openVideoActivity(url: String)
    fun setVideoStatusLike()
    fun setVideoStatusDislike()
    fun setEnableVideoLike(enable: Boolean)
    fun setEnableVideoDislike(enable: Boolean)
    fun showGenericError()
    fun showScreen()
}
