// Stand-in for ACRA's ReportDistributor: the texts it logs for a failed report sender.
package org.acra.sender

import org.acra.config.RetryPolicy

object ReportDistributor {
    /** The failed sender's class name. */
    @JvmStatic
    fun a(failed: RetryPolicy.FailedSender): String = failed.sender.javaClass.name

    /** The failed sender's exception message. */
    @JvmStatic
    fun b(failed: RetryPolicy.FailedSender): String? = failed.exception.message
}
