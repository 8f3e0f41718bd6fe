/*
 * Res.string is an empty object that only carries extension properties mapping names onto entries
 * of StringResources4, cast to StringResource.
 */
package resources

import app.strings.StringResources4

object Res {
    object string
}

/** The file has no key of its own for this text; it is the school_not_found entry. */
val Res.string.school_url_error: text.StringResource
    get() = StringResources4.thirdBatchString1.value as text.StringResource

val Res.string.save_failed: text.StringResource
    get() = StringResources4.secondBatchString19.value as text.StringResource
