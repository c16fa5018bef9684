// Stands in for Compose UI's NestedScrollConnection under its shortened name; nothing scrolls here, so it declares no member.
package unnamed;

public interface by3 {
}
