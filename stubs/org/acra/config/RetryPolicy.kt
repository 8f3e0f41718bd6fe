// Stand-in for ACRA's RetryPolicy: a report sender that failed, with its exception.
package org.acra.config

class RetryPolicy {
    class FailedSender(val sender: Any, val exception: Exception)
}
