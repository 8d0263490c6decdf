/*
 * Holds a JSON string and its Gson-parsed title, message and link content.
 */
package br.com.garsavan.pro.lantarex.model

import com.google.gson.Gson
import java.io.Serializable

class FirebaseEmptyLantarexStoreModel(val content: String) : Serializable {

    /**
     * Parsed once in the constructor, so malformed JSON makes construction throw.
     */
    val lantarexContent : FirebaseEmptyLantarexStoreContent = Gson().fromJson(content, FirebaseEmptyLantarexStoreContent::class.java)

    class FirebaseEmptyLantarexStoreContent(
            val title: String,
            val message: String,
            val link: String
    ) : Serializable

}
