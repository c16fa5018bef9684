// Stands in for the text style that ItemCountLabel hands its label's content (DelayedCallAction, RecordFactory.render): no member of it is read in the files.
package unnamed;

public interface TextStyleSpec {
}
