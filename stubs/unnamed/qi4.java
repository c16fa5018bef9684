// Stands in for Compose UI's PlatformSpanStyle under its shortened name (nothing is drawn, so it holds nothing).
package unnamed;

public final class qi4 {
}
