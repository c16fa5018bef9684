// Stands in for Compose foundation's snap/fling settings as the pager's snap reads them (ComposableLambdaImpl2 kind 22 reads the default and does not use it).
package unnamed;

public final class SnapConfig {
}
