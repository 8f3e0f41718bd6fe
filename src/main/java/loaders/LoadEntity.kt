/*
 * Restores a screen's entity from saved state or loads it, and keeps a JSON copy so a recreated
 * screen skips the load.
 */
package loaders

import base.ViewModelBase
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Loads a screen's entity: the copy kept in the view model's saved state under [key] when the screen
 * is recreated, else what [load] reads (then kept there); hands it to [onLoaded].
 */
suspend fun <T> loadEntity(
    viewModel: ViewModelBase,
    key: String,
    serializer: KSerializer<T>,
    load: suspend () -> T?,
    onLoaded: (T?) -> Unit,
) {
    val saved = viewModel.savedStateHandle.get<String>(key)
    val entity = if (saved != null) Json.decodeFromString(serializer, saved) else load()
    // A null result is not saved, so the next recreation calls load again. A saved copy is never
    // refreshed from load.
    if (saved == null && entity != null) viewModel.savedStateHandle[key] = Json.encodeToString(serializer, entity)
    onLoaded(entity)
}
