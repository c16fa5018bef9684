// Stands in for kotlinx-datetime's plain-string parser operation under a local name: the literal text a parse expects.
package unnamed;

public class Expectation {
    public final String expected;

    public Expectation(String expected) {
        this.expected = expected;
    }
}
