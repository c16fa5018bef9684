// Stands in for a dropdown menu's shape as DetailSection passes it on: no member of it is read (nothing is drawn here).
package unnamed;

public interface MenuShape {
}
