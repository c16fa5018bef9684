// Stands in for the empty qualifier set of the unqualified values folder under another name: RootLocale's.
package unnamed;

public final class EmptyQualifierSet extends RootLocale {
    private EmptyQualifierSet() {
    }
}
