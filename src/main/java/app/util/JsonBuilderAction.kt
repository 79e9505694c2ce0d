package app.util

import kotlinx.serialization.json.JsonBuilder

/**
 * A Json builder action picked by [kind]; 15 sets up the pairing payload parser, which skips keys
 * it does not know.
 */
class JsonBuilderAction(@JvmField val kind: Int) : (Any?) -> Unit {
    /**
     * Set for any kind, so unknown payload keys never make decoding fail.
     */
    override fun invoke(builder: Any?) {
        (builder as JsonBuilder).ignoreUnknownKeys = true
    }
}
