// Stands in for the value that TaskRunnable kind 9 converts (ComposeUtils.convert); the files show no member of it.
package unnamed;

public final class SourceValue {
}
