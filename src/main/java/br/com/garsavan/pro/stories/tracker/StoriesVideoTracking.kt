/*
 * Analytics contract for the stories video screen's views, plays, view time and votes.
 */
package br.com.garsavan.pro.stories.tracker

interface StoriesVideoTracking {
    fun screenVisualized(id: String?)
    fun videoViewTime(id: String?, time: String)
    fun videoPlay(id: String?)
    fun videoDislike(id: String?)
    fun videoLike(id: String?)
}
