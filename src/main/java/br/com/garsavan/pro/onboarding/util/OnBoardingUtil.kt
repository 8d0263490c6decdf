/*
 * Builds sample data for the onboarding screens and unit tests: a list of offers, one lead detail,
 * coin bundles and the Lantarex model that holds them. Offer and tip text comes from five-element
 * lists kept in this object. getOnBoardingOffers shuffles three of those lists in place, and
 * getTip later reads index 2 of two of them, so the tip's title and customer depend on the order
 * the last shuffle left. Trial and banner objects are parsed from embedded JSON strings with the
 * shared Gson instance each time they are read. Every public property is a getter that builds a
 * new object on each read.
 */
package br.com.garsavan.pro.onboarding.util

import br.com.garsavan.data.util.GsonUtil
import br.com.garsavan.pro.lantarex.model.ContactSales
import br.com.garsavan.pro.lantarex.model.ContactSalesType
import br.com.garsavan.pro.lantarex.model.CustomerService
import br.com.garsavan.pro.lantarex.model.KoinBundleDescription
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.lantarex.model.LantarexBundleBanner
import br.com.garsavan.pro.lantarex.model.LantarexBundleBannerBottom
import br.com.garsavan.pro.lantarex.model.LantarexBundleTrial
import br.com.garsavan.pro.lantarex.model.LantarexInstallmentsDetails
import br.com.garsavan.pro.lantarex.model.LantarexProfile
import br.com.garsavan.pro.tip.detail.model.LeadStatus
import br.com.garsavan.pro.tip.detail.model.StatusManagement
import br.com.garsavan.pro.tip.detail.model.Tip
import br.com.garsavan.pro.tip.detail.model.TipDetail
import br.com.garsavan.pro.tip.detail.model.TipGeolocation
import br.com.garsavan.pro.tip.detail.model.TipInfo
import br.com.garsavan.pro.tip.detail.model.TipProfile
import br.com.garsavan.pro.tip.list.model.Competition
import br.com.garsavan.pro.tip.list.model.Offer
import br.com.garsavan.pro.tip.list.model.StoreModel
import br.com.garsavan.pro.utils.UrgencyType
import br.com.garsavan.pro.widget.qualifiercli.model.QualifierCliModel
import java.util.Collections

/**
 * Sample data shown during onboarding and used by unit tests.
 */
object OnBoardingUtil {

    /**
     * These lists are mutable because getOnBoardingOffers shuffles them in place. The new order
     * persists in the object and is seen by later calls and by getTip.
     */
    private val customers = mutableListOf("Tiago A.", "Ester B.", "Vitor Y.", "Carol C.", "Luis R.")
    /**
     * Must keep the same length as customers, because createAnOffer indexes every list with a
     * position taken from customers.size.
     */
    private val titles = mutableListOf(
        "Ar Condicionado - LG",
        "Idiomas - Inglês",
        "Mecânica Geral",
        "Psicóloga - Presencial",
        "Buffet Completo - Aniversário"
    )
    /**
     * The empty entry is shuffled like the others, so a different offer may end up with no
     * subtitle on each call.
     */
    private val subtitles = mutableListOf(
        "Fora de garantia",
        "Presencial",
        "",
        "Terapia Individual",
        "Espaço e Comida"
    )

    /**
     * This list is never shuffled. The offer at index 0 always gets the first distance, and the
     * offer at index 4 always gets the last.
     */
    private val neighborhood = mutableListOf(
        "A 100m - Pinheiros",
        "A 500m - Vila Nova Conceição",
        "A 1km - Itaim Bibi",
        "A 2km - Brooklin Paulista",
        "A 10km - Campo Grande"
    )

    /**
     * Like neighborhood, this list is not shuffled, so competition values stay tied to the offer's
     * position and not to its title.
     */
    private val competition = mutableListOf(
        Competition(3, 1),
        Competition(3, 2),
        Competition(4, 0),
        Competition(4, 2),
        Competition(4, 0)
    )

