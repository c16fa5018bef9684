// Stands in for Coil's Extras.Key: a key of an image loader's extras, compared by identity.
package unnamed;

public final class ExtraKey {
}
