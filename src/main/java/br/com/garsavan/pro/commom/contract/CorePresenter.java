/*
 * Contract for presenters that are told when their view pauses or resumes.
 */
package br.com.garsavan.pro.commom.contract;

public interface CorePresenter {

    void onViewPaused();

    void onViewResumed();
}
