// Stands in for Compose UI's SoftwareKeyboardController under its shortened name, as a text field's state and its action runner keep it.
package unnamed;

public interface ut5 {
}
