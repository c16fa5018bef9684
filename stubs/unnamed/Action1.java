// Stands in for the click callback DetailSection keeps: no member of it is called in the files.
package unnamed;

public interface Action1 {
}
