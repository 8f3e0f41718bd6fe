@file:JvmName("Dates")

package util

import dates.CalendarDate
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/** Today's date in the device's time zone. */
fun today(): CalendarDate = CalendarDate(Clock.System.todayIn(TimeZone.currentSystemDefault()))
