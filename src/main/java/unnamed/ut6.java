// The app's server choice under its shortened name: the default server or a custom URL.
package unnamed;

public interface ut6 {
}
