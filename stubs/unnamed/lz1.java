// Stands in for Compose UI's FocusManager under its shortened name, as the keyboard's action runner and a key handler keep it; the focus owner (nz1) moves focus.
package unnamed;

public interface lz1 extends FocusController {
}
