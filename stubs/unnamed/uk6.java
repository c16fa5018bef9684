// Stands in for the shortened type that an input filter gets beside the character range it checks; only passed along.
package unnamed;

public final class uk6 {
}
