package unnamed;

/**
 * The type of an alias (BasicAlias), written from its uses (an enum: its name is parcelled). Which types there are
 * appears in no file, so it has no constants: an alias's type can only be null.
 */
public enum AliasType {
}
