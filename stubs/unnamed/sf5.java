// Stands in for Compose foundation's kind of selected text under its shortened name (the value the platform selection behaviours are built with; only carried here).
package unnamed;

public interface sf5 {
}
