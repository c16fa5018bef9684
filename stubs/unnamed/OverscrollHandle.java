// Stands in for Compose foundation's OverscrollEffect (what a scroll past an edge shows); nothing scrolls here, so it declares no member.
package unnamed;

public interface OverscrollHandle {
}
