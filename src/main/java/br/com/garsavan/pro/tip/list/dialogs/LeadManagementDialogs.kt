/*
 * Builds and shows the lead-management alert dialogs and sends their button clicks back to Action1
 * callbacks supplied by the caller. The dialogs cover organizing leads, a realized lead, an
 * unrealized lead and choosing an unrealized reason. Each show function inflates a view-binding
 * layout, shows an AlertDialog with a transparent window, fills in the image and texts, then wires
 * listeners to the matching on…Click handler. Every button handler runs its callback before
 * dismissing the dialog, so the caller sees the event while the dialog is still open. The realized
 * dialog's checkbox also writes a preference through a lazily resolved TipListSharedPref.
 */
package br.com.garsavan.pro.tip.list.dialogs

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.DefaultItemAnimator
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.DialogLeadsManagementBinding
import br.com.garsavan.pro.databinding.DialogUnrealizedReasonBinding
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.tip.list.adapter.UnrealizedReasonAdapter
import br.com.garsavan.pro.tip.list.util.TipListSharedPref
import br.com.garsavan.pro.utils.UnaccomplishedReasonEnum
import br.com.garsavan.pro.widget.CustomVerticalLayoutManager
import java.util.Random
import rx.functions.Action1

object LeadManagementDialogs {

    /**
     * Resolved from the application component on first access, which is the first checkbox change
     * in the realized dialog, so the application instance must already be set up by then.
     */
    private val preferences: TipListSharedPref by lazy {
        GarsaVanApplication
            .getInstance()
            .appComponent
            .getTipListSharedPref()
    }

    @JvmStatic
    fun onRealizedCheckChanged(check: Action1<Boolean>,
                                       button: CompoundButton,
                                       show: Boolean) {
        // Stores the inverse of the checkbox state: ticking the box (show = true) saves false and
        // unticking saves true, while the callback below still receives the raw checked value.
        preferences.setRealizedLeadsShow(!show)
        check.call(show)
    }

    @JvmStatic
    fun onUnrealizedPositiveClick(positive: Action1<String>,
                                         tipText: String?,
                                         alertDialog: AlertDialog,
                                         view: View) {
        // tipText is the message the dialog displayed; the callback gets it unchanged, including
        // null if a caller passes null.
        positive.call(tipText)
        alertDialog.dismiss()
    }

    @JvmStatic
    fun onOrganizeConfirmClick(clickTracking: Action1<Unit>,
                                       alertDialog: AlertDialog,
                                       v: View) {
        clickTracking.call(Unit)
        alertDialog.dismiss()
    }

    @JvmStatic
    fun onUnrealizedReasonCloseClick(close: Action1<Unit>,
                                             alertDialog: AlertDialog,
                                             v: View) {
        close.call(Unit)
        alertDialog.dismiss()
    }

    @JvmStatic
    fun onUnrealizedNegativeClick(negative: Action1<String>,
                                          tipText: String?,
                                          alertDialog: AlertDialog,
                                          v: View) {
        negative.call(tipText)
        alertDialog.dismiss()
    }

    @JvmStatic
    fun onUnrealizedCloseClick(close: Action1<String>,
                                       tipText: String?,
                                       alertDialog: AlertDialog,
                                       view: View) {
        close.call(tipText)
        alertDialog.dismiss()
    }

    /**
     * Private, and reached only from the reason dialog's positive button; reason is whatever
     * lastReason held at the moment of the click.
     */
    private fun onUnrealizedReasonPositiveClick(positive: Action1<UnaccomplishedReasonEnum>,
                                                reason: UnaccomplishedReasonEnum,
                                                alertDialog: AlertDialog,
                                                v: View) {
        positive.call(reason)
        alertDialog.dismiss()
    }

    @JvmStatic
    fun onRealizedCloseClick(close: Action1<String>,
                                     tipText: String?,
                                     alertDialog: AlertDialog,
                                     v: View) {
        close.call(tipText)
        alertDialog.dismiss()
    }

    @JvmStatic
    fun onOrganizeCloseClick(closeTracking: Action1<Unit>,
                                     alertDialog: AlertDialog,
                                     v: View) {
        closeTracking.call(Unit)
        alertDialog.dismiss()
    }

