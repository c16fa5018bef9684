// Stands in for a formatting rule that OptionsBundle holds; it declares no members.
package unnamed;

public interface FormatRule {
}
