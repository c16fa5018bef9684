// Stands in for the changes of a pointer event by pointer id (wl2.h) under their shortened name; DependencyTracker only hands them on.
package unnamed;

public final class ig3 {
}
