package app.coroutines

import tasks.TaskRequest

/** Runs task requests, handing each outcome on. */
class TaskExecutor {
    /** Runs [request] and returns what [block] makes of its outcome. */
    suspend fun execute(request: TaskRequest, block: suspend (Any?) -> Any?): Any? = block(request.run())
}
