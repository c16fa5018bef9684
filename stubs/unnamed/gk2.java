// Stands in for Compose foundation's Indication under its shortened name: how a component shows its interactions (nothing is drawn here).
package unnamed;

public interface gk2 {
}
