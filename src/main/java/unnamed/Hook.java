// The app's injected type under which the history screen's presenter (Ranker) takes the service that brings deleted looked-up entries back (Layout2).
package unnamed;

public interface Hook {
}
