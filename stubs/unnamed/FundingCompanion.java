// Stands in for the companion object of the AboutLibraries Funding model; it declares no members.
package unnamed;

public final class FundingCompanion {
}
