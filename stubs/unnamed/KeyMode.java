// Stands in for when a Compose gesture modifier answers the keyboard.
package unnamed;

public enum KeyMode {
    EnabledWithCtrlKey
}
