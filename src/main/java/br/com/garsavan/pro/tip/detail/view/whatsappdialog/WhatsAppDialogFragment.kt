/*
 * Shows a dialog that offers to contact a tip's customer through WhatsApp or the message app. Each
 * button reports a tracking event to TipDetailPresenter and dismisses the dialog. A "don't show"
 * checkbox is saved into the SharedPrefController record on dismiss. The fragment can be created
 * with its dependencies, or recreated by the framework, in which case onViewCreated restores them
 * from the arguments and the host activity.
 */
package br.com.garsavan.pro.tip.detail.view.whatsappdialog

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.databinding.FragmentWhatsappDialogBinding
import br.com.garsavan.pro.tip.detail.model.Tip
import br.com.garsavan.pro.tip.detail.presenter.TipDetailPresenter
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.utils.WhatsAppContainer

/**
 * The empty constructor lets the framework re-instantiate the dialog. The lateinit fields are then
 * filled in onViewCreated.
 */
class WhatsAppDialogFragment() : DialogFragment() {

    private lateinit var tipDetailPresenter: TipDetailPresenter
    private lateinit var whatsappContainer: WhatsAppContainer
    private lateinit var tip: Tip

    constructor(
        tipDetailPresenter: TipDetailPresenter,
        whatsappContainer: WhatsAppContainer,
        tip: Tip,
    ) : this() {
        this.tipDetailPresenter = tipDetailPresenter
        this.whatsappContainer = whatsappContainer
        this.tip = tip
        // Storing the tip in the arguments lets it survive recreation, when this constructor is
        // not called.
        arguments = Bundle().apply { putParcelable(ARG_TIP, tip) }
    }

    private var _binding: FragmentWhatsappDialogBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Outside that window the !! throws.
     */
    private val binding get() = _binding!!
    /**
     * The preference record is read once per fragment instance and then changed in place before
     * being written back.
     */
    private val whatsappDialog by lazy {
        SharedPrefController.getShowWhatsappDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWhatsappDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            val metrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(metrics)

            // The dialog takes 95% of the screen width, for example 1026px on a 1080px display.
            // Its height wraps its content.
            val width = (metrics.widthPixels * 0.95).toInt()

            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the framework (rotation, process restore): the tip comes back from the
        // arguments, the presenter and container from the detail screen that hosts the dialog.
        if (!::tip.isInitialized) {
            val host = requireActivity() as TipDetailActivity
            tipDetailPresenter = host.tipDetailPresenter
            whatsappContainer = host.whatsAppContainer
            tip = requireArguments().getParcelable(ARG_TIP)!!
        }
        // At this point the checkbox has its initial state, so this writes the current record
        // back.
        setSharedPref()

        binding.run {
            ivClose.setOnClickListener { onCloseButtonClick(this@WhatsAppDialogFragment, it) }
            btnSend.setOnClickListener { onSendMessageButtonClick(this@WhatsAppDialogFragment, it) }
            btnContinueWhats.setOnClickListener { onWhatsAppButtonClick(this@WhatsAppDialogFragment, it) }

            // When moreThanAWeek is set, the checkbox gets a different label. The same flag makes
            // setSharedPref set dontShowAgain instead of dontShowToday.
            if (whatsappDialog.moreThanAWeek) {
                rbDontShow.text = getString(AppResources.string.n_o_mostrar_mais_isso)
            }
        }
    }

    private fun myDismiss() {
        setSharedPref()
        dismiss()
    }

    /**
     * A checked box sets only one of the two flags, chosen by moreThanAWeek. The record is saved
     * whether or not the box is checked.
     */
    private fun setSharedPref() {
        with(binding.rbDontShow) {
            if (isChecked) {
                if (whatsappDialog.moreThanAWeek) {
                    whatsappDialog.dontShowAgain = true
                } else {
                    whatsappDialog.dontShowToday = true
                }
            }
        }
        SharedPrefController.setShowWhatsappDialog(whatsappDialog)
    }

    /**
     * Turns the checkbox state into 1 or 0 for the tracking calls.
     */
    private fun flag() = if (binding.rbDontShow.isChecked) 1 else 0

    companion object {
        private const val ARG_TIP = "tip"

        @JvmStatic
        fun onCloseButtonClick(fragment: WhatsAppDialogFragment, view: View) = with(fragment) {
            tipDetailPresenter.trackConversationWhatsAppDialogCloseClick(tip.requestId, flag())
            myDismiss()
        }

        @JvmStatic
        fun onSendMessageButtonClick(fragment: WhatsAppDialogFragment, view: View) = with(fragment) {
            tipDetailPresenter.openMessageApp(tip)
            tipDetailPresenter.trackConversationWhatsAppDialogSendMessageClick(tip.requestId, flag())
            myDismiss()
        }

        @JvmStatic
        fun onWhatsAppButtonClick(fragment: WhatsAppDialogFragment, view: View) = with(fragment) {
            // Unlike the other two handlers, this one dismisses before opening WhatsApp and
            // tracking. Here flag() is read after the dismiss call.
            myDismiss()
            tipDetailPresenter.openWhatsApp(whatsappContainer)
            tipDetailPresenter.trackConversationWhatsAppDialogWhatsappClick(tip.requestId, flag())
        }
    }
}
