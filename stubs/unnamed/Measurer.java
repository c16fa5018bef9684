// Stands in for the measurer ActionTask kind 23 hands a layout result; no member of it is in the files.
package unnamed;

public interface Measurer {
}
