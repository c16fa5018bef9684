// Stands in for the value ComposableLambda2 kind 1 hands to qk3.h with two actions; no member of it is read in the files.
package unnamed;

public final class ix3 {
}
