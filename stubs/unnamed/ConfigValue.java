// Stands in for the value of Defaults2's configuration: the int it was made with.
package unnamed;

public final class ConfigValue {
    public final int value;

    public ConfigValue(int value) {
        this.value = value;
    }
}
