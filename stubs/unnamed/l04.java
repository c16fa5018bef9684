// Stands in for a shortened preference option kind (j63): sk3.f shows it.
package unnamed;

public interface l04 extends j63 {
}
