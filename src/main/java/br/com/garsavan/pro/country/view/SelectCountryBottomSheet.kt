/*
 * Shows a country-picker bottom sheet as soon as it is constructed. Tapping the Brazil entry
 * overrides the language. It then builds the default locale manager and a wrapped context from the
 * remote config, passes both to the caller's callback and closes the sheet.
 */
package br.com.garsavan.pro.country.view

import android.content.Context
import android.os.Bundle

import br.com.garsavan.pro.R
import br.com.garsavan.pro.country.helper.ContextWrapper
import br.com.garsavan.pro.country.manager.BrazilManager
import br.com.garsavan.pro.country.manager.LocaleInstance
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.databinding.SelectCountryBottomSheetBinding
import br.com.garsavan.pro.utils.RemoteConfig

import com.google.android.material.bottomsheet.BottomSheetDialog

open class SelectCountryBottomSheet(
    context: Context,
    val onClick: OnSelectedCountry,
    private val remoteConfig: RemoteConfig
) : BottomSheetDialog(context, R.style.Theme_GarsaVan_BottomSheet) {

    private val binding by lazy { SelectCountryBottomSheetBinding.inflate(layoutInflater) }

    /**
     * show() runs during construction, so onCreate has already set the lazily inflated binding as
     * content before the listener below is attached.
     */
    init {
        show()

        binding.brazil.setOnClickListener {
            BrazilManager().overrideLanguage()
            onCountrySelected()
        }
    }

    private fun onCountrySelected() {
        val localeManager = LocaleInstance.getDefaultLocaleManager(remoteConfig)
        val context = ContextWrapper.wrap(context, remoteConfig)
        // The callback gets the wrapped context rather than the dialog's own, and dismiss runs
        // only after the callback returns.
        onClick.onSelected(localeManager, context)
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }

    interface OnSelectedCountry {
        fun onSelected(locale: LocaleManager, context: Context)
    }
}
