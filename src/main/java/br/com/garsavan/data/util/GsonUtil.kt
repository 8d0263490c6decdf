/*
 * Builds one shared Gson instance for the data layer's JSON. Snake_case JSON keys map to camelCase
 * properties, two RuntimeTypeAdapterFactory instances pick concrete subclasses of Methods and
 * Field from a label string, and BaseModel.Links and Date get their own deserializers. The
 * instance is created on first access of gson and reused after that.
 */
package br.com.garsavan.data.util

import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.data.hal.LinksDeserializer
import br.com.garsavan.data.inject.RuntimeTypeAdapterFactory
import br.com.garsavan.data.model.forms.BigTextField
import br.com.garsavan.data.model.forms.CpfAndCnpjTextField
import br.com.garsavan.data.model.forms.EditPhoneTextField
import br.com.garsavan.data.model.forms.EmailTextField
import br.com.garsavan.data.model.forms.EnumerableField
import br.com.garsavan.data.model.forms.Field
import br.com.garsavan.data.model.forms.LatLngField
import br.com.garsavan.data.model.forms.PhoneTextField
import br.com.garsavan.data.model.forms.SmallTextField
import br.com.garsavan.data.model.forms.ZipCodeTextField
import br.com.garsavan.data.model.payment.BankSlipMethod
import br.com.garsavan.data.model.payment.CreditCardPaymentMethod
import br.com.garsavan.data.model.payment.DebitCardPaymentMethod
import br.com.garsavan.data.model.payment.Methods
import br.com.garsavan.data.model.payment.NewCreditCardMethod
import br.com.garsavan.data.model.payment.NewDebitCardMethod
import br.com.garsavan.data.model.payment.PixMethod
import br.com.garsavan.data.model.payment.UnknownMethod

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapterFactory

import java.util.Date

object GsonUtil {
  /**
   * Kotlin's lazy is synchronized by default, so concurrent first reads still build only one
   * instance.
   */
  val gson: Gson by lazy {
    // Under this naming policy a property named responseTime reads and writes the JSON key
    // response_time.
    GsonBuilder()
      .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
      .registerTypeAdapterFactory(provideFieldMethodsAdapterFactory())
      .registerTypeAdapterFactory(provideFormFieldsAdapterFactory())
      .registerTypeAdapter(BaseModel.Links::class.java, LinksDeserializer())
      .registerTypeAdapter(Date::class.java, ISODateDeserializer())
      .create()
  }

  /**
   * Payment labels come from PaymentMethod constants, so editing a constant changes which JSON
   * label selects each subclass; e.g. the label "credit" yields CreditCardPaymentMethod.
   */
  private fun provideFieldMethodsAdapterFactory(): TypeAdapterFactory =
    RuntimeTypeAdapterFactory.of(Methods::class.java).apply {
      registerSubtype(CreditCardPaymentMethod::class.java, PaymentMethod.CREDIT_CARD)
      registerSubtype(NewCreditCardMethod::class.java, PaymentMethod.NEW_CREDIT_CARD)
      registerSubtype(BankSlipMethod::class.java, PaymentMethod.BANK_SLIP)
      registerSubtype(PixMethod::class.java, PaymentMethod.PIX)
      registerSubtype(DebitCardPaymentMethod::class.java, PaymentMethod.DEBIT_CARD)
      registerSubtype(NewDebitCardMethod::class.java, PaymentMethod.NEW_DEBIT_CARD)
      // UnknownMethod is set as the unknown subtype of the payment hierarchy, apart from the six
      // registered labels.
      setUnknownSubtype(UnknownMethod::class.java)
    }

  /**
   * Form-field labels are inline literals, not shared constants; e.g. "cpf_cnpj" selects
   * CpfAndCnpjTextField.
   */
  private fun provideFormFieldsAdapterFactory(): TypeAdapterFactory =
    RuntimeTypeAdapterFactory.of(Field::class.java).apply {
      registerSubtype(SmallTextField::class.java, "small_text")
      registerSubtype(BigTextField::class.java, "big_text")
      registerSubtype(EmailTextField::class.java, "email")
      registerSubtype(PhoneTextField::class.java, "phone")
      registerSubtype(EditPhoneTextField::class.java, "edit_phone")
      registerSubtype(LatLngField::class.java, "lat_lng")
      registerSubtype(EnumerableField::class.java, "enumerable")
      registerSubtype(ZipCodeTextField::class.java, "zip_code")
      registerSubtype(CpfAndCnpjTextField::class.java, "cpf_cnpj")
      // Unlike payments, forms get no dedicated unknown class: SmallTextField, already bound to
      // "small_text", is also the unknown subtype.
      setUnknownSubtype(SmallTextField::class.java)
    }
}
