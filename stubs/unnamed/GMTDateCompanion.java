// Stands in for Ktor's GMTDate.Companion under a local name.
package unnamed;

public final class GMTDateCompanion {
}
