// Stands in for Compose UI's link annotation that hasLinkSpan (ResultUtils.kt) looks for in a text's annotations.
package unnamed;

public class LinkSpan {
}
