// Stands in for a Kotlin one-argument function class under its shortened name (h is invoke), as a held function.
package unnamed;

public interface v45 extends gw2, f32 {
}
