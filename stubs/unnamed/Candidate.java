// Stands in for one candidate that DispatchTask kind 2 checks against a region: its text and its qualifier.
package unnamed;

public final class Candidate {
    public final String value;
    public final String qualifier;

    public Candidate(String value, String qualifier) {
        this.value = value;
        this.qualifier = qualifier;
    }
}
