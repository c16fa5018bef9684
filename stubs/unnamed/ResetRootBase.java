// Stands in for Circuit's NavEvent: a navigation that a navigator carries out (go to a screen, pop, reset the root).
package unnamed;

public interface ResetRootBase {
}
