// Stands in for Compose UI's clipboard under a shortened name (ComposableLambda2 kind 12 reads it from mu0.f, which nothing provides here); no member of it is read in the files.
package unnamed;

public interface yj0 {
}
