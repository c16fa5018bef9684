// Stands in for Compose foundation's BringIntoViewRequester under a shortened name, as SuspendBlock label 10 asks it to show a rectangle (a, its frame as a plain value).
package unnamed;

public interface g70 {
    Object a(Object rect, Object continuation);
}
