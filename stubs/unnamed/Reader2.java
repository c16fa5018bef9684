// Stands in for Ktor's HttpClient under a local name: the client a plugin is installed into.
package unnamed;

public class Reader2 {
}
