// Stands in for the mode of the library conversion that TaskRunnable kind 9 runs (ComposeUtils.convert); the files name DEFAULT only, and nothing of what it does.
package unnamed;

public enum ConversionMode {
    DEFAULT
}
