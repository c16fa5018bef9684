// Stands in for Compose foundation's window insets value under a shortened name, as ViewNodeElement's calculation gives it; none of its members is read there.
package unnamed;

public class zu6 {
}