    @JvmStatic
    fun onRealizedPositiveClick(positive: Action1<String>,
                                       tipText: String?,
                                       alertDialog: AlertDialog,
                                       view: View) {
        positive.call(tipText)
        alertDialog.dismiss()
    }

    @JvmStatic
    fun onRealizedNegativeClick(negative: Action1<String>,
                                       tipText: String?,
                                       alertDialog: AlertDialog,
                                        v: View) {
        negative.call(tipText)
        alertDialog.dismiss()
    }

    private fun getLeadsLayout(context: Context): DialogLeadsManagementBinding {
        val inflater = LayoutInflater.from(context)

        return DialogLeadsManagementBinding.inflate(inflater)
    }

    /**
     * Only 1 maps to the search icon; 0 and every other value give the chat-balloons icon, so with
     * nextInt(2) each image has an even chance.
     */
    private fun getRandomTipImage(tipRandom: Int): Int {
        return if (tipRandom == 1) AppResources.drawable.icon_search_custom
               else AppResources.drawable.icon_chat_balloons
    }

    private fun getReasonLayout(context: Context): DialogUnrealizedReasonBinding {
        val inflater = LayoutInflater.from(context)

        return DialogUnrealizedReasonBinding.inflate(inflater)
    }

    @JvmStatic
    fun showOrganizeLeadsDialog(context: Context,
                                clickTracking: Action1<Unit>,
                                closeTracking: Action1<Unit>): AlertDialog {

        val leadsLayout = getLeadsLayout(context)

        val builder = AlertDialog.Builder(context)
            .setView(leadsLayout.root)

        // The dialog is shown before its views are filled, and the listeners below capture this
        // returned instance so they can dismiss it later.
        val alertDialog = builder.show()
        // A transparent window background leaves only the inflated layout's own drawing visible
        // around the content.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        leadsLayout.dialogImage.setImageResource(AppResources.drawable.icon_click)
        leadsLayout.dialogMessage.text = context.resources
                .getString(AppResources.string.management_organize_leads_dialog_title)

        // Html.fromHtml turns any markup inside the string resource into styled text rather than
        // showing the tags literally.
        leadsLayout.dialogConfirmMessage.text = Html.fromHtml(context.resources
                .getString(AppResources.string.management_organize_leads_dialog_message)
        )

        leadsLayout.dialogPositiveButton.text = context.resources
                .getString(AppResources.string.ok_got_it)

        leadsLayout.dialogPositiveButton.setOnClickListener { v ->
                onOrganizeConfirmClick(clickTracking, alertDialog, v)
        }
        leadsLayout.dialogCloseButton.setOnClickListener { v ->
                onOrganizeCloseClick(closeTracking, alertDialog, v)
        }

        // Hiding the negative button and the checkbox leaves only confirm and close, which call
        // clickTracking and closeTracking respectively.
        leadsLayout.dialogNegativeButton.gone()
        leadsLayout.dialogCheckbox.gone()

        return alertDialog
    }

    @JvmStatic
    fun showRealizedLeadDialog(context: Context,
                                       positive: Action1<String>,
                                       negative: Action1<String>,
                                       close: Action1<String>,
                                       check: Action1<Boolean>): AlertDialog {
        val leadsLayout = getLeadsLayout(context)

        val builder = AlertDialog.Builder(context)
            .setView(leadsLayout.root)

        val alertDialog = builder.show()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // The same realized message is displayed below and passed to every button callback, so
        // callers receive exactly the text the user saw.
        val tip = context.resources
                    .getString(AppResources.string.lead_dialog_realized_message)

        leadsLayout.dialogImage.setImageResource(AppResources.drawable.icon_like_custom)
        leadsLayout.dialogMessage.text = context.resources
            .getString(AppResources.string.lead_dialog_realized_title)
        leadsLayout.dialogConfirmMessage.text = context.resources
                    .getString(AppResources.string.lead_dialog_realized_message)

        leadsLayout.dialogPositiveButton.text = context.resources
            .getString(AppResources.string.lead_dialog_realized_positive_label)

        leadsLayout.dialogCloseButton.setOnClickListener { v ->
            onRealizedCloseClick(close, tip, alertDialog, v)
        }
        leadsLayout.dialogNegativeButton.setOnClickListener { v ->
            onRealizedNegativeClick(negative, tip, alertDialog, v)
        }
        leadsLayout.dialogPositiveButton.setOnClickListener { v ->
            onRealizedPositiveClick(positive, tip, alertDialog, v)
        }
        // Unlike the other lead dialogs, the checkbox stays visible here, and each change is saved
        // to preferences before check is called.
        leadsLayout.dialogCheckbox.setOnCheckedChangeListener { button, isChecked ->
                onRealizedCheckChanged(check, button, isChecked)
        }

        return alertDialog
    }

