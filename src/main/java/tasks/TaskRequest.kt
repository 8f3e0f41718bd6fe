package tasks

/** A unit of work for a [app.coroutines.TaskExecutor]: [run] gives its outcome. */
class TaskRequest(val run: suspend () -> Any?)
