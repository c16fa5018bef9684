// Stands in for Compose UI's autofill content types that the text field's semantics node sets from its keyboard type; their values are not in the files, so each is kept as this value.
package unnamed;

public enum ContentTypes {
    EMAIL_ADDRESS,
    PHONE_NUMBER,
    PASSWORD
}
