// Stands in for Ktor's AttributeKey under a local name: the key a plugin is stored under.
package unnamed;

public final class HandlerKey {
}