    /**
     * position must be in 0..4. All five lists have five entries, so a larger value throws
     * IndexOutOfBoundsException.
     */
    private fun createAnOffer(position: Int): Offer {

        val title = titles[position]
        val subTitle = subtitles[position]
        val customer = customers[position]
        val nb = neighborhood[position]
        // Every sample offer gets the LOW urgency priority, so none of them varies by urgency.
        val urgency = UrgencyType.LOW.priority
        val comp = competition[position]

        // Each offer gets the id "1" and fixed placeholder values. Only the title, subtitle,
        // customer, distance, competition and urgency come from the inputs.
        return Offer("1", "", title, subTitle, customer, false, "", 0, 0, 0, null, "", nb, "", comp, 0, urgency, null, emptyList(), null, null)
    }

    // Shuffles the sample lists and builds one offer per customer.
    fun getOnBoardingOffers(): ArrayList<StoreModel> {
        // The ArrayList is typed as StoreModel, so mapTo can add Offer values to it directly.
        val offers = ArrayList<StoreModel>()

        // customers, titles and subtitles are shuffled independently, so their pairings change
        // from call to call. For example, "Mecânica Geral" might be paired with "Presencial" on
        // one call and with "" on another, while its neighborhood always follows the position.
        Collections.shuffle(customers)
        Collections.shuffle(titles)
        Collections.shuffle(subtitles)
        (0 until customers.size).mapTo(offers) { createAnOffer(it) }

        return offers
    }
    /**
     * These are question and answer pairs shown as the lead's details. Each question carries a
     * single answer.
     */
    private fun getListInfo() = listOf(
        TipInfo("Qual a marca do seu veículo?", listOf("Volkwagen")),
        TipInfo("Qual o modelo do seu veículo?", listOf("Passat")),
        TipInfo("Qual serviço você procura?", listOf("Troca de óleo")),
        TipInfo("Quando deseja realizar o serviço?", listOf("Hoje ou nos próximos dias")))

    /**
     * Holds one QualifierCliModel with three empty strings.
     */
    private fun getRequestsSumary() = listOf(QualifierCliModel("", "", ""))

    /**
     * titles[2] and customers[2] are read at call time, so after any getOnBoardingOffers call they
     * return whatever entries the shuffle moved to index 2, not fixed values.
     */
    private fun getTip() = Tip(
        44591342,
        25712397,
        "ec54c092-7d10-45ed-8f8d-bc04b2a49770",
        "unread",
        titles[2],
        customers[2],
        "A 1km de você",
        "Sé, São Paulo",
        64,
        0,
        "(11) 90000...",
        "(11) 90000...",
        "m*****@*****.com",
        "0",
        getListInfo(),
        getRequestsSumary(),
        TipGeolocation(0.0, 0.0),
        0,
        3,
        "",
        StatusManagement(LeadStatus("", "", ""), ArrayList()),
        null,
        64,
        false,
        "",
        true,
        "",
        1,
        "",
        false,
        0,
        false,
        "",
        "",
        "",
        false,
        false,
        "",
        false,
        false,
        "",
        emptyList())

    /**
     * Every argument is zero, false or an empty string.
     */
    private fun getTipProfile() = TipProfile(
        0,
        0,
        false,
        "",
        false,
        ""
    )

    /**
     * A new TipDetail is built on each read, so it picks up the current contents of titles and
     * customers.
     */
    val onBoardingDetailOffer
        get() = TipDetail(getTipProfile(), getTip(), null)

    /**
     * This is public because it is used on its own, while getSecondBundle is private and only
     * reached through lantarexBundle.
     */
    fun getFirstBundle() = LantarexBundle(
        "1000 Moedas",
        "R$ 149,00",
        "3x R$ 49,66 ou R$ 149,00",
        "3x R$ 49,66 ou R$ 149,00",
        "R$ 149,00",
        1000,
        LantarexInstallmentsDetails("3", "R$ 49,66"),
        LantarexInstallmentsDetails("3", "R$ 49,66"),
        "R$ 549,00")

