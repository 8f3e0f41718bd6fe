package filters

import kotlinx.datetime.LocalDate

/** A report's filter: a date range and a name. */
data class ReportFilter(@JvmField val startDate: LocalDate?, @JvmField val endDate: LocalDate?, @JvmField val name: String?)
