/*
 * Builds a Material date picker that opens on selectedDate, with a title taken from the
 * application context and its calendar and day validator both bounded by startDate and endDate.
 */
package co.valmera.app.ui.datepicker

import co.april2019.ipsp.R
import co.valmera.app.ValmeraApplication
import co.valmera.app.utils.CustomDateValidator
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {

    fun createDatePicker(
        startDate: Long,
        endDate: Long,
        selectedDate: Long
    ): MaterialDatePicker<*> {
        val builder = MaterialDatePicker.Builder.datePicker()
        val constraintsBuilder = CalendarConstraints.Builder()
        // In Material's constraints, start and end only bound which months the calendar shows;
        // which days can be picked comes from the validator.
        constraintsBuilder.setStart(startDate)
        constraintsBuilder.setEnd(endDate)
        constraintsBuilder.setValidator(CustomDateValidator(startDate, endDate))
        builder.setCalendarConstraints(constraintsBuilder.build())
        builder.setTitleText(ValmeraApplication.context.getString(R.string.pick_a_date))
        builder.setSelection(selectedDate)
        return builder.build()
    }
}
