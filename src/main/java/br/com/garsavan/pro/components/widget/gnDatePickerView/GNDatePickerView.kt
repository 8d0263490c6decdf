/*
 * Date picker shown as a plain Dialog: setupDatePicker inflates the layout, builds the Dialog and
 * returns it for the caller to show. Confirming formats the picked date as dd/MM/yyyy, passes it
 * to onClick and dismisses; cancel only dismisses.
 */
package br.com.garsavan.pro.components.widget.gnDatePickerView

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.DatePicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import br.com.garsavan.pro.components.R

class GNDatePickerView(val ctx: Context, val onClick: (String) -> Unit) : DialogFragment() {
    fun setupDatePicker(): Dialog {
        val datepickLayout = LayoutInflater.from(ctx).inflate(R.layout.components__gn_date_picker, null)
        val datePickDialog = Dialog(ctx).apply {
            setContentView(datepickLayout)
        }
        val btnSelectDate = datepickLayout.findViewById<TextView>(R.id.button_ok_gn_date_picker_view)
        val btnCancel = datepickLayout.findViewById<TextView>(R.id.button_cancel_gn_date_picker_view)
        val datePicker = datepickLayout.findViewById<DatePicker>(R.id.datepicker_gn_date_picker_view)
        // Months are zero-based here, so the picker opens on 1 January 1980; the picked values are
        // read only when OK is pressed.
        datePicker.init(1980, 0, 1, null)
        btnSelectDate.setOnClickListener { onDateConfirmed(datePicker, datePickDialog) }
        btnCancel.setOnClickListener { onDialogCancel(datePickDialog) }
        return datePickDialog
    }

    /**
     * Pads day and month to two digits; year 1980, month 3, day 7 gives 07/03/1980.
     */
    private fun getFormmatterDate(year: Int, month: Int, day: Int): String {
        val textDay = if (day > 9) day.toString() else "0" + day
        val textMonth = if (month > 9) month.toString() else "0" + month
        return "$textDay/$textMonth/$year"
    }

    private fun onDateConfirmed(datePicker: DatePicker, dialog: Dialog) {
        val dateFormmatter = getFormmatterDate(datePicker.year, datePicker.month + 1, datePicker.dayOfMonth)
        onClick(dateFormmatter)
        dialog.dismiss()
    }

    private fun onDialogCancel(dialog: Dialog) = dialog.dismiss()
}
