// Stands in for a Ktor client plugin's configuration that the setup (ActionHandler2 kind 17) only checks for null; it declares no members.
package unnamed;

public final class HeaderConfig {
}
