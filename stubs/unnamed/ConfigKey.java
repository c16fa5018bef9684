// Stands in for the key of an entry in ConfigValues (not in the files): compared by identity.
package unnamed;

public final class ConfigKey {
}
