// Stands in for Compose material3's TopAppBarScrollBehavior under its shortened name: d is its nested-scroll connection.
package unnamed;

public interface lg6 {
    by3 d();
}
