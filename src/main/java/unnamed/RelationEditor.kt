// Adding a relation as MutationCoroutine.kt's kind 2 reads it (written from its calls): the editor's parts, the edit's target and its outcomes.
package unnamed

import app.cash.sqldelight.Transacter

/** What adding a relation reads: the clock, the remote API, the signed-in session and the local queries. */
interface RelationEditor {
    val clock: SystemTime
    val api: RelationApi
    val session: EditSession
    val queries: RelationEditQueries
}

/** The remote side: submits relations of one entity, named by its API entity name. */
interface RelationApi {
    suspend fun submitRelations(entityName: String?, entityId: String, relations: List<RelationInput>)
}

/** The signed-in user, if any. */
interface EditSession {
    fun userName(): String?
}

/** The local relation store; an added relation is inserted in a transaction. */
interface RelationEditQueries : Transacter {
    fun insertRelation(entityId: String, type: RelationType, target: RelationTarget)
}

/** The entity that a relation is added to. */
class EditTarget(val entityType: EntityType, val id: String)

/** A relation's type, named as the API and the messages read it. */
class RelationType(val name: String)

/** What a relation points at (no member of it is read). */
interface RelationTarget

/** One relation as it is submitted. */
class RelationInput(val type: String, val target: RelationTarget)

/** The progress an edit reports; the files name only Saving. */
enum class EditStatus { Saving }

/** Why an edit failed. */
sealed interface EditError

/** The signed-in user may not add this relation. */
class PermissionDenied(val relationName: String) : EditError

/** The API refused the relation; message is its detail. */
class EditFailed(val relationName: String, val message: String?) : EditError

/** A relation that was added, remotely and then locally. */
class RelationAdded(val relationName: String, val target: RelationTarget)