    @JvmStatic
    fun showUnrealizedLeadDialog(context: Context,
                                 positive: Action1<String>,
                                 negative: Action1<String>,
                                 close: Action1<String>): AlertDialog {
        val leadsLayout = getLeadsLayout(context)

        val builder = AlertDialog.Builder(context)
            .setView(leadsLayout.root)

        val alertDialog = builder.show()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Yields 0 or 1 and picks both the image and the message index, so they vary together: 1
        // gives the search icon with array item 1, 0 gives chat balloons with item 0. The string
        // array needs at least two entries or the lookup below throws.
        val randomTip = Random().nextInt(2)
        leadsLayout.dialogImage.setImageResource(getRandomTipImage(randomTip))

        leadsLayout.dialogMessage.text = context.resources
                .getString(AppResources.string.lead_dialog_unrealized_title)

        val tip = context.resources
                .getStringArray(AppResources.array.management_unrealized_message_dialog)[randomTip]

        leadsLayout.dialogConfirmMessage.text = tip

        leadsLayout.dialogPositiveButton.text = context.resources
                .getString(AppResources.string.lead_dialog_unrealized_positive_label)

        // All three buttons pass the randomly chosen tip, letting callers tell which message was
        // shown.
        leadsLayout.dialogCloseButton.setOnClickListener { v ->
                onUnrealizedCloseClick(close, tip, alertDialog, v)
        }
        leadsLayout.dialogNegativeButton.setOnClickListener { v ->
                onUnrealizedNegativeClick(negative, tip, alertDialog, v)
        }
        leadsLayout.dialogPositiveButton.setOnClickListener { v ->
                onUnrealizedPositiveClick(positive, tip, alertDialog, v)
        }
        // The checkbox is hidden, so this dialog never reaches onRealizedCheckChanged or touches
        // preferences.
        leadsLayout.dialogCheckbox.gone()

        return alertDialog
    }

    @JvmStatic
    fun showUnrealizedReasonDialog(context: Context,
                                   positive: Action1<UnaccomplishedReasonEnum>,
                                   close: Action1<Unit>): AlertDialog {

        val reasonLayout = getReasonLayout(context)

        val builder = AlertDialog.Builder(context)
            .setView(reasonLayout.root)
            .setCancelable(false)

        val alertDialog = builder.show()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Reasons are shown in a vertical list; the boolean passed to the layout manager is its
        // own setting, not a reason value.
        reasonLayout.reasonList.layoutManager = CustomVerticalLayoutManager(context, false)
        reasonLayout.reasonList.itemAnimator = DefaultItemAnimator()


        // Acts as the fallback reason: if the positive button is clicked before any item is
        // selected, OTHER_REASON is reported.
        var lastReason = UnaccomplishedReasonEnum.OTHER_REASON

        // The adapter receives every enum value in declaration order; each selection overwrites
        // lastReason and enables the positive button, so a later pick replaces an earlier one.
        val adapter = UnrealizedReasonAdapter(UnaccomplishedReasonEnum.values().toList(), { reason ->
            lastReason = reason
            reasonLayout.dialogPositiveButton.isEnabled = true
        })

        reasonLayout.reasonList.adapter = adapter

        reasonLayout.dialogCloseButton.setOnClickListener { v ->
                onUnrealizedReasonCloseClick(close, alertDialog, v)
        }
        // The selected reason is read when the button is clicked, not when the listener is set
        reasonLayout.dialogPositiveButton.setOnClickListener { v ->
                onUnrealizedReasonPositiveClick(positive, lastReason, alertDialog, v)
        }

        // The caller gets the shown dialog and can dismiss it directly, which skips the close
        // callback.
        return alertDialog
    }
}
