// Stands in for the companion object of the AboutLibraries License model; it declares no members.
package unnamed;

public final class LicenseCompanion {
}