    /**
     * Same shape as getFirstBundle, with twice the credits and prices.
     */
    private fun getSecondBundle() = LantarexBundle(
        "2000 Moedas",
        "R$ 299,00",
        "3x R$ 99,66 ou R$ 299,00",
        "3x R$ 99,66 ou R$ 299,00",
        "R$ 299,00",
        2000,
        LantarexInstallmentsDetails("3", "R$ 99,66"),
        LantarexInstallmentsDetails("3", "R$ 99,66"),
        "R$ 599,00")

    /**
     * The JSON keys are snake_case and are mapped onto LantarexBundleTrial by the Gson instance in
     * getBundleTrial. A key that is renamed here silently leaves its field at the Gson default
     * instead of failing.
     */
    fun getBundleTrialString(): String {
        // Written as a raw string, so the JSON quotes need no escaping. getBundleTrial parses it
        // again on every call.
        return """{"title": "300 Moedas","original_value": "R$ 39,00","original_value_installments": "1x R$ 39,00","original_installments_details": {"max_number": 1,"max_part_price": "R$ 39,00"},"current_value": "R$ 39,00","current_value_installments": "39,00","current_installments_details": {"max_number": 1,"max_part_price": "R$ 39,00"},"installments": [{"value": 1,"label": "1x de R$ 39,00"}],"credits": 300,"id": 85,"price": 3900,"type": "small","partner_type": "pagar_me","ebanx_api_key": "YOUR_EBANX_PUBLIC_KEY","_links": {"bundle": {    "method": "GET",    "href": "https://pagamento.homolog.taskhub.example/api/bundles/85"},"purchase_confirm": {    "method": "POST",    "href": "https://pagamento.homolog.taskhub.example/api/profile/299809/bundles/85/purchase/confirm"},"buy_with_bank_slip": {    "method": "POST",    "href": "https://pagamento.homolog.taskhub.example:443/api/credentials/ticket/buy"},"buy_with_pix": {    "method": "POST",    "href": "https://pagamento.homolog.taskhub.example:443/api/credentials/pix/buy"},"create_payment_token": {    "method": "POST",    "href": "https://api.iugu.com/v1/payment_token?account_id=YOUR_IUGU_ACCOUNT_ID&test=true"},"buy_with_credit_card": {    "method": "POST",    "href": "https://pagamento.homolog.taskhub.example:443/api/credentials/credit/buy"},"purchase": {    "method": "POST",    "href": "https://pagamento.homolog.taskhub.example:443/api/purchases"},"create_card_hash": {    "method": "GET",    "href": "https://api.pagar.me/1/transactions/card_hash_key?encryption_key=YOUR_PAGARME_ENCRYPTION_KEY"},"create_ebanx_card_token": {    "method": "POST",    "href": "https://sandbox.ebanxpay.com/ws/token"},"discounts": {    "method": "POST",    "href": "https://api-mobile.homolog.taskhub.example:443/api/discounts"}}}"""
    }

    /**
     * Each call returns a new LantarexBundleTrial parsed from the string.
     */
    fun getBundleTrial() =
        GsonUtil.gson.fromJson(getBundleTrialString(), LantarexBundleTrial::class.java)

    fun getBundleBannerString(): String {
        // Its keys are parsed into LantarexBundleBanner by the bundleBanner getter.
        return """{
    "id": "open_pan_bank",
    "title": "Oferta Banco Pan",
    "sub_title": "Pacote de experimentação",
    "credits": 300,
    "price": 0,
    "icon": "https://app-assets.taskhub.example/bundle_banners/pan_bank.png",
    "confirm_button_name": "Quero moedas",
    "infos": [
        "Experimente o TaskHub.",
        "Libere seus primeiros pedidos."
    ],
    "_links": {
        "confirm": {
            "method": "GET",
            "href": "https://click-signing-homolog.taskhub.example:443/api/v1/click_signing?ad_type=banner&af_adset=open_bank_account&profile_id=2698331"
        }
    }
}"""
    }

