package report

import filters.ReportFilter

/** The report filter screen's state: the filter being edited. */
data class ReportFilterUiState(@JvmField val filter: ReportFilter?)
