// Stands in for kotlinx.serialization's DescriptorSchemaCache, which the served Json keeps internal: one map of descriptor-keyed maps for each Json.
package unnamed

import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json

class SchemaCache {
    val map: ConcurrentHashMap<Any, Any> = ConcurrentHashMap(16)
}

private val schemaCaches = WeakHashMap<Json, SchemaCache>()

val Json.schemaCache: SchemaCache
    get() = synchronized(schemaCaches) { schemaCaches.getOrPut(this) { SchemaCache() } }
