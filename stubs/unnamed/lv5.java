// Stands in for a shortened preference option kind (j63): y25.a shows it.
package unnamed;

public interface lv5 extends j63 {
}
