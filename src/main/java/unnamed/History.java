// A lookup-history entry as the history screen lists it and its events carry it.
package unnamed;

public interface History {
}
