package unnamed;

/** The value ComposeUtils3.TextFieldContent casts its state's f to and hands to its top bar (pt4); no member of it is read in the files. */
public final class FieldInput {
}
