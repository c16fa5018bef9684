// Stands in for the item ComposableLambda2 kind 17 hands to gr4.b with its text; no member of it is read in the files.
package unnamed;

public final class gv4 {
}