    /**
     * The string is reparsed on every read, so two reads give two separate but equal-looking
     * objects.
     */
    val bundleBanner
        get() = GsonUtil.gson.fromJson(getBundleBannerString(), LantarexBundleBanner::class.java)

    /**
     * Has the same key structure as getBundleBannerString. Only some of the values differ.
     */
    fun getBundleBannerBottomString(): String {
        return """{
    "id": "open_banner_bottom",
    "title": "Indique e ganhe",
    "sub_title": "Pacote por indicação",
    "credits": 300,
    "price": 0,
    "icon": "https://app-assets.taskhub.example/bundle_banners/pan_bank.png",
    "confirm_button_name": "Quero moedas",
    "infos": [
        "Libere seus primeiros clientes.",
        "Experimente o TaskHub."
    ],
    "_links": {
        "confirm": {
            "method": "GET",
            "href": "https://click-signing-homolog.taskhub.example:443/api/v1/click_signing?ad_type=banner&af_adset=open_bank_account&profile_id=2698331"
        }
    }
}"""
    }

    /**
     * This is parsed the same way as bundleBanner, but into LantarexBundleBannerBottom from its own
     * JSON string.
     */
    val bundleBannerBottom
        get() = GsonUtil.gson.fromJson(
            getBundleBannerBottomString(),
            LantarexBundleBannerBottom::class.java
        )

    /**
     * A new instance is returned on each call, and both lantarex and lantarexUnitTest use it.
     */
    fun getCustomerService(): CustomerService {
        return CustomerService(
            true,
            true,
            "+55 11900000000"
        )
    }

    /**
     * Shared by lantarex and lantarexUnitTest as the bundle description text.
     */
    fun getDescription(): KoinBundleDescription {
        return KoinBundleDescription(
            "Comprou, negociou!",
            "Basta um serviço realizado para cobrir o custo do seu investimento. "
        )
    }

    /**
     * Passes lantarexBundle for the bundles and leaves the trial list, the banner list and the
     * selected bundle empty or null.
     */
    val lantarex
        get() = Lantarex(
            lantarexBundle,
            ArrayList(),
            listOf(),
            listOf(),
            null,
            LantarexProfile(),
            false,
            null,
            ArrayList(),
            ContactSales(
                ContactSalesType.NORMAL,
                null,
                null,
                null,
                null
            ), getCustomerService(), getDescription()

        )

    /**
     * Returns a new mutable list holding new first and second bundle objects on every read.
     */
    val lantarexBundle
        get() = mutableListOf(
            getFirstBundle(),
            getSecondBundle()
        )

    /**
     * Unlike lantarex, this fills purchase_offer with the parsed trial bundle, fills bundlesBanners
     * with the parsed banner, and sets spendingEnoughAccepted.
     */
    val lantarexUnitTest: Lantarex
        get() {
            // The list is read once so that spendingEnoughAccepted is the same instance as the
            // first element of the bundles passed in. Reading lantarexBundle twice would give two
            // separate lists.
            val bundles = lantarexBundle
            // The arguments are in the same order as in lantarex. Only the trial list, the banner
            // list and the selected bundle are filled here.
            return Lantarex(
                bundles,
                listOf(getBundleTrial()),
                listOf(bundleBanner),
                listOf(),
                bundles.first(),
                LantarexProfile(),
                false,
                null,
                ArrayList(),
                ContactSales(
                    ContactSalesType.NORMAL,
                    null,
                    null,
                    null,
                    null
                ), getCustomerService(), getDescription()

            )
        }
}
