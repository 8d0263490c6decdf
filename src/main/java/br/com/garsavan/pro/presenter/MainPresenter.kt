/*
 * Declares the presenter contract for the main activity, extending CorePresenter. It covers
 * lifecycle and activity-result hooks, binding a MainActivityView, loading and logging out the
 * user, key and drawer events, several tracking calls, and building a JSONObject. Implementations
 * receive these calls from the view layer.
 */
package br.com.garsavan.pro.presenter

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import br.com.garsavan.pro.commom.contract.CorePresenter
import br.com.garsavan.pro.fragment.NamedFragment
import br.com.garsavan.pro.view.MainActivityView
import org.json.JSONObject

interface MainPresenter : CorePresenter {
    fun onCreate()
    fun attachView(view: MainActivityView)
    /**
     * sectionFragment is nullable, so implementations must handle a start with no section
     * fragment.
     */
    fun onStart(sectionFragment: NamedFragment?)
    fun loadUser()
    fun logout()
    /**
     * The signature mirrors View.OnKeyListener.onKey, whose result reports whether the key event
     * was consumed.
     */
    fun onKey(view: View, keyCode: Int, keyEvent: KeyEvent): Boolean
    fun onDrawerOpened()
    fun onDrawerClosed()
    fun trackChangeCategory()
    fun trackOpenCategoryDialog(categoryName: String)
    fun trackDismissCategoryDialog()
    fun createJsonObjectSurveiMonkey(): JSONObject
    fun checkCalreLor()
    fun trackPendingDocumentationClickNegative()
    fun trackPendingDocumentationClickValidate()
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
