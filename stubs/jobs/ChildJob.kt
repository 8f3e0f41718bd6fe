// Stand-in for kotlinx.coroutines.ChildJob under its renamed package: a job that is a parent's child.
package jobs

import kotlinx.coroutines.Job

interface ChildJob : Job
