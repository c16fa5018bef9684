// The category type the place repository names when it reads a place's details (CategoryType.DEFAULT, read and
// unused there). Written from its one call: its other values are not in the files.
package unnamed;

public enum CategoryType {
    DEFAULT
}
