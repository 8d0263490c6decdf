/*
 * Serializable sign-up form data; Gson fills the option lists from the gender_group and
 * company_size_group JSON keys.
 */
package br.com.garsavan.pro.signup.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Form(
    var name: String,
    var phone_number: String,
    @SerializedName("gender_group") var genderGroup: ArrayList<FormGroup>,
    @SerializedName("company_size_group") var companySize: ArrayList<FormGroup>
) : Serializable
