package nodes

import text.StringResource

/** A piece of content whose text is a string resource. */
class ContentNode(@JvmField val content: StringResource)
