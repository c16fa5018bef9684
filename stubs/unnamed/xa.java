// Stands in for a controller's state under a shortened name, as ComposableLambda2's default kind reads it (cz6.g) and hands to the renderer (rt0); no member of it is read in the files.
package unnamed;

public final class xa {
}
