// Stand-in for a buffered kotlinx MutableSharedFlow of navigation events; send is tryEmit.
package state

import kotlinx.coroutines.flow.MutableSharedFlow

class EventFlow(
    private val flow: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 64),
) : MutableSharedFlow<Any?> by flow {
    fun send(event: Any?): Boolean = flow.tryEmit(event)
}
