// Stands in for the retry plugin's request modifier, which adjusts a request before it is retried; the files only pass it on.
package unnamed;

public interface RequestModifier {
}
