// Stands in for Compose UI's TextAlign value class: how lines of text align (3 is Center); the text composables here pass it on.
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
