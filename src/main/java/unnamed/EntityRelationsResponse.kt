// A looked-up entity as RelationLookupDao answers for the types whose network model is not in the files: its relations only.
package unnamed

class EntityRelationsResponse(val relations: List<*>?)
