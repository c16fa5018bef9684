// Stands in for Compose UI's Role as the text field's semantics node names it: only the text input role is named; its number is not in the files, so the role is kept as this value.
package unnamed;

public enum RoleType {
    TEXT_INPUT
}
