// Stands in for the scope a material3 sheet or dialog hands its content (ComposableLambdaImpl2 kinds 5, 14 and 20 pass it on unread).
package unnamed;

public interface SheetScope {
}
