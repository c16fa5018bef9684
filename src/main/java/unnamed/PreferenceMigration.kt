// The settings keys' migrations as CollectionSyncContinuation.kt's migrateKeys reads them.
package unnamed

/** One renamed setting: its old key and its new one. */
class KeyRename(val from: Any, val to: Any)

/** A migration: the keys that it renames. */
class KeyMigration(val keys: List<KeyRename>)

/**
 * The clean-up that runs after a migration applied (kind 0 with the migration). Its body is in no file, so it only
 * keeps its arguments.
 */
class CleanupTask(val kind: Int, val argument: Any?, val migration: KeyMigration)
